// Stand-in for Compose's TextUnitType equality (androidx.compose.ui.unit.TextUnitType.equals-impl0).
package units;

public final class LongOps {
    private LongOps() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
