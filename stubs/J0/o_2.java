// Stand-in for an R8-merged class of Compose and Kotlin functions: e0 = rememberScrollState, p0 = verticalScroll
// (no effect), b = Constraints(minW, maxW, minH, maxH) (packed as P0.a_2 reads it), v = coerceIn,
// l = kotlin.text appendElement.
package J0;

public final class o_2 {
    private o_2() {}

    public static Object e0(K.p_2 composer) {
        Object state = composer.G();
        if (state == K.l_2.a) {
            state = K.d_2.K(0, K.W_2.i);
            composer.a0(state);
        }
        return state;
    }

    public static W.o_2 p0(W.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return P0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void l(Appendable out, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) out.append((CharSequence) transform.invoke(element));
            else if (element == null || element instanceof CharSequence) out.append((CharSequence) element);
            else if (element instanceof Character) out.append((Character) element);
            else out.append(String.valueOf(element));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
