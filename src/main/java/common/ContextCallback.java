package common;

import android.content.Context;
import android.view.WindowManager;

import app.scam.warning.OverlayManager;

/**
 * One-argument callback over a context; kind 2 moves the shown overlay card by a vertical drag (the Float movement
 * in pixels), never above the top of the screen.
 */
public final class ContextCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object dy) {
        WindowManager.LayoutParams params = OverlayManager.layoutParams;
        android.view.View view = OverlayManager.overlayView;
        if (kind == 2 && params != null && view != null) {
            params.y = Math.max(0, params.y + Math.round((Float) dy));
            context.getSystemService(WindowManager.class).updateViewLayout(view, params);
        }
        return kotlin.Unit.INSTANCE;
    }
}
