package app.callerid.ui;

import android.content.Context;

import app.screening.viewmodel.ScreeningViewModel;

import kz.pelnetor.callerid.screening.PermissionState;
import kz.pelnetor.callerid.screening.Permissions;

/**
 * The settings switch "Плашка поверх звонка": stores the choice; turning it on without the overlay permission also
 * opens the system screen that grants it.
 */
public final class OverlaySwitchChange implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final ScreeningViewModel viewModel;
    public final K.c0_2 permissions;

    public OverlaySwitchChange(Context context, ScreeningViewModel viewModel, K.c0_2 permissions) {
        this.context = context;
        this.viewModel = viewModel;
        this.permissions = permissions;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        if (on && !((PermissionState) permissions.getValue()).getOverlay()) {
            context.startActivity(Permissions.INSTANCE.overlaySettingsIntent(context));
        }
        viewModel.setShowOverlay(on);
        return kotlin.Unit.INSTANCE;
    }
}
