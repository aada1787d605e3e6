/*
 * Parameterless actions on a ScreeningViewModel, selected by variant: 0 refreshes permission
 * state, 1 clears the query, and any other value starts clearing the journal.
 */
package app.screening.viewmodel;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ScreeningViewModel viewModel;

    public ScreenAction(ScreeningViewModel screeningViewModel, int i) {
        this.variant = i;
        this.viewModel = screeningViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.refreshPermission();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.setQuery("");
                return kotlin.Unit.INSTANCE;
            default:
                ScreeningViewModel screeningViewModel = this.viewModel;
                // journalCleared works as a guard: it is set to true before ClearJournalCoroutine
                // is launched in the view model's scope, so repeated calls while it is true launch
                // nothing more. Nothing here sets it back to false.
                MutableStateFlow stateFlowImpl = screeningViewModel.journalCleared;
                if (!((Boolean) stateFlowImpl.getValue()).booleanValue()) {
                    stateFlowImpl.setValue(Boolean.TRUE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(screeningViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearJournalCoroutine(screeningViewModel, null));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
