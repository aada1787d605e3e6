/*
 * Draws the text of the number check's button from the screening state. uiState is read again on
 * every run, so the label follows the loading flag each time.
 */
package app.ui.callreport;

import app.screening.viewmodel.ScreeningUiState;

/** The number check's "Проверить" button label; while a check runs it says so instead. */
public final class CheckButtonLabel implements kotlin.jvm.functions.Function3 {
    public final K.c0_2 uiState;
    public final int kind;

    public CheckButtonLabel(K.c0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object flags) {
        K.p_2 composer = (K.p_2) obj;
        // When flags masked with 17 equal 16 and composer.x() returns true, only composer.L() runs
        // and no text is drawn.
        if ((((Number) flags).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String label = ((ScreeningUiState) this.uiState.getValue()).loading ? "Проверяем…" : "Проверить";
            H.w2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
