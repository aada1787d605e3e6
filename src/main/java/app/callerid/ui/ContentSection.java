/*
 * Draws one of three Compose bodies over a single state holder. Kinds 0 and default each draw a
 * g1_2.j button whose handler stores FALSE in that holder, through BooleanStateSetter modes 2 and
 * 5, with the journal or delete cancel text as content. Kind 1 reads the holder as a
 * ScreeningUiState and shows its error text when there is one.
 */
package app.callerid.ui;

import kotlin.Unit;
import H.g1_2;
import H.w2_2;
import K.c0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.screening.viewmodel.ScreeningUiState;

public final class ContentSection implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final c0_2 state;

    public ContentSection(c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1335653585);
                    // Only the sentinel check guards this remember, so the first setter built
                    // stays bound to the holder it captured.
                    Object rememberedValue = composer.G();
                    if (rememberedValue == K.l_2.a) {
                        rememberedValue = new BooleanStateSetter(this.state, 2);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    g1_2.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, JournalComposables.cancelTextLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // A null error draws nothing, and there is no Q bracket around this
                    // conditional.
                    String str = ((ScreeningUiState) this.state.getValue()).error;
                    if (str != null) {
                        w2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(1465447148);
                    Object rememberedValue2 = composer3.G();
                    if (rememberedValue2 == K.l_2.a) {
                        // Mode 5 is not listed in BooleanStateSetter's switch, so it falls into
                        // the default branch and stores FALSE.
                        rememberedValue2 = new BooleanStateSetter(this.state, 5);
                        composer3.a0(rememberedValue2);
                    }
                    composer3.p(false);
                    g1_2.j((Function0) rememberedValue2, null, false, null, null, null, null, null, null, DeleteComposables.cancelLambda, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
