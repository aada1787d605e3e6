package app.screening.viewmodel;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Merged one-argument lambdas without captures. 3 and 6 configure a navigate call (NavOptionsBuilder): 3 opens the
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
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                break;
            case 6:
                ((NavOptionsBuilder) obj).popUpTo("onboarding", popUpTo -> {
                    ((PopUpToBuilder) popUpTo).inclusive = true;
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
