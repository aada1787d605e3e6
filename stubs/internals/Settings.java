// Stand-in for kotlinx.coroutines.internal's checkParallelism and SystemProps (systemProp$default).
package internals;

public final class Settings {
    private Settings() {}

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }

    /** systemProp(name, default, min, max); mask bits 4 and 8 take min = 1 and max = Int.MAX_VALUE. */
    public static int intProperty(String name, int defaultValue, int min, int max, int mask) {
        if ((mask & 4) != 0) min = 1;
        if ((mask & 8) != 0) max = Integer.MAX_VALUE;
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        int v;
        try {
            // This stub trims the value before parsing and kotlinx does not, so padded values pass
            // here.
            v = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (v < min || v > max) throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + v + "'");
        return v;
    }
}
