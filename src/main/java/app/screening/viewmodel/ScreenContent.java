/*
 * Restart lambda that re-invokes ListDefaults.PendingRouteHandler with the stored record and
 * onDone; both variants do exactly the same.
 */
package app.screening.viewmodel;

import app.sync.PhoneRecord;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final PhoneRecord record;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int changed;

    public ScreenContent(PhoneRecord phoneRecord, kotlin.jvm.functions.Function0 action, int i, int i2) {
        this.variant = i2;
        this.record = phoneRecord;
        this.onDone = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored changed flags get their lowest bit set and pass through K.d_2.U
                // before being handed on; for example, changed 0 is sent as U(1).
                int U = K.d_2.U(this.changed | 1);
                ListDefaults.PendingRouteHandler(this.record, this.onDone, composer, U);
                return kotlin.Unit.INSTANCE;
            default:
                int U2 = K.d_2.U(this.changed | 1);
                ListDefaults.PendingRouteHandler(this.record, this.onDone, composer, U2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
