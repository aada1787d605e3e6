// Stand-in for two merged Compose singletons of one R8 class: the Composer.Empty marker (K.l_2.a) and the
// snapshot mutation policies (i = structuralEqualityPolicy: equal values are no change).
package K;

import java.util.Objects;

public final class W_2 {
    public static final W_2 i = new W_2(1);
    static final W_2 EMPTY = new W_2(0);

    final int kind;

    private W_2(int kind) {
        this.kind = kind;
    }

    boolean same(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
