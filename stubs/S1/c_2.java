// Stand-in for kotlin.jvm.functions.Function1 (S1.c_2, method j); S1.Function1 is the same function type.
package S1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p0);

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
