// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface Z_2 {
    /** getViewModelStore */
    Y_2 d();
}
