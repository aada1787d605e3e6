// Stand-in for androidx.navigation.NavArgument (a String argument with its default value).
package t1;

public final class g_2 {
    public final Object defaultValue;

    public g_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
