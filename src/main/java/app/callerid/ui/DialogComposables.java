package app.callerid.ui;

import S.ComposableLambda;

/**
 * addNumberLambda is a title text, addLambda and openLambda are button labels, and
 * deleteMarkLambda is an icon described as «Удалить отметку».
 */
public abstract class DialogComposables {

    public static final ComposableLambda addNumberLambda;
    public static final ComposableLambda addLambda;
    public static final ComposableLambda openLambda;
    public static final ComposableLambda deleteMarkLambda;

    static {
        ActionLambdas actionlambdas = ActionLambdas.addNumber;
        addNumberLambda = new ComposableLambda(-980371380, actionlambdas, false);
        ButtonLambdas buttonlambdas = ButtonLambdas.addButton;
        addLambda = new ComposableLambda(-458750282, buttonlambdas, false);
        ButtonLambdas buttonlambdas1 = ButtonLambdas.openButton;
        openLambda = new ComposableLambda(1466352848, buttonlambdas1, false);
        ActionLambdas actionlambdas1 = ActionLambdas.deleteMark;
        // Shares its field name with PhoneFieldComposables.deleteMarkLambda, but this one is an
        // icon while that one is a text-button label.
        deleteMarkLambda = new ComposableLambda(658056752, actionlambdas1, false);
    }
}
