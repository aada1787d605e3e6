/*
 * Wrappers for a phone-number input: the label, the sample number, the phone icon and the
 * clear-field icon (ActionLambdas 5 to 8), plus the delete-mark button label from ButtonLambdas 6,
 * all built once in the static initializer.
 */
package app.callerid.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PhoneFieldComposables {

    public static final ComposableLambdaImpl phoneNumberLambda;
    public static final ComposableLambdaImpl phoneSampleLambda;
    public static final ComposableLambdaImpl phoneIconLambda;
    public static final ComposableLambdaImpl clearFieldLambda;
    /**
     * Same field name as in DialogComposables, but this one wraps a button label with a RowScope
     * receiver, not an icon.
     */
    public static final ComposableLambdaImpl deleteMarkLambda;

    static {
        ActionLambdas actionlambdas = ActionLambdas.phoneNumber;
        phoneNumberLambda = new ComposableLambdaImpl(-1313954613, actionlambdas, false);
        ActionLambdas actionlambdas1 = ActionLambdas.phoneSample;
        phoneSampleLambda = new ComposableLambdaImpl(-1137626356, actionlambdas1, false);
        ActionLambdas actionlambdas2 = ActionLambdas.phoneIcon;
        // The first draw through this wrapper builds the phone vector and caches it in
        // AppIcons.phoneIcon.
        phoneIconLambda = new ComposableLambdaImpl(-961298099, actionlambdas2, false);
        ActionLambdas actionlambdas3 = ActionLambdas.clearField;
        clearFieldLambda = new ComposableLambdaImpl(514760582, actionlambdas3, false);
        ButtonLambdas buttonlambdas = ButtonLambdas.deleteMarkButton;
        deleteMarkLambda = new ComposableLambdaImpl(-1967248709, buttonlambdas, false);
    }
}
