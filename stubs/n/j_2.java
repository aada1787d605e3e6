// Stand-in for R8 outlines in n.j_2: a = one hash step of a data class's hashCode, b = the ordinal of an
// int-coded enum value (the value itself, as the callers read it).
package n;

public final class j_2 {
    private j_2() {}

    public static int a(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int b(int value) {
        return value;
    }
}
