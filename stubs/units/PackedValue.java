// Stand-in for Compose's TextUnit packing (androidx.compose.ui.unit.TextUnit): bits = the unit type, floatValue = the value.
package units;

public final class PackedValue {
    private PackedValue() {
    }

    public static long bits(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
