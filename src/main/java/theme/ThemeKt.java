package theme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The app's Material 3 theme. Its colours and type are the baseline scheme, which the colour-scheme and typography
 * locals give by default, so the theme draws its content as it is, in light and dark alike.
 */
public abstract class ThemeKt {

    public static final void AppTheme(boolean darkTheme, ComposableLambdaImpl content, K.p_2 composer, int changed) {
        composer.S(-1_471_009_330);
        content.invoke(composer, (changed >> 3) & 14);
        composer.r();
    }
}
