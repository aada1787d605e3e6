// Stand-in for androidx.navigation.NavOptionsBuilder.
package t1;

public final class K_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;

    /** popUpTo(route) { popUpToBuilder } */
    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        e = route;
        d = -1;
        X_2 builder = new X_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        f = builder.b;
        g = builder.a;
    }
}
