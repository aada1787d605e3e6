// Stand-in for kotlin.jvm.functions.Function1 (S1.Function1); a S1.c_2, the same function type under method
// name j or invoke: an implementer writes either one.
package S1;

public interface Function1 extends c_2 {
    default Object j(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
