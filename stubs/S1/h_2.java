// Stand-in for kotlin.jvm.functions.Function6 (S1.h_2).
package S1;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
