// Stand-in for Compose's SemanticsModifierKt: a = semantics(mergeDescendants, properties) (no effect).
package B0;

public final class l_2 {
    private l_2() {}

    public static W.o_2 a(W.o_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return m;
    }
}
