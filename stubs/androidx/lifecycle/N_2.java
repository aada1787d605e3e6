// Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope (i) and ViewTreeViewModelStoreOwner.get (g).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class N_2 {
    private N_2() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model's store is cleared. */
    public static synchronized kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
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

    /** findViewTreeViewModelStoreOwner */
    public static Z_2 g(View view) {
        return ViewTreeOwners.findViewModelStoreOwner(view);
    }
}
