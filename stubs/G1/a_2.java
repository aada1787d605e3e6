// Stand-in for an R8-merged one-argument lambda class G1.a_2 (a kotlin.jvm.functions.Function1): kind 3 is a slider's onValueChange,
// which writes the new Float into the captured MutableFloatState (K.f0_2).
package G1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) throw new IllegalArgumentException("G1.a_2 kind " + kind);
        ((K.f0_2) captured).h(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
