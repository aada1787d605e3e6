package app.callerid.ui;

import S.ComposableLambda;

/**
 * Holds only the label text for the open-settings button; no click handling lives here.
 */
public abstract class SettingsComposables {

    public static final ComposableLambda openSettingsLambda;

    static {
        ButtonLambdas buttonlambdas = ButtonLambdas.openSettingsButton;
        openSettingsLambda = new ComposableLambda(-1477559782, buttonlambdas, false);
    }
}
