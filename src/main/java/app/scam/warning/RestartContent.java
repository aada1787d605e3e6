package app.scam.warning;

/** Restart lambda of OverlayManager.Content: runs it again with the same arguments. */
public final class RestartContent implements S1.Function2 {
    public final OverlayManager manager;
    public final S1.c_2 content;
    public final S1.a_2 primaryAction;
    public final S1.a_2 overlayCallback;
    public final int changed;

    public RestartContent(OverlayManager manager, S1.c_2 content, S1.a_2 primaryAction, S1.a_2 overlayCallback,
            int changed, int kind) {
        this.manager = manager;
        this.content = content;
        this.primaryAction = primaryAction;
        this.overlayCallback = overlayCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        manager.Content(content, primaryAction, overlayCallback, (K.Composer) composer, K.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
