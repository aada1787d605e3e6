// Stand-in for kotlin.text.StringsKt (b2.c_2): E0 = isBlank, I0 = take, J0 = trim.
package b2;

public final class c_2 {
    private c_2() {}

    public static boolean E0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String I0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence J0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
