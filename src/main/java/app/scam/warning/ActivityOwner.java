/*
 * Gives one object its own lifecycle registry, saved-state controller and ViewModel store, and
 * exposes each one through the matching AndroidX owner interface. The destroy method steps the
 * registry down to DESTROYED and then clears the ViewModel store. Callers must call destroy to
 * release stored ViewModels, because nothing else here clears the store.
 */
package app.scam.warning;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ActivityOwner implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public final void destroy() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        Lifecycle.State state = registry.currentState;
        // A second call returns here, so ON_DESTROY and the store clear run at most once.
        if (state == Lifecycle.State.DESTROYED) {
            return;
        }
        // The events go out one at a time, from the highest state down. From RESUMED the sequence
        // is ON_PAUSE, ON_STOP, ON_DESTROY. From CREATED only ON_DESTROY is sent.
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        // The state is read again here because ON_PAUSE has just moved it down to STARTED, which
        // then also triggers ON_STOP.
        if (registry.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The store is cleared only after ON_DESTROY has been delivered.
        this.viewModelStore.clear();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
