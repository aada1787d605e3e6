/*
 * Passes a call event's phone number to a Function1 when invoked, and does nothing for entries
 * whose phone is empty. Both kinds run the same body: CallEventListContent builds kind 0 for the
 * full list and kind 1 for the five-entry preview.
 */
package app.callerid.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kz.pelnetor.callerid.data.db.CallEventEntity;

public final class CallEventClickAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function1 callback;
    public final CallEventEntity entity;

    public CallEventClickAction(CallEventEntity callEventEntity, Function1 contentBuilder, int i) {
        this.kind = i;
        this.entity = callEventEntity;
        this.callback = contentBuilder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CallEventEntity callEventEntity = this.entity;
                // A zero-length phone skips the call, so the callback never receives an empty
                // string from this class.
                if (callEventEntity.phone.length() > 0) {
                    this.callback.invoke(callEventEntity.phone);
                }
                return Unit.INSTANCE;
            default:
                CallEventEntity callEventEntity2 = this.entity;
                if (callEventEntity2.phone.length() > 0) {
                    this.callback.invoke(callEventEntity2.phone);
                }
                return Unit.INSTANCE;
        }
    }
}
