/*
 * Supplies the body of each navigation destination. invoke receives the destination scope, the
 * back stack entry, a K.p_2 and an int, switches on kind, and calls one screen composable with the
 * view model and the callbacks that screen needs. Each callback is a NavAction, NavigateAction or
 * ScreenEffect bound to the same NavController. It is stored with a0 and rebuilt only when h
 * reports a change or G returns the K.l_2.a marker. The kind numbers passed to NavAction and
 * NavigateAction select their behaviour, so renumbering cases in those classes changes what each
 * screen's buttons do.
 */
package app.screening.viewmodel;

import K.W_2;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.callreport.CallReportScreens;
import app.screening.ui.ScreeningComposables;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * The kind picks the destination body: 0 is NavHostScreens.marksScreen, 1 onboarding, 2 home, 3 report list, 4
 * report, 5 NavHostScreens.reportScreen, 6 settings, and anything else NavHostScreens.blockListScreen. The NavAction
 * and NavigateAction kinds built below must match the cases in their own switches.
 */
public final class ScreenContent2 implements Function4 {
    /**
     * Fixed at construction, so one instance always renders the same destination.
     */
    public final int kind;
    /**
     * Handed unchanged to every screen composable; the onboarding ScreenEffect also receives it.
     */
    public final ScreeningViewModel viewModel;
    /**
     * Bound into every callback built here and passed to h, so a different controller leads to new
     * callback objects.
     */
    public final NavController navigator;

