package overlay;

import app.scam.warning.OverlayManager;

/**
 * Takes the overlay card away: kind 0 is the card's own pending dismissal (OverlayManager.dismissRunnable), kind 1
 * the one posted when the call session ends. Posted on the main looper, where the window is changed.
 */
public final class OverlayTask implements Runnable {
    public final int kind;

    public OverlayTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        OverlayManager.dismiss();
    }
}
