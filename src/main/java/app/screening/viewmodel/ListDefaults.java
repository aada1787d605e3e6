package app.screening.viewmodel;

import K.X0_2;
import K.s0_2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lifecycle.ViewModelOwners;
import app.screening.ui.ScreeningComposables;
import app.settings.AppSettings;
import app.sync.PhoneRecord;
import app.ui.callreport.CallReportScreens;

import i0.ImageVector;

import java.util.Arrays;
import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The main window's navigation: the bottom bar's tabs and the root composable, which holds the view model and the
 * NavController, shows the bar on tab routes, hosts the routes and opens the screen an intent asked for.
 */
public abstract class ListDefaults {

    /** The bottom bar's tabs, in order; each route is the prefix of the routes it selects. */
    public static final List tabs = Arrays.asList(
            new Tab("home", "Главная", ScreeningComposables.icon("Rounded.Home")),
            new Tab("lookup", "Проверка", (ImageVector) a.a_2.u()),
            new Tab("history", "Журнал", (ImageVector) a.a_2.s()),
            new Tab("settings", "Настройки", ScreeningComposables.icon("Rounded.Settings")));

    /**
     * The root: Scaffold with the tab bar and the NavHost, starting on "home" once onboarding is done and on
     * "onboarding" before. Nothing is drawn until the settings have loaded. A record (open=lookup|report from an
     * intent) is routed once the NavHost is up, then onDone clears it.
     */
    public static void PendingRouteHandler(PhoneRecord record, kotlin.jvm.functions.Function0 onDone, K.p_2 composer, int changed) {
        composer.S(-1_590_326_418);
        ViewModelStoreOwner owner = ViewModelOwners.currentViewModelOwner(composer);
        ScreeningViewModel vm = ViewModelProvider.get(owner != null ? owner : (ViewModelStoreOwner) composer.getContext(),
                ScreeningViewModel.class);
        composer.Q(1_093_120_870);
        Object remembered = composer.G();
        if (remembered == K.l_2.a) {
            remembered = new NavController(composer.getContext());
            composer.a0(remembered);
        }
        NavController navController = (NavController) remembered;
        composer.p(false);
        X0_2 settingsState = CallReportScreens.collectWithLifecycle(vm.settings, composer);
        AppSettings settings = (AppSettings) settingsState.getValue();
        if (settings != null) {
            composer.Q(1_093_131_507);
            NavBackStackEntry entry = (NavBackStackEntry) navController.currentEntry.getValue();
            String currentRoute = entry != null ? entry.destination.route : "";
            boolean onTab = false;
            for (Tab tab : (List<Tab>) tabs) {
                onTab |= currentRoute.startsWith(tab.route);
            }
            String startRoute = settings.onboardingDone ? "home" : "onboarding";
            H.ScaffoldKt.Scaffold(null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1_712_202_275, new NavBarSection(onTab, currentRoute, navController), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1_381_560_717, new ScreenLayout(navController, startRoute, vm, 0), composer), composer, 0);
            K.d_2.e(composer, new ReportLookupEffect(record, navController, onDone, null), record);
            composer.p(false);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(record, onDone, changed, 0);
        }
    }
}
