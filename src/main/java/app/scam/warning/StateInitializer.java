/*
 * Returns one value chosen by kind. Kind 0 dismisses the shared overlay and returns Unit. Kinds 1
 * to 7 return the result of K.d_2.K called with W_2.i and an empty string, false or null. Any
 * other kind returns Unit with no side effect.
 */
package app.scam.warning;

import K.W_2;

public final class StateInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateInitializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // This is the only kind with a side effect; it acts on the shared
                // OverlayManager.instance.
                OverlayManager.instance.dismiss();
                state = unit;
                break;
            case 1:
                state = K.d_2.K("", W_2.i);
                break;
            case 2:
                state = K.d_2.K(Boolean.FALSE, W_2.i);
                break;
            case 3:
                state = K.d_2.K(null, W_2.i);
                break;
            case 4:
                state = K.d_2.K("", W_2.i);
                break;
            case 5:
                state = K.d_2.K("", W_2.i);
                break;
            case 6:
                state = K.d_2.K(Boolean.FALSE, W_2.i);
                break;
            case 7:
                state = K.d_2.K(Boolean.FALSE, W_2.i);
                break;
            // Returns Unit directly instead of through state, giving the same result as kind 0
            // without dismissing anything.
            default:
                return unit;
        }
        return state;
    }
}
