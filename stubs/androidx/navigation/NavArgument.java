// Stand-in for androidx.navigation.NavArgument (a String argument with its default value).
package androidx.navigation;

public final class NavArgument {
    public final Object defaultValue;

    public NavArgument(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
