// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): font size in sp and weight.
package D0;

public final class K_2 {
    public final float fontSize;
    public final I0.k_2 fontWeight;

    public K_2(float fontSize, I0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
