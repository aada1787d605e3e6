// Stand-in for androidx.navigation.NamedNavArgument, as made by navArgument(name) { type = StringType; defaultValue = .. }.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, Object defaultValue) {
        this.name = name;
        this.argument = new NavArgument(defaultValue);
    }
}
