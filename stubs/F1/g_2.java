// Stand-in for kotlin.Pair (F1.g_2): fields a = first, b = second.
package F1;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        a = first;
        b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(a, ((g_2) o).a) && java.util.Objects.equals(b, ((g_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
