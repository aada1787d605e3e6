/*
 * Stores the manager, the three lambdas and the changed bits of one OverlayManager.Content call;
 * invoke casts its first argument to the composer and calls Content on that manager with them.
 */
package app.scam.warning;

/** Restart lambda of OverlayManager.Content: runs it again with the same arguments. */
public final class RestartContent implements kotlin.jvm.functions.Function2 {
    public final OverlayManager manager;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 overlayCallback;
    public final int changed;

    public RestartContent(OverlayManager manager, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 overlayCallback,
            int changed, int kind) {
        this.manager = manager;
        this.content = content;
        this.primaryAction = primaryAction;
        this.overlayCallback = overlayCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed bits go on with the lowest bit set, so 0 becomes 1 and 4 becomes 5.
        manager.Content(content, primaryAction, overlayCallback, (K.Composer) composer, K.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
