package app.scam.warning;

import C.V_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

/**
 * Owner that supplies a lifecycle, saved state and view model store for code that needs them
 * outside an activity.
 */
public final class ActivityOwner implements t_2, y1.f_2, Z_2 {
    public final v_2 lifecycleRegistry = new v_2(this);
    public final V_2 savedStateController = new V_2(this);
    public final Y_2 viewModelStore = new Y_2();

    /**
     * Repeated calls do nothing once the lifecycle is DESTROYED.
     */
    public final void destroy() {
        v_2 registry = this.lifecycleRegistry;
        o_2 state = registry.c;
        if (state == o_2.DESTROYED) {
            return;
        }
        if (state.a(o_2.RESUMED)) {
            registry.d(n_2.ON_PAUSE);
        }
        // The state is read again because the pause event has just moved it down.
        if (registry.c.a(o_2.STARTED)) {
            registry.d(n_2.ON_STOP);
        }
        // The view model store is cleared only after ON_DESTROY has been sent.
        registry.d(n_2.ON_DESTROY);
        this.viewModelStore.a();
    }

    @Override
    public final y1.e_2 c() {
        return (y1.e_2) this.savedStateController.d;
    }

    @Override
    public final Y_2 d() {
        return this.viewModelStore;
    }

    @Override
    public final v_2 e() {
        return this.lifecycleRegistry;
    }
}
