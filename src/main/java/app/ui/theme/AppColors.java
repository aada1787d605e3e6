package app.ui.theme;

/** The app's own colours: the verdict card's neutral gradient (no risk known) and the accent of settings icons. */
public abstract class AppColors {
    public static final long neutralStart = d0.I_2.d(0xFF1E3A5FL);
    public static final long neutralEnd = d0.I_2.d(0xFF2F6B8AL);
    public static final long Accent = d0.I_2.d(0xFF2563EBL);
}
