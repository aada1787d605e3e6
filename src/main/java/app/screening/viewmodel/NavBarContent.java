/*
 * Renders composable content for several screens, with variant choosing which of five bodies runs
 * and how the untyped fields first and second are cast. Variant 0 builds the bottom navigation
 * row. It walks ListDefaults.tabs, marks a tab selected by route prefix, and wires a remembered
 * ScreenEffect click action plus TabBarContent icon and label lambdas into K0_2.b. Variants 1 to 4
 * are list item bodies that wrap different content lambdas in CallEventComponentsKt.ButtonSurface.
 * Each body checks the changed flags first; when they allow it and composer.x() returns true, it
 * calls composer.L() instead of emitting anything.
 */
package app.screening.viewmodel;

import H.B0_2;
import H.K0_2;
import H.Y_2;
import H.a0_2;

import K.Y0_2;
import K.c0_2;

import android.content.Context;

import app.callerid.ui.BlockedListContent;
import app.callerid.ui.CallEventListContent;
import app.callerid.ui.EmptyCallsContent;
import app.ui.callevent.CallEventComponentsKt;

import java.util.List;

import app.layout.g0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Function3 whose arguments are, in order, a receiver scope, the composer and the changed flags.
 * The receiver is a row scope for variant 0 and an item scope for every other variant.
 */
public final class NavBarContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke and must match what first and second hold, because invoke casts
     * them unchecked. For example, variant 0 expects a String route in first and a NavController
     * in second.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public NavBarContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that variants 2 and 3 turn into a padded modifier before passing it on.
        W.l_2 modifier = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                g0_2 rowScope = (g0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller left the bits under mask 6 clear, they are filled here from
                // composer.f(rowScope): 4 if it returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.x()) {
                    for (Tab tab : (List<Tab>) ListDefaults.tabs) {
                        // Selection is a prefix test. A current route of "lookup?phone=%2B7700"
                        // selects a tab whose route is "lookup", and an empty tab route would
                        // match any current route.
                        boolean startsWith = ((String) obj5).startsWith(tab.route);
                        composer.Q(527969661);
                        // The click action is rebuilt when composer.h(navController) or
                        // composer.f(tab) returns true, or when the value from composer.G() still
                        // equals K.l_2.a. Otherwise the stored ScreenEffect is reused across
                        // recompositions.
                        boolean h = composer.h((androidx.navigation.NavController) obj4) | composer.f(tab);
                        Object remembered = composer.G();
                        if (h || remembered == K.l_2.a) {
                            // ScreenEffect variant 0 navigates to tab.route using the options from
                            // NavigateAction variant 0.
                            remembered = new ScreenEffect(obj4, 0, tab);
                            composer.a0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        ComposableLambdaImpl b2 = ComposableLambdaKt.rememberComposableLambda(-12321360, new TabBarContent(tab, 0), composer);
                        ComposableLambdaImpl b3 = ComposableLambdaKt.rememberComposableLambda(-270026035, new TabBarContent(tab, 1), composer);
                        Y0_2 localColorScheme = a0_2.a;
                        // j is field h of the current color scheme and feeds only the third color
                        // slot; j2 is the constant d0.s_2.g and feeds the other six.
                        long j = ((Y_2) composer.k(localColorScheme)).h;
                        long j2 = d0.s_2.g;
                        Y_2 colorScheme = (Y_2) composer.k(localColorScheme);
                        // The default item colors are computed once per color scheme object and
                        // cached in its T field, so later tabs and recompositions with the same
                        // scheme skip this block.
                        B0_2 defaultColors = colorScheme.T;
                        if (defaultColors == null) {
                            float f = J.m_2.a;
                            long c = a0_2.c(colorScheme, 15);
                            long c2 = a0_2.c(colorScheme, 18);
                            long c3 = a0_2.c(colorScheme, 32);
                            int i = J.m_2.e;
                            long c4 = a0_2.c(colorScheme, i);
                            int i2 = J.m_2.f;
                            long c5 = a0_2.c(colorScheme, i2);
                            long b4 = d0.s_2.b(0.38f, a0_2.c(colorScheme, i));
                            long b5 = d0.s_2.b(0.38f, a0_2.c(colorScheme, i2));
                            defaultColors = new B0_2(c, c2, c3, c4, c5, b4, b5);
                            colorScheme.T = defaultColors;
                        }
                        // Each of the seven color slots takes j or j2 unless that value equals 16,
                        // in which case it falls back to the matching cached default. b2 supplies
                        // the icon and b3 the label, both built from this tab.
                        K0_2.b(rowScope, startsWith, action, b2, null, false, b3, false, new B0_2(j2 != 16 ? j2 : defaultColors.a, j2 != 16 ? j2 : defaultColors.b, j != 16 ? j : defaultColors.c, j2 != 16 ? j2 : defaultColors.d, j2 != 16 ? j2 : defaultColors.e, j2 != 16 ? j2 : defaultColors.f, j2 != 16 ? j2 : defaultColors.g), null, composer, (intValue & 14) | 1575936);
                    }
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                t.c_2 itemScope = (t.c_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // In variant 1, first is a List and second a Function1, and both go to
                    // CallEventListContent variant 1; ButtonSurface gets null as its first
                    // argument.
                    CallEventComponentsKt.ButtonSurface(null, ComposableLambdaKt.rememberComposableLambda(-1932081137, new CallEventListContent((List) obj5, 1, (kotlin.jvm.functions.Function1) obj4), composer2), composer2, 48, 1);
                    return unit;
                }
                composer2.L();
                return unit;
            case 2:
                t.c_2 itemScope2 = (t.c_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Variants 2 and 3 build a modifier from the base modifier and 16 through
                    // a_2.i and pass it as ButtonSurface's first argument.
                    W.o_2 i3 = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0f, 2);
                    // Here first is a Context and second a c0_2, and both are handed to
                    // EmptyCallsContent.
                    CallEventComponentsKt.ButtonSurface(i3, ComposableLambdaKt.rememberComposableLambda(-1215295546, new EmptyCallsContent((Context) obj5, (c0_2) obj4, 1), composer3), composer3, 54, 0);
                    return unit;
                }
                composer3.L();
                return unit;
            case 3:
                t.c_2 itemScope3 = (t.c_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    W.o_2 i4 = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0f, 2);
                    // Here first is a c0_2 and second a Function1, and both are handed to
                    // CallEventListContent variant 3.
                    CallEventComponentsKt.ButtonSurface(i4, ComposableLambdaKt.rememberComposableLambda(1521320655, new CallEventListContent((c0_2) obj5, 3, (kotlin.jvm.functions.Function1) obj4), composer4), composer4, 54, 0);
                    return unit;
                }
                composer4.L();
                return unit;
            default:
                t.c_2 itemScope4 = (t.c_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    return unit;
                }
                // In the default variant, first is a c0_2 and second the ScreeningViewModel,
                // rendered through BlockedListContent.
                CallEventComponentsKt.ButtonSurface(null, ComposableLambdaKt.rememberComposableLambda(2057826349, new BlockedListContent((c0_2) obj5, (ScreeningViewModel) obj4), composer5), composer5, 48, 1);
                return unit;
        }
    }
}
