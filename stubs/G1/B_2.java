// Stand-in for R8's merged G1.B_2: Compose material-icon getters and their caches.
package G1;

public final class B_2 {
    private B_2() {}

    /** Icon caches, filled in by the callers on first use. */
    public static i0.f_2 e, o;

    /** Icons.Rounded.Block-style getter (blocked rows). */
    public static i0.f_2 n() {
        return a.a_2.icon("Rounded.Block");
    }

    /** Icon of the "Плашка поверх звонка" row. */
    public static i0.f_2 o() {
        return a.a_2.icon("Rounded.Layers");
    }
}
