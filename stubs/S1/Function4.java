// Stand-in for kotlin.jvm.functions.Function4 (S1.Function4).
package S1;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
