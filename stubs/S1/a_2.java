// Stand-in for kotlin.jvm.functions.Function0 (S1.a_2, method b); S1.Function0 is the same function type.
package S1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
