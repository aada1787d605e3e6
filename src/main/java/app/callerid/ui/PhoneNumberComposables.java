/*
 * Holds three text wrappers for a number form, a phone number label and two optional-field labels
 * (ActionLambdas 9 to 11), built once on class load; id 9 draws the same text as id 5.
 */
package app.callerid.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PhoneNumberComposables {

    public static final ComposableLambdaImpl phoneNumberLabelLambda;
    public static final ComposableLambdaImpl signatureLambda;
    public static final ComposableLambdaImpl reasonLambda;

    static {
        ActionLambdas actionlambdas = ActionLambdas.phoneNumberLabel;
        phoneNumberLabelLambda = new ComposableLambdaImpl(962642080, actionlambdas, false);
        ActionLambdas actionlambdas1 = ActionLambdas.signatureOptional;
        signatureLambda = new ComposableLambdaImpl(467083913, actionlambdas1, false);
        ActionLambdas actionlambdas2 = ActionLambdas.somethingHappenedOptional;
        // Wraps the optional what-happened label of id 11.
        reasonLambda = new ComposableLambdaImpl(912621224, actionlambdas2, false);
    }
}
