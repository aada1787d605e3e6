// Stand-in for kotlin.jvm.functions.Function2 (S1.e_2): a kotlin Function2 (method invoke).
package S1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
