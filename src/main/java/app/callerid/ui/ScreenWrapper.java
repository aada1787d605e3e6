/*
 * Calls ScreeningComposables.HomeScreen again with the view model and the four callbacks captured
 * at construction. It takes the composer from the first argument and derives the flags from the
 * stored changedFlags.
 */
package app.callerid.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.screening.ui.ScreeningComposables;
import app.screening.viewmodel.ScreeningViewModel;

public final class ScreenWrapper implements Function2 {
    public final int changedFlags;
    public final Function0 onAction;
    public final Function0 onBack;
    public final Function1 onCallback;
    public final Function0 onClear;
    public final ScreeningViewModel viewModel;

    public ScreenWrapper(ScreeningViewModel screeningViewModel, Function0 action, Function0 action2, Function1 contentBuilder, Function0 action3, int i) {
        this.viewModel = screeningViewModel;
        this.onBack = action;
        this.onAction = action2;
        this.onCallback = contentBuilder;
        this.onClear = action3;
        this.changedFlags = i;
    }

    // Re-runs the main screen with the stored arguments when it is recomposed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changedFlags is ORed with 1 before K.d_2.U, so bit 0 is always set in its input; for
        // example, a stored 6 becomes 7.
        int updateChangedFlags = K.d_2.U(this.changedFlags | 1);
        ScreeningComposables.HomeScreen(this.viewModel, this.onBack, this.onAction, this.onCallback, this.onClear, (K.p_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
