// Stand-in for androidx.lifecycle's ViewModelKt (getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model's store is cleared. */
    public static synchronized kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.job = SupervisorKt.SupervisorJob(null);
            viewModel.scope = CoroutineScopeKt.CoroutineScope(
                    viewModel.job.plus(Dispatchers.getMain().getImmediate()));
            if (viewModel.cleared) {
                viewModel.job.cancel(null);
            }
        }
        return (kotlinx.coroutines.CoroutineScope) viewModel.scope;
    }
}
