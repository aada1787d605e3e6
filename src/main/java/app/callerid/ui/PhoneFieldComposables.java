package app.callerid.ui;

import S.ComposableLambda;

/**
 * Label, sample number, leading phone icon and clear-field icon for the phone input.
 * phoneIconLambda builds and caches the phone vector on its first draw.
 */
public abstract class PhoneFieldComposables {

    public static final ComposableLambda phoneNumberLambda;
    public static final ComposableLambda phoneSampleLambda;
    public static final ComposableLambda phoneIconLambda;
    public static final ComposableLambda clearFieldLambda;
    public static final ComposableLambda deleteMarkLambda;

    static {
        ActionLambdas actionlambdas = ActionLambdas.phoneNumber;
        phoneNumberLambda = new ComposableLambda(-1313954613, actionlambdas, false);
        ActionLambdas actionlambdas1 = ActionLambdas.phoneSample;
        phoneSampleLambda = new ComposableLambda(-1137626356, actionlambdas1, false);
        ActionLambdas actionlambdas2 = ActionLambdas.phoneIcon;
        phoneIconLambda = new ComposableLambda(-961298099, actionlambdas2, false);
        ActionLambdas actionlambdas3 = ActionLambdas.clearField;
        clearFieldLambda = new ComposableLambda(514760582, actionlambdas3, false);
        ButtonLambdas buttonlambdas = ButtonLambdas.deleteMarkButton;
        // A text-button label, not the icon held in DialogComposables.deleteMarkLambda.
        deleteMarkLambda = new ComposableLambda(-1967248709, buttonlambdas, false);
    }
}
