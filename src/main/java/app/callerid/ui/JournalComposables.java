package app.callerid.ui;

import S.ComposableLambda;

/**
 * Clear-journal dialog content, as ComposableLambda wrappers around the shared ActionLambdas and
 * ButtonLambdas instances. Each key literal is distinct from every other key in these holders.
 */
public abstract class JournalComposables {

    public static final ComposableLambda clearJournalLambda;
    public static final ComposableLambda clearJournalTextLambda;
    public static final ComposableLambda cancelTextLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda messageLambda;

    static {
        ActionLambdas actionlambdas = ActionLambdas.clearJournalDialog;
        clearJournalLambda = new ComposableLambda(2041099260, actionlambdas, false);
        ButtonLambdas buttonlambdas = ButtonLambdas.clearTextButton;
        // Wraps the «Очистить» button label, not the journal message, which is messageLambda.
        clearJournalTextLambda = new ComposableLambda(501755292, buttonlambdas, false);
        ButtonLambdas buttonlambdas1 = ButtonLambdas.cancelTextButton;
        cancelTextLambda = new ComposableLambda(-1115685158, buttonlambdas1, false);
        ActionLambdas actionlambdas1 = ActionLambdas.clearJournalConfirm;
        titleLambda = new ComposableLambda(-1180963467, actionlambdas1, false);
        ActionLambdas actionlambdas2 = ActionLambdas.clearJournalText;
        messageLambda = new ComposableLambda(157799956, actionlambdas2, false);
    }
}
