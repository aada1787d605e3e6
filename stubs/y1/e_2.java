// Stand-in for androidx.savedstate.SavedStateRegistry: state restored from the owner's Bundle, handed out by key,
// and providers asked for their state when the owner saves.
package y1;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class e_2 {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    private Bundle restored;

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null || !restored.containsKey(key)) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    public void performSave(Bundle outState) {
        Bundle all = restored != null ? new Bundle(restored) : new Bundle();
        for (Map.Entry<String, Supplier<Bundle>> e : providers.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().get());
        }
        if (!all.isEmpty()) {
            outState.putBundle(KEY, all);
        }
    }
}
