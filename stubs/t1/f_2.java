// Stand-in for androidx.navigation's NavGraph.findStartDestination and NavigatorProvider.getNameForNavigator.
package t1;

public final class f_2 {
    private f_2() {
    }

    /** findStartDestination */
    public static NavDestination a(D graph) {
        NavDestination start = graph.find(graph.startRoute);
        if (start == null) {
            throw new IllegalStateException("Start destination " + graph.startRoute + " is not in " + graph);
        }
        return start;
    }

    /** getNameForNavigator */
    public static String d(Class<?> navigatorClass) {
        return navigatorClass.getName();
    }
}
