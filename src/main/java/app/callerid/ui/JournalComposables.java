/*
 * Builds the five wrappers for the clear-journal flow in one static block: an icon (ActionLambdas
 * 0), clear and cancel button labels (ButtonLambdas 0 and 1), and the dialog title and body
 * (ActionLambdas 1 and 2).
 */
package app.callerid.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Clear-journal dialog content, as ComposableLambdaImpl wrappers around the shared ActionLambdas and
 * ButtonLambdas instances. Each key literal is distinct from every other key in these holders.
 */
public abstract class JournalComposables {

    public static final ComposableLambdaImpl clearJournalLambda;
    public static final ComposableLambdaImpl clearJournalTextLambda;
    /**
     * Draws the same text as DeleteComposables.cancelLambda but is a distinct wrapper around a
     * distinct ButtonLambdas instance.
     */
    public static final ComposableLambdaImpl cancelTextLambda;
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl messageLambda;

    static {
        ActionLambdas actionlambdas = ActionLambdas.clearJournalDialog;
        clearJournalLambda = new ComposableLambdaImpl(2041099260, actionlambdas, false);
        ButtonLambdas buttonlambdas = ButtonLambdas.clearTextButton;
        clearJournalTextLambda = new ComposableLambdaImpl(501755292, buttonlambdas, false);
        ButtonLambdas buttonlambdas1 = ButtonLambdas.cancelTextButton;
        cancelTextLambda = new ComposableLambdaImpl(-1115685158, buttonlambdas1, false);
        ActionLambdas actionlambdas1 = ActionLambdas.clearJournalConfirm;
        titleLambda = new ComposableLambdaImpl(-1180963467, actionlambdas1, false);
        ActionLambdas actionlambdas2 = ActionLambdas.clearJournalText;
        // Shows id 2's body text, which keeps the possessive word missing from the id 15 text used
        // by DeleteComposables.
        messageLambda = new ComposableLambdaImpl(157799956, actionlambdas2, false);
    }
}
