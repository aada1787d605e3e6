// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (owner kept as a view tag).
package savedstate;

import android.view.View;

public final class SavedStateViews {
    /** Tag key R.id.view_tree_saved_state_registry_owner. */
    public static final int OWNER = 2131034198;

    private SavedStateViews() {
    }

    public static y1.f_2 findOwner(View view) {
        return (y1.f_2) androidx.lifecycle.ViewTreeOwners.find(view, OWNER);
    }
}
