// Stand-in for androidx.lifecycle.ViewModel: lives in a ViewModelStore (Y_2); its viewModelScope (N_2.i) is cancelled when the store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    /** viewModelScope, made on first use by N_2.i. */
    Object scope;
    kotlinx.coroutines.Job job;
    boolean cleared;

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        if (job != null) {
            job.cancel(null);
        }
        onCleared();
    }
}
