// Stand-in for Compose's Constraints functions on a packed long (16 bits each: minW, maxW, minH, maxH; 0xFFFF =
// unbounded): d = hasBoundedWidth, c = hasBoundedHeight, h = maxWidth, j = minWidth, g = maxHeight, i = minHeight.
package P0;

public final class a_2 {
    private static final int INF = 0xFFFF;

    private a_2() {}

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return f(minW) | f(maxW) << 16 | f(minH) << 32 | f(maxH) << 48;
    }

    private static long f(int v) {
        return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    public static int j(long c) {
        return get(c, 0);
    }

    public static int h(long c) {
        return get(c, 16);
    }

    public static int i(long c) {
        return get(c, 32);
    }

    public static int g(long c) {
        return get(c, 48);
    }
}
