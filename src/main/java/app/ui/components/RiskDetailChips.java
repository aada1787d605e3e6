/*
 * Draws the chips in a fixed order, all in the one colour passed in. Only the category chip is
 * drawn filled. Each of the other chips appears only when its data is present.
 */
package app.ui.components;

import app.ui.callreport.CallReportScreens;

import callerid.model.ResolvedCaller;

/** The risk details' chips: the category, then the caller's tags, then what is confirmed about the number. */
public final class RiskDetailChips implements kotlin.jvm.functions.Function3 {
    public final ResolvedCaller caller;
    public final long color;

    public RiskDetailChips(ResolvedCaller caller, long color) {
        this.caller = caller;
        this.color = color;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object obj, Object flags) {
        K.p_2 composer = (K.p_2) obj;
        // When flags masked with 17 equal 16 and composer.x() returns true, composer.L() runs and
        // no chips are drawn.
        if ((((Number) flags).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // UNKNOWN gives no category chip. For example, a SPAM caller with tags ["a"] who is in the
        // contacts gets a filled "Спам" chip, then "a", then "В контактах".
        if (this.caller.category != callerid.model.CallerCategory.UNKNOWN) {
            CallReportScreens.chip(this.caller.category.label, this.color, true, composer, 0, 0);
        }
        // Tags appear in list order, one outlined chip each. An empty list adds nothing.
        for (String tag : this.caller.tags) {
            CallReportScreens.chip(tag, this.color, false, composer, 0, 0);
        }
        if (this.caller.verified) {
            CallReportScreens.chip("Проверено модератором", this.color, false, composer, 0, 0);
        }
        if (this.caller.inContacts) {
            CallReportScreens.chip("В контактах", this.color, false, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
