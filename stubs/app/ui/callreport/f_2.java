// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a): the NavHost provides the current back-stack entry;
// elsewhere it is the host view's lifecycle owner (its view-tree owner, else its activity), as a ComposeView provides.
package app.ui.callreport;

import androidx.lifecycle.ViewTreeOwners;
import androidx.lifecycle.t_2;

public final class f_2 {
    public static final K.Y0_2 a = new K.Y0_2(null) {
        @Override
        public Object defaultValue(K.p_2 composer) {
            t_2 owner = ViewTreeOwners.findLifecycleOwner(composer.host());
            if (owner == null && composer.getContext() instanceof t_2) {
                owner = (t_2) composer.getContext();
            }
            if (owner == null) {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            return owner;
        }
    };

    private f_2() {
    }
}
