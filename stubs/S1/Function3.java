// Stand-in for kotlin.jvm.functions.Function3 (S1.Function3); a S1.f_2, the same function type under method
// name h or invoke: an implementer writes either one.
package S1;

public interface Function3 extends f_2 {
    default Object h(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
