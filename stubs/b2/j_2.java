// Stand-in for kotlin.text.StringsKt (b2.j_2): x0 = startsWith (case-sensitive).
package b2;

public final class j_2 {
    private j_2() {}

    public static boolean x0(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
