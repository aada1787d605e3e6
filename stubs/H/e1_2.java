// Stand-in for Material 3's LinearProgressIndicator (androidx.compose.material3.ProgressIndicatorKt): a horizontal
// ProgressBar showing progress() (0..1) in thousandths.
package H;

import android.widget.ProgressBar;

/**
 * Colours, stroke cap, gap and stop indicator are ignored, unlike Material 3's indicator.
 */
public final class e1_2 {
    private e1_2() {
    }

    public static void a(Object progress, W.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, K.p_2 c, int changed) {
        ProgressBar bar = new ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) g1_2.call0(progress)).floatValue() * 1000));
        c.emit(bar, modifier);
    }
}
