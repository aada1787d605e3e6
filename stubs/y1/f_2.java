// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package y1;

public interface f_2 {
    /** getSavedStateRegistry */
    e_2 c();
}
