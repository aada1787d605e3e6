// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the NavHost provides the current back-stack entry;
// elsewhere it is the host view's lifecycle owner (its view-tree owner, else its activity), as a ComposeView provides.
package androidx.lifecycle.compose;

import androidx.lifecycle.ViewTreeOwners;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {
    public static final K.Y0_2 LocalLifecycleOwner = new K.Y0_2(null) {
        @Override
        public Object defaultValue(K.p_2 composer) {
            LifecycleOwner owner = ViewTreeOwners.findLifecycleOwner(composer.host());
            if (owner == null && composer.getContext() instanceof LifecycleOwner) {
                owner = (LifecycleOwner) composer.getContext();
            }
            if (owner == null) {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            return owner;
        }
    };

    private LocalLifecycleOwnerKt() {
    }
}
