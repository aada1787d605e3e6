/*
 * A no-argument click handler whose behaviour is chosen by kind. Kind 0 shows the warning overlay
 * for ScamContacts.scamContact when overlay drawing is allowed, and otherwise opens the overlay
 * settings screen. Any other kind opens a permission screen through Permissions.INSTANCE and then
 * sets state to TRUE.
 */
package app.callerid.ui;

import K.c0_2;

import android.content.Context;
import android.provider.Settings;

import callerid.model.ResolvedCaller;
import app.scam.warning.OverlayManager;
import app.scam.warning.ScamContacts;
import app.settings.AppSettings;

import kz.pelnetor.callerid.screening.Permissions;

public final class PermissionClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context $context;
    public final c0_2 $granted$delegate;

    public PermissionClickAction(Context context, c0_2 state, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$granted$delegate = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 state = this.$granted$delegate;
        Context context = this.$context;
        switch (this.kind) {
            case 0:
                {
                    ResolvedCaller sessionGraph = ScamContacts.scamContact;
                    AppSettings appSettings = (AppSettings) state.getValue();
                    // A null settings value gives -1 as the vertical position handed to
                    // OverlayManager.show.
                    int overlayY = appSettings != null ? appSettings.overlayY : -1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    OverlayManager overlayManager = OverlayManager.instance;
                    // Settings.canDrawOverlays decides the branch. Without that permission the
                    // settings intent is started and no overlay appears on this click, so a second
                    // click is needed after granting.
                    if (!Settings.canDrawOverlays(context)) {
                        context.startActivity(Permissions.INSTANCE.overlaySettingsIntent(context));
                    } else {
                        OverlayManager.show(context, ScamContacts.scamContact, false, overlayY);
                    }
                    return unit;
                }
            default:
                Permissions.INSTANCE.openXiaomiPermissions(context);
                // Set to TRUE right after the call returns, without checking any result from the
                // permission screen.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
