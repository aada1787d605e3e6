/*
 * Composable slot for one Tab: variant 0 shows the tab's icon and any other variant its label
 * text, each skipped when the changed flags and composer.x() allow.
 */
package app.screening.viewmodel;

import H.v0_2;
import H.w2_2;

public final class TabBarContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Tab tab;

    public TabBarContent(Tab tab, int i) {
        this.variant = i;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The icon goes to v0_2.a with null as its second argument; the label is drawn
                    // by the other variant.
                    v0_2.a(this.tab.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    w2_2.b(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
