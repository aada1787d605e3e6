// Stand-in for Compose's KeyboardActions (androidx.compose.foundation.text.KeyboardActions) with only onSearch set.
package y;

public final class O_2 {
    /** The onSearch callback (a Function1 taking the KeyboardActionScope), or null. */
    public final Object onSearch;

    public O_2(int defaults, Object onSearch) {
        this.onSearch = onSearch;
    }
}
