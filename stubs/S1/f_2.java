// Stand-in for kotlin.jvm.functions.Function3 (S1.f_2, method h); S1.Function3 is the same function type.
package S1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
