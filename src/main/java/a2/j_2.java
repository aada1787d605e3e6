package a2;

import t1.K_2;
import t1.X_2;

/**
 * Merged one-argument lambdas without captures. 3 and 6 configure a navigate call (t1.K_2): 3 opens the
 * number check as single top, 6 leaves onboarding for good (popUpTo "onboarding", inclusive). 7 is the
 * progress bar's stop-indicator drawing, which draws nothing here. Any other variant does nothing.
 */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public j_2(int i) {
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
                    return F1.Unit.a;
                });
                break;
            default:
                break;
        }
        return F1.Unit.a;
    }
}
