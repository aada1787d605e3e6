// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (owner kept as a view tag).
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    /** Tag key R.id.view_tree_saved_state_registry_owner. */
    public static final int OWNER = 2131034198;

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.ViewTreeOwners.find(view, OWNER);
    }
}
