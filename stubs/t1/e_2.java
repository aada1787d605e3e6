// Stand-in for androidx.navigation.NamedNavArgument, as made by navArgument(name) { type = StringType; defaultValue = .. }.
package t1;

public final class e_2 {
    public final String name;
    /** argument */
    public final g_2 a;

    public e_2(String name, Object defaultValue) {
        this.name = name;
        this.a = new g_2(defaultValue);
    }
}
