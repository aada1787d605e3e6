package app.callerid.ui;

import S.ComposableLambda;

/**
 * Wrappers for the whole-journal text button and the outlined sample button.
 */
public abstract class ButtonComposables {

    public static final ComposableLambda showExampleLambda;
    public static final ComposableLambda wholeJournalLambda;

    static {
        ButtonLambdas buttonlambdas = ButtonLambdas.wholeJournalButton;
        wholeJournalLambda = new ComposableLambda(1859938135, buttonlambdas, false);
        ButtonLambdas buttonlambdas1 = ButtonLambdas.outlinedExampleButton;
        showExampleLambda = new ComposableLambda(-1244495969, buttonlambdas1, false);
    }
}
