package graph;

import app.screening.viewmodel.ScreenContent2;
import app.screening.viewmodel.ScreeningViewModel;
import app.ui.callreport.CallReportScreens;

import java.util.Collections;
import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The NavHost's graph builder (kind 2): the main window's eight routes, each drawn by ScreenContent2 of the same
 * kind. The two routes that take a number declare "phone" as an optional argument, so plain "lookup" and
 * "report" match them too.
 */
public final class GraphBuilderAction implements kotlin.jvm.functions.Function1 {
    private static final String[] ROUTES = {"tags", "onboarding", "home", "history", "lookup?phone={phone}",
            "report?phone={phone}", "settings", "blocklist"};

    public final Object viewModel;
    public final int kind;
    public final NavController navController;

    public GraphBuilderAction(Object viewModel, int kind, NavController navController) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        List phone = Collections.singletonList(new NamedNavArgument("phone", ""));
        for (int kind = 0; kind < ROUTES.length; kind++) {
            boolean withPhone = ROUTES[kind].contains("{phone}");
            CallReportScreens.addComposableDestination(graph, ROUTES[kind], withPhone ? phone : null,
                    new ComposableLambdaImpl(-1_950_273_105 + kind, new ScreenContent2((ScreeningViewModel) this.viewModel,
                            this.navController, kind), true), withPhone ? 0 : 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
