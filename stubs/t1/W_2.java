// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package t1;

import java.util.HashMap;

public final class W_2 {
    private final HashMap<String, Object> navigators = new HashMap<>();

    public void add(String name, Object navigator) {
        navigators.put(name, navigator);
    }

    /** getNavigator */
    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
