// Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions): keyboard type 4 = Phone,
// ime action 3 = Search.
package y;

public final class P_2 {
    public final int keyboardType, imeAction;

    public P_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
