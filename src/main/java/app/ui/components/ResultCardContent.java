/*
 * Lays out the card in a column padded by 20. The contents are the category icon, a white title
 * line, the white verdict line and, for a known caller, the risk details. Text styles come from
 * the typography read through composer.k(D2.a). A null caller leaves only the icon and the
 * verdict.
 */
package app.ui.components;

import H.C2;
import H.D2;

import app.ui.callreport.CallReportScreens;

import callerid.model.CallerCategory;
import callerid.model.ResolvedCaller;

/**
 * The verdict card's body (CallReportScreens.resultCard): the category badge (pulsing for scams), the number or
 * the caller's name, the verdict, and below them the risk details of a known caller. The whole card is tappable
 * when onClick is given.
 */
public final class ResultCardContent implements kotlin.jvm.functions.Function2 {
    public final d0.B_2 background;
    public final ResolvedCaller caller;
    public final boolean isBlocked;
    public final String verdict;
    public final kotlin.jvm.functions.Function0 onClick;
    public final CallerCategory category;
    public final boolean isScam;

    public ResultCardContent(d0.B_2 background, ResolvedCaller caller, boolean isBlocked, String verdict, kotlin.jvm.functions.Function0 onClick,
            CallerCategory category, boolean isScam) {
        this.background = background;
        this.caller = caller;
        this.isBlocked = isBlocked;
        this.verdict = verdict;
        this.onClick = onClick;
        this.category = category;
        this.isScam = isScam;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        K.p_2 composer = (K.p_2) obj;
        // When flags masked with 3 equal 2 and composer.x() returns true, composer.L() runs and
        // nothing is laid out.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        W.o_2 card = androidx.compose.foundation.layout.c_2.a;
        // A null onClick leaves the base modifier as it is. Otherwise onClick is attached to it
        // before the padding of 20 is added.
        if (this.onClick != null) {
            card = androidx.compose.foundation.a_2.e(card, false, null, null, this.onClick, 7);
        }
        W.o_2 padded = androidx.compose.foundation.layout.a_2.g(card, 20);
        app.screening.ui.ScreeningComposables.column(s.l_2.c, W.b_2.p, padded, composer);
        // The icon pulses only for a scam that is not blocked. For example, isScam true with
        // isBlocked true gives a still icon at the same size of 56.
        CallReportScreens.categoryIcon(this.category, this.isScam && !this.isBlocked, 56, composer, 0, 0);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 12));
        C2 typography = (C2) composer.k(D2.a);
        long white = d0.I_2.d(0xFFFFFFFFL);
        if (this.caller != null) {
            // An empty or null name falls back to displayNumber. For example, name "" shows the
            // display number, not a blank line.
            String title = this.caller.name != null && !this.caller.name.isEmpty() ? this.caller.name
                    : this.caller.displayNumber;
            H.w2_2.b(title, null, white, 0L, null, I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.f, composer, 196608, 0, 65498);
        }
        // The verdict is drawn whether or not a caller is known.
        H.w2_2.b(this.verdict, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.j, composer, 0, 0, 65530);
        if (this.caller != null) {
            // Risk details need a caller, so with a null caller the column ends after the verdict.
            CallReportScreens.riskDetails(this.caller, composer, 0);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
