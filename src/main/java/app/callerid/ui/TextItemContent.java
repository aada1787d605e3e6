/*
 * Draws the stored label in one of two receivers chosen by kind. Kind 0 renders it as a lazy list
 * item through CallEventComponentsKt.TextBlock, and the default renders it as plain w2_2.b text
 * inside a FilledTonalButton. Each body first null-checks its receiver under the Kotlin receiver
 * name.
 */
package app.callerid.ui;

import kotlin.Unit;
import H.w2_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.callevent.CallEventComponentsKt;
import app.layout.g0_2;

public final class TextItemContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final String label;

    public TextItemContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Three-argument bodies test the third argument with mask 17 against 16, instead
                // of the mask 3 against 2 used by the two-argument bodies. When the test matches
                // and x() is true, only L() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    CallEventComponentsKt.TextBlock(this.label, null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            default:
                g0_2 buttonScope = (g0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Every w2_2.b argument except the label and composer is left at the value
                    // passed in the default text call.
                    w2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
