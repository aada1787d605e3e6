/*
 * Wraps ButtonLambdas ids 2 and 3, the whole-journal and show-example labels, in
 * ComposableLambdaImpl objects created once at class initialization; the static block assigns them
 * in reverse declaration order, which has no effect.
 */
package app.callerid.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonComposables {

    public static final ComposableLambdaImpl showExampleLambda;
    public static final ComposableLambdaImpl wholeJournalLambda;

    static {
        ButtonLambdas buttonlambdas = ButtonLambdas.wholeJournalButton;
        wholeJournalLambda = new ComposableLambdaImpl(1859938135, buttonlambdas, false);
        ButtonLambdas buttonlambdas1 = ButtonLambdas.outlinedExampleButton;
        showExampleLambda = new ComposableLambdaImpl(-1244495969, buttonlambdas1, false);
    }
}
