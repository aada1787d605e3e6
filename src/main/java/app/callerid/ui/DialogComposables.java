/*
 * Groups two kinds of wrapper: addNumberLambda and deleteMarkLambda wrap two-argument
 * ActionLambdas (a title text and an icon), while addLambda and openLambda wrap three-argument
 * ButtonLambdas whose receiver is a RowScope.
 */
package app.callerid.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {

    public static final ComposableLambdaImpl addNumberLambda;
    public static final ComposableLambdaImpl addLambda;
    public static final ComposableLambdaImpl openLambda;
    /**
     * Differs from PhoneFieldComposables.deleteMarkLambda, which wraps the delete-mark button
     * label rather than this icon.
     */
    public static final ComposableLambdaImpl deleteMarkLambda;

    static {
        ActionLambdas actionlambdas = ActionLambdas.addNumber;
        addNumberLambda = new ComposableLambdaImpl(-980371380, actionlambdas, false);
        ButtonLambdas buttonlambdas = ButtonLambdas.addButton;
        addLambda = new ComposableLambdaImpl(-458750282, buttonlambdas, false);
        ButtonLambdas buttonlambdas1 = ButtonLambdas.openButton;
        openLambda = new ComposableLambdaImpl(1466352848, buttonlambdas1, false);
        ActionLambdas actionlambdas1 = ActionLambdas.deleteMark;
        deleteMarkLambda = new ComposableLambdaImpl(658056752, actionlambdas1, false);
    }
}
