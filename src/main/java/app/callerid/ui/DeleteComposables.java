/*
 * Wraps the clear and cancel button labels (ButtonLambdas 8 and 9) and the clear-journal title and
 * warning (ActionLambdas 14 and 15) in ComposableLambdaImpl objects built once per class load.
 */
package app.callerid.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DeleteComposables {

    public static final ComposableLambdaImpl clearLambda;
    public static final ComposableLambdaImpl cancelLambda;
    public static final ComposableLambdaImpl clearJournalQuestionLambda;
    public static final ComposableLambdaImpl clearJournalWarningLambda;

    static {
        ButtonLambdas buttonlambdas = ButtonLambdas.clearButton;
        clearLambda = new ComposableLambdaImpl(194739245, buttonlambdas, false);
        ButtonLambdas buttonlambdas1 = ButtonLambdas.cancelButton;
        cancelLambda = new ComposableLambdaImpl(1175694059, buttonlambdas1, false);
        ActionLambdas actionlambdas = ActionLambdas.clearJournalQuestion;
        clearJournalQuestionLambda = new ComposableLambdaImpl(1953555270, actionlambdas, false);
        // Id 15 goes through ActionLambdas' default branch, so this wrapper draws the shorter
        // warning sentence rather than the one of id 2.
        ActionLambdas actionlambdas1 = ActionLambdas.clearJournalWarning;
        clearJournalWarningLambda = new ComposableLambdaImpl(296549029, actionlambdas1, false);
    }
}
