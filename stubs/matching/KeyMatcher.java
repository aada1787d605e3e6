// Stand-in for Compose's Key equality (androidx.compose.ui.input.key.Key.equals-impl0).
package matching;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
