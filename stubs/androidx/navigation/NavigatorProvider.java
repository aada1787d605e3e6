// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package androidx.navigation;

import java.util.HashMap;

public final class NavigatorProvider {
    private final HashMap<String, Object> navigators = new HashMap<>();

    public void addNavigator(String name, Object navigator) {
        navigators.put(name, navigator);
    }

    public static String getNameForNavigator(Class<?> navigatorClass) {
        return navigatorClass.getName();
    }

    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
