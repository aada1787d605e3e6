// Stand-in for androidx.savedstate.SavedStateRegistry: the state restored from the owner's Bundle is kept and saved
// again when the owner saves (nothing in the app registers a provider or consumes a key).
package androidx.savedstate;

import android.os.Bundle;

public class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    public void performSave(Bundle outState) {
        if (restored != null && !restored.isEmpty()) {
            outState.putBundle(KEY, new Bundle(restored));
        }
    }
}
