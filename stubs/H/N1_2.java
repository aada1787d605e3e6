// Stand-in for Material 3's Slider (androidx.compose.material3.SliderKt.Slider): a SeekBar over the value range
// (steps + 1 positions, or 100 without steps). A change calls onValueChange with the Float value; it is finished
// (onValueChangeFinished) when a drag ends, or at once when the progress is set without a drag. The fourth argument
// is a placeholder the files pass as false: the slider stays enabled.
package H;

import android.widget.SeekBar;

public final class N1_2 {
    private N1_2() {
    }

    public static void b(float value, Object onValueChange, W.o_2 modifier, boolean placeholder, Y1.a_2 valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, K.p_2 c, int changed) {
        SeekBar bar = new SeekBar(c.getContext());
        final float start = valueRange.a, span = valueRange.b - valueRange.a;
        final int max = steps > 0 ? steps + 1 : 100;
        bar.setMax(max);
        bar.setProgress(span == 0 ? 0 : Math.round((value - start) / span * max));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            private boolean dragging;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                g1_2.call1(onValueChange, start + span * progress / max);
                if (!dragging) {
                    g1_2.call0(onValueChangeFinished);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                dragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                dragging = false;
                g1_2.call0(onValueChangeFinished);
            }
        });
        c.emit(bar, modifier);
    }
}
