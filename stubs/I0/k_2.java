// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight).
package I0;

public final class k_2 {
    /** FontWeight.Medium and FontWeight.SemiBold. */
    public static final k_2 g = new k_2(500), h = new k_2(600);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
