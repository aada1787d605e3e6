package app.ui.callevent;

/** A SwitchRow's click on the whole row: flips the switch through onCheckedChange. */
public final class ToggleCheckedLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;

    public ToggleCheckedLambda(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
