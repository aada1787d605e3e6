package app.callerid.ui;

import app.screening.viewmodel.ScreeningViewModel;

/**
 * A settings switch's change: stores the new value of one setting. 3 auto-block scams, 4 block hidden numbers,
 * 5 warn on international numbers, 6 the call notification, 7 the after-call prompt.
 */
public final class SettingToggle implements kotlin.jvm.functions.Function1 {
    public final ScreeningViewModel viewModel;
    public final int kind;

    public SettingToggle(ScreeningViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean on = (Boolean) obj;
        switch (this.kind) {
            case 3:
                this.viewModel.setAutoBlockScam(on);
                break;
            case 4:
                this.viewModel.setBlockHidden(on);
                break;
            case 5:
                this.viewModel.setWarnInternational(on);
                break;
            case 6:
                this.viewModel.setShowNotification(on);
                break;
            default:
                this.viewModel.setAfterCallPrompt(on);
        }
        return kotlin.Unit.INSTANCE;
    }
}
