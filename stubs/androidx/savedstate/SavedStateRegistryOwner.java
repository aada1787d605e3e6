// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package androidx.savedstate;

/**
 * Unlike the androidx interface, this one does not extend LifecycleOwner.
 */
public interface SavedStateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
