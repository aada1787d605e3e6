package app.ui.callevent;

/** A SwitchRow's click on the whole row: flips the switch through onCheckedChange. */
public final class ToggleCheckedLambda implements S1.Function0 {
    public final S1.c_2 onCheckedChange;
    public final boolean checked;

    public ToggleCheckedLambda(S1.c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.j(!this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
