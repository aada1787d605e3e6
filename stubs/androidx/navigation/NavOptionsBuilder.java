// Stand-in for androidx.navigation.NavOptionsBuilder.
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** -1: none */
    public int popUpToId = -1;
    public String popUpToRoute;
    /** popUpTo inclusive */
    public boolean inclusive;
    /** popUpTo saveState */
    public boolean saveState;

    /** popUpTo(route) { popUpToBuilder } */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }
}
