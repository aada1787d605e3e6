package app.screening.viewmodel;

import t1.K_2;
import t1.X_2;

/**
 * Merged one-argument lambdas without captures. 3 and 6 configure a navigate call (t1.K_2): 3 opens the
 * number check as single top, 6 leaves onboarding for good (popUpTo "onboarding", inclusive). 7 is the
 * progress bar's stop-indicator drawing, which draws nothing here. Any other variant does nothing.
 */
public final class StatelessLambdas implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public StatelessLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 3:
                ((K_2) obj).b = true;
                break;
            case 6:
                ((K_2) obj).a("onboarding", popUpTo -> {
                    ((X_2) popUpTo).b = true;
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
