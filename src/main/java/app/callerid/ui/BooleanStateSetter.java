/*
 * Stores a fixed Boolean into the given state holder when invoked, with the value chosen by kind.
 * Kinds 1 and 4 store TRUE, and kinds 0, 2, 3 and every other value store FALSE. ContentSection
 * builds modes 2 and 5, which both store FALSE, and CallEventListContent builds mode 1, which
 * stores TRUE.
 */
package app.callerid.ui;

import kotlin.Unit;
import K.c0_2;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final c0_2 state;

    public BooleanStateSetter(c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
