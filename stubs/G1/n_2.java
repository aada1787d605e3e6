// Stand-in for kotlin.collections.CollectionsKt (G1.n_2): joinToString, take, reversed, toList.
package G1;

import java.util.List;

public final class n_2 {
    private n_2() {}

    /** joinToString(separator, prefix, postfix, transform), outlined: mask holds joinToString$default's bits
     *  (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String P(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** take(n) */
    public static List X(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** reversed() */
    public static List V(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** toList() */
    public static List a0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
