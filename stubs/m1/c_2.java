// Stand-in for emoji2's DefaultGlyphChecker (androidx.emoji2.text.DefaultGlyphChecker): a = the paint asked for glyphs,
// b = the per-thread StringBuilder.
package m1;

import android.graphics.Paint;

public final class c_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final Paint a = new Paint();
}