    public ScreenContent2(ScreeningViewModel screeningViewModel, NavController navController, int i) {
        this.kind = i;
        this.viewModel = screeningViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.g_2 animatedScope = (m.g_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        K.p_2 composer = (K.p_2) obj3;
        ((Number) obj4).intValue();
        // Fails fast on a null scope or entry before any branch runs.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        switch (this.kind) {
            case 0:
                // Every callback below follows this pattern: Q with a number, a change test
                // through h, a read through G, a new object stored with a0 only when the test is
                // true or G returned the K.l_2.a marker, then p(false). When neither holds, the
                // object G returned is used as is.
                composer.Q(1409445110);
                NavController navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                W_2 emptyMarker = K.l_2.a;
                if (changed || remembered == emptyMarker) {
                    // Kind 0 gives the marks screen a back action that pops the back stack.
                    remembered = new NavAction(navController, 0);
                    composer.a0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                composer.Q(1409446831);
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == emptyMarker) {
                    // Cast to Function1 below, so this callback takes one argument, unlike the
                    // no-argument NavAction objects.
                    remembered2 = new NavigateAction(navController, 1);
                    composer.a0(remembered2);
                }
                Function1 contentBuilder = (Function1) remembered2;
                composer.p(false);
                NavHostScreens.marksScreen(this.viewModel, action, contentBuilder, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer.Q(1409364339);
                ScreeningViewModel screeningViewModel = this.viewModel;
                boolean changed3 = composer.h(screeningViewModel);
                NavController navController2 = this.navigator;
                // The non-short-circuit | makes both h calls run every time, so the effect is
                // rebuilt when either the view model or the controller changes.
                boolean changed4 = changed3 | composer.h(navController2);
                Object remembered3 = composer.G();
                if (changed4 || remembered3 == K.l_2.a) {
                    remembered3 = new ScreenEffect(screeningViewModel, navController2);
                    composer.a0(remembered3);
                }
                composer.p(false);
                // The onboarding screen gets the stored ScreenEffect as its only callback.
                ScreeningComposables.OnboardingScreen(screeningViewModel, (Function0) remembered3, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                composer.Q(1409380544);
                NavController navController3 = this.navigator;
                boolean changed5 = composer.h(navController3);
                Object remembered4 = composer.G();
                W_2 emptyMarker2 = K.l_2.a;
                if (changed5 || remembered4 == emptyMarker2) {
                    // HomeScreen receives, in this build order, NavAction kinds 1, 2 and 3
                    // (lookup, history, onboarding) with NavigateAction kind 2 between the second
                    // and third.
                    remembered4 = new NavAction(navController3, 1);
                    composer.a0(remembered4);
                }
                Function0 action2 = (Function0) remembered4;
                composer.p(false);
                composer.Q(1409382785);
                boolean changed6 = composer.h(navController3);
                Object remembered5 = composer.G();
                if (changed6 || remembered5 == emptyMarker2) {
                    remembered5 = new NavAction(navController3, 2);
                    composer.a0(remembered5);
                }
                Function0 action3 = (Function0) remembered5;
                composer.p(false);
                composer.Q(1409384975);
                boolean changed7 = composer.h(navController3);
                Object remembered6 = composer.G();
                if (changed7 || remembered6 == emptyMarker2) {
                    remembered6 = new NavigateAction(navController3, 2);
                    composer.a0(remembered6);
                }
                Function1 contentBuilder2 = (Function1) remembered6;
                composer.p(false);
                composer.Q(1409387779);
                boolean changed8 = composer.h(navController3);
                Object remembered7 = composer.G();
                if (changed8 || remembered7 == emptyMarker2) {
                    remembered7 = new NavAction(navController3, 3);
                    composer.a0(remembered7);
                }
                Function0 action4 = (Function0) remembered7;
                composer.p(false);
                ScreeningComposables.HomeScreen(this.viewModel, action2, action3, contentBuilder2, action4, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                composer.Q(1409392975);
                NavController navController4 = this.navigator;
                boolean changed9 = composer.h(navController4);
                Object remembered8 = composer.G();
                if (changed9 || remembered8 == K.l_2.a) {
                    // The journal screen gets only a NavigateAction of kind 3 and no back action.
                    remembered8 = new NavigateAction(navController4, 3);
                    composer.a0(remembered8);
                }
                Function1 contentBuilder3 = (Function1) remembered8;
                composer.p(false);
                CallReportScreens.journalScreen(this.viewModel, contentBuilder3, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing arguments bundle and a missing phone key both become an empty string,
                // so checkNumberScreen never receives null. For example, an entry with no
                // arguments yields "", while one whose phone key is set passes that string
                // unchanged.
                String string = arguments != null ? arguments.getString("phone") : null;
                if (string == null) {
                    string = "";
                }
                composer.Q(1409407343);
                NavController navController5 = this.navigator;
                boolean changed10 = composer.h(navController5);
                Object remembered9 = composer.G();
                if (changed10 || remembered9 == K.l_2.a) {
                    // NavigateAction kind 4 is the number screen's one-argument callback.
                    remembered9 = new NavigateAction(navController5, 4);
                    composer.a0(remembered9);
                }
                Function1 contentBuilder4 = (Function1) remembered9;
                composer.p(false);
                CallReportScreens.checkNumberScreen(this.viewModel, string, contentBuilder4, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                // Same fallback as the previous case: no bundle or no phone key gives an empty
                // string.
                String string2 = arguments2 != null ? arguments2.getString("phone") : null;
                if (string2 == null) {
                    string2 = "";
                }
                composer.Q(1409422198);
                NavController navController6 = this.navigator;
                boolean changed11 = composer.h(navController6);
                Object remembered10 = composer.G();
                W_2 emptyMarker3 = K.l_2.a;
                if (changed11 || remembered10 == emptyMarker3) {
                    // NavAction kinds 4 and 5 both pop the back stack, so reportScreen's two
                    // callbacks behave alike even though they are separate objects.
                    remembered10 = new NavAction(navController6, 4);
                    composer.a0(remembered10);
                }
                Function0 action5 = (Function0) remembered10;
                composer.p(false);
                composer.Q(1409423894);
                boolean changed12 = composer.h(navController6);
                Object remembered11 = composer.G();
                if (changed12 || remembered11 == emptyMarker3) {
                    remembered11 = new NavAction(navController6, 5);
                    composer.a0(remembered11);
                }
                Function0 action6 = (Function0) remembered11;
                composer.p(false);
                // The phone string read from the entry goes to reportScreen ahead of the two
                // callbacks.
                NavHostScreens.reportScreen(this.viewModel, string2, action5, action6, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                composer.Q(1409430210);
                NavController navController7 = this.navigator;
                boolean changed13 = composer.h(navController7);
                Object remembered12 = composer.G();
                W_2 emptyMarker4 = K.l_2.a;
                if (changed13 || remembered12 == emptyMarker4) {
                    // Settings kinds 6, 7 and 8 navigate to the blocklist, tags and onboarding
                    // routes respectively.
                    remembered12 = new NavAction(navController7, 6);
                    composer.a0(remembered12);
                }
                Function0 action7 = (Function0) remembered12;
                composer.p(false);
                composer.Q(1409432413);
                boolean changed14 = composer.h(navController7);
                Object remembered13 = composer.G();
                if (changed14 || remembered13 == emptyMarker4) {
                    remembered13 = new NavAction(navController7, 7);
                    composer.a0(remembered13);
                }
                Function0 action8 = (Function0) remembered13;
                composer.p(false);
                composer.Q(1409434691);
                boolean changed15 = composer.h(navController7);
                Object remembered14 = composer.G();
                if (changed15 || remembered14 == emptyMarker4) {
                    remembered14 = new NavAction(navController7, 8);
                    composer.a0(remembered14);
                }
                Function0 action9 = (Function0) remembered14;
                composer.p(false);
                ScreeningComposables.SettingsScreen(this.viewModel, action7, action8, action9, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                composer.Q(1409439862);
                NavController navController8 = this.navigator;
                boolean changed16 = composer.h(navController8);
                Object remembered15 = composer.G();
                if (changed16 || remembered15 == K.l_2.a) {
                    // Kind 9 has no case in NavAction and reaches its default branch, which pops
                    // the back stack.
                    remembered15 = new NavAction(navController8, 9);
                    composer.a0(remembered15);
                }
                Function0 action10 = (Function0) remembered15;
                composer.p(false);
                NavHostScreens.blockListScreen(this.viewModel, action10, composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
