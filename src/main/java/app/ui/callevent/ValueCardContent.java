/*
 * Draws one stat tile's value and label in a padded column, taking text styles and the label
 * colour from values read through composer.k.
 */
package app.ui.callevent;

import H.C2;
import H.D2;
import H.Y_2;
import H.a0_2;
import H.w2_2;

/** A stat tile's body (ValueCard): the value in big bold text tinted color, then its label. */
public final class ValueCardContent implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final String value;
    public final String label;

    public ValueCardContent(long color, String value, String label) {
        this.color = color;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of flags equal 2 and composer.x() is true, only composer.L() runs
        // and the method returns at once, so no column or text is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        W.o_2 padded = androidx.compose.foundation.layout.a_2.g(W.l_2.a, 14);
        app.screening.ui.ScreeningComposables.column(s.l_2.c, padded, composer);
        C2 typography = (C2) composer.k(D2.a);
        // The value uses the stored color and typography.f. The label below uses typography.l and
        // takes its colour from field s of the Y_2 read through a0_2.a.
        w2_2.b(this.value, null, this.color, 0L, null, I0.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                typography.f, composer, 196608, 3072, 57306);
        w2_2.b(this.label, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.l, composer, 0, 0, 65530);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
