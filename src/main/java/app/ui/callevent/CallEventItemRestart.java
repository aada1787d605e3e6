/*
 * Keeps one journal entry and its onClick so CallEventItem can be called again with them.
 */
package app.ui.callevent;

import kz.pelnetor.callerid.data.db.CallEventEntity;

/** Restart lambda of CallEventComponentsKt.CallEventItem: runs it again with the same arguments. */
public final class CallEventItemRestart implements kotlin.jvm.functions.Function2 {
    public final CallEventEntity event;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public CallEventItemRestart(CallEventEntity event, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.event = event;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only event, onClick and changed reach the call. changed has bit 0 set first, so 0
        // becomes 1, and the flags argument is not read.
        CallEventComponentsKt.CallEventItem(event, onClick, (K.p_2) composer, K.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
