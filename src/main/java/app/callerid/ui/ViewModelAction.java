/*
 * Runs one screening action on a ScreeningViewModel, chosen by kind. Kinds 0 and default launch
 * ClearJournalCoroutine in the view model's viewModelScope and then store FALSE in inputState,
 * which therefore must hold a Boolean. Kind 1 reads inputState as a String, passes it to
 * blockNumber, and empties it only when the text is a valid number.
 */
package app.callerid.ui;

import kotlin.Unit;
import K.c0_2;
import kotlin.jvm.functions.Function0;
import app.screening.viewmodel.ClearJournalCoroutine;
import app.screening.viewmodel.ScreeningViewModel;
import app.settings.PhoneNumbers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final c0_2 inputState;
    public final ScreeningViewModel viewModel;

    public ViewModelAction(ScreeningViewModel screeningViewModel, c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = screeningViewModel;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScreeningViewModel screeningViewModel = this.viewModel;
                // launch does not wait for the coroutine, so the state becomes FALSE before the
                // journal clear has finished.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(screeningViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearJournalCoroutine(screeningViewModel, null));
                this.inputState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                c0_2 mutableState = this.inputState;
                String str = (String) mutableState.getValue();
                // blockNumber receives the raw text whether or not it is valid, with null as its
                // second argument.
                this.viewModel.blockNumber(str, null);
                // The value is read again after blockNumber. A valid number is replaced with an
                // empty string, and invalid text stays in the state.
                if (PhoneNumbers.isValidNumber((String) mutableState.getValue())) {
                    mutableState.setValue("");
                }
                return Unit.INSTANCE;
            default:
                ScreeningViewModel screeningViewModel2 = this.viewModel;
                // Same as kind 0: modes 0 and 2 give identical results.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(screeningViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearJournalCoroutine(screeningViewModel2, null));
                this.inputState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
