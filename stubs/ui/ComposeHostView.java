// Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView): a FrameLayout whose children are
// the views its content builds. The content runs through the stand-in composer once the view is attached to a
// window (at once when setContent is called on an attached view); any state write re-runs the content of every
// live host once, on the main looper. Leaving the window forgets all remembered values (effects are cancelled);
// coming back runs the content afresh.
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class ComposeHostView extends FrameLayout {
    private static final ArrayList<ComposeHostView> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final runtime.Composer composer = new runtime.Composer(this);
    private kotlin.jvm.functions.Function2 content;
    private boolean scheduled;
    private final Runnable rerun = this::recompose;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!isAttachedToWindow()) return;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) recompose();
        else schedule();
    }

    /** Re-runs the content of every live host on the main looper (a state changed). */
    public static void invalidateAll() {
        ArrayList<ComposeHostView> hosts;
        synchronized (live) {
            hosts = new ArrayList<>(live);
        }
        for (ComposeHostView h : hosts) h.schedule();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        main.post(rerun);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null || !isAttachedToWindow()) return;
        removeAllViews();
        composer.run(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (live) {
            live.remove(this);
        }
        main.removeCallbacks(rerun);
        synchronized (this) {
            scheduled = false;
        }
        composer.dispose();
    }
}
