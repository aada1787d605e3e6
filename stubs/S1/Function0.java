// Stand-in for kotlin.jvm.functions.Function0 (S1.Function0); a S1.a_2, the same function type under method
// name b or invoke: an implementer writes either one.
package S1;

public interface Function0 extends a_2 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
