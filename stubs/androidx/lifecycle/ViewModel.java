// Stand-in for androidx.lifecycle.ViewModel: lives in a ViewModelStore; its viewModelScope (ViewModelKt.getViewModelScope) is cancelled when the store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    /** viewModelScope, made on first use by ViewModelKt.getViewModelScope. */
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
