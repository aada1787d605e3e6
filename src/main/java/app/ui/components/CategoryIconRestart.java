/*
 * Keeps the category, the pulsing flag, the size and both flag words of one categoryIcon call.
 * invoke makes that call again with the composer it receives.
 */
package app.ui.components;

import callerid.model.CallerCategory;
import app.ui.callreport.CallReportScreens;

/** Restart lambda of CallReportScreens.categoryIcon: runs it again with the same arguments. */
public final class CategoryIconRestart implements kotlin.jvm.functions.Function2 {
    public final CallerCategory category;
    public final boolean pulsing;
    public final int size;
    public final int changed;
    public final int defaults;

    public CategoryIconRestart(CallerCategory category, boolean pulsing, int size, int changed, int defaults) {
        this.category = category;
        this.pulsing = pulsing;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. changed gets bit 0 set before K.d_2.U, while defaults is
        // passed on exactly as it was stored.
        CallReportScreens.categoryIcon(category, pulsing, size, (K.p_2) composer, K.d_2.U(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
