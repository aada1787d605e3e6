/*
 * Single wrapper around the open-app-settings button label, ButtonLambdas id 7, created when the
 * class first initializes.
 */
package app.callerid.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsComposables {

    public static final ComposableLambdaImpl openSettingsLambda;

    static {
        ButtonLambdas buttonlambdas = ButtonLambdas.openSettingsButton;
        openSettingsLambda = new ComposableLambdaImpl(-1477559782, buttonlambdas, false);
    }
}
