package app.callerid.ui;

import S.ComposableLambda;

/**
 * Field labels for the number form. phoneNumberLabelLambda shows the same text as
 * PhoneFieldComposables.phoneNumberLambda but through a separate id, so the two can diverge.
 */
public abstract class PhoneNumberComposables {

    public static final ComposableLambda phoneNumberLabelLambda;
    public static final ComposableLambda signatureLambda;
    public static final ComposableLambda reasonLambda;

    static {
        ActionLambdas actionlambdas = ActionLambdas.phoneNumberLabel;
        phoneNumberLabelLambda = new ComposableLambda(962642080, actionlambdas, false);
        ActionLambdas actionlambdas1 = ActionLambdas.signatureOptional;
        signatureLambda = new ComposableLambda(467083913, actionlambdas1, false);
        ActionLambdas actionlambdas2 = ActionLambdas.somethingHappenedOptional;
        reasonLambda = new ComposableLambda(912621224, actionlambdas2, false);
    }
}
