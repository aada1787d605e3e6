package app.screening.viewmodel;

import androidx.lifecycle.N_2;

import g2.W_2;

/**
 * One action class serves three callbacks chosen by variant: 0 refreshes permission state, 1
 * clears the search query, and any other value clears the journal.
 */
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
                W_2 stateFlowImpl = screeningViewModel.journalCleared;
                // The clear is launched only while journalCleared reads false, and the flag is
                // given Boolean.TRUE before the launch.
                if (!((Boolean) stateFlowImpl.getValue()).booleanValue()) {
                    stateFlowImpl.m(null, Boolean.TRUE);
                    d2.x_2.r(N_2.i(screeningViewModel), null, null, new ClearJournalCoroutine(screeningViewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
