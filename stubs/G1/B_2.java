// Stand-in for R8's merged G1.B_2: kotlin.ResultKt (throwOnFailure, createFailure), MapsKt.mapCapacity, plus
// Compose material-icon getters and their caches.
package G1;

public final class B_2 {
    private B_2() {}

    /** Icon caches, filled in by the callers on first use. */
    public static i0.f_2 e, o;

    /** throwOnFailure(result) */
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result's value. */
    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** mapCapacity(expectedSize) */
    public static int x(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Icons.Rounded.Block-style getter (blocked rows). */
    public static i0.f_2 n() {
        return a.a_2.icon("Rounded.Block");
    }

    /** Icon of the "Плашка поверх звонка" row. */
    public static i0.f_2 o() {
        return a.a_2.icon("Rounded.Layers");
    }
}
