// R8-merged class. e is the stand-in for navigation-compose's NavHost (library code, see below); a, d and h are the
// app's own screens (block list, "my marks", report form), which join with their issues and show their title until then.
package p0;

import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.t_2;

public final class d_2 {
    private d_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     * transitions, sizeTransform, builder): builds the graph (again when the start route changes, which resets the
     * back stack), follows the host's lifecycle and back presses, and shows the current entry's content in a box with
     * the modifier, with LocalLifecycleOwner set to the entry.
     */
    public static void e(t1.NavController navController, String startDestination, W.o_2 modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            S1.Function1 builder, K.p_2 composer, int changed, int defaults) {
        composer.S(-1_283_921_402);
        navController.setLifecycleOwner((t_2) composer.k(app.ui.callreport.f_2.a));
        if (composer.getContext() instanceof activity.BaseActivity) {
            activity.BaseActivity host = (activity.BaseActivity) composer.getContext();
            if (!host.backCallbacks.contains(navController.back)) {
                host.backCallbacks.add(navController.back);
            }
        }
        t1.D graph = navController.graphOrNull();
        if (graph == null || !graph.startRoute.equals(startDestination)) {
            t1.E graphBuilder = new t1.E(navController.provider, startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        t1.l_2 entry = (t1.l_2) navController.currentEntry.getValue();
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.emit(box, modifier);
        composer.push(box);
        if (entry != null) {
            composer.Q(entry.id.hashCode());
            S1.Function2 content = (c, flags) -> ((S.a_2) entry.e.content).invoke(new m.g_2(), entry, c, 0);
            K.d_2.a(app.ui.callreport.f_2.a.a(entry), new S.a_2(1_914_378_212, content, true), composer, 0);
            composer.p(false);
        }
        composer.pop();
        composer.r();
    }

    // The app's own screens R8 merged into this class; each joins with its issue and until then shows its title.

    /** The block list ("blocklist"). */
    public static void a(app.screening.viewmodel.ScreeningViewModel vm, S1.Function0 onBack, K.p_2 composer, int changed) {
        app.ui.callreport.CallReportScreens.topBar("Чёрный список", onBack, null, composer, 0, 4);
    }

    /** The user's marks ("tags"). */
    public static void d(app.screening.viewmodel.ScreeningViewModel vm, S1.Function0 onBack, S1.Function1 onOpenNumber,
            K.p_2 composer, int changed) {
        app.ui.callreport.CallReportScreens.topBar("Мои отметки", onBack, null, composer, 0, 4);
    }

    /** The report form for a number ("report?phone={phone}"). */
    public static void h(app.screening.viewmodel.ScreeningViewModel vm, String phone, S1.Function0 onBack,
            S1.Function0 onDone, K.p_2 composer, int changed) {
        app.ui.callreport.CallReportScreens.topBar("Пожаловаться", onBack, null, composer, 0, 4);
    }
}
