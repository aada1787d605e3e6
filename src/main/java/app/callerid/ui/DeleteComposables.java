package app.callerid.ui;

import S.ComposableLambda;

/**
 * Second clear-journal set, built on ids 8, 9, 14 and 15. Its title matches
 * JournalComposables.titleLambda, while its warning text lacks «Ваши» compared with messageLambda.
 */
public abstract class DeleteComposables {

    public static final ComposableLambda clearLambda;
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda clearJournalQuestionLambda;
    public static final ComposableLambda clearJournalWarningLambda;

    static {
        ButtonLambdas buttonlambdas = ButtonLambdas.clearButton;
        clearLambda = new ComposableLambda(194739245, buttonlambdas, false);
        ButtonLambdas buttonlambdas1 = ButtonLambdas.cancelButton;
        cancelLambda = new ComposableLambda(1175694059, buttonlambdas1, false);
        ActionLambdas actionlambdas = ActionLambdas.clearJournalQuestion;
        clearJournalQuestionLambda = new ComposableLambda(1953555270, actionlambdas, false);
        ActionLambdas actionlambdas1 = ActionLambdas.clearJournalWarning;
        clearJournalWarningLambda = new ComposableLambda(296549029, actionlambdas1, false);
    }
}
