// Stand-in for kotlin.jvm.functions.Function2 (S1.Function2): a S1.e_2, the same function type (method invoke).
package S1;

public interface Function2 extends e_2 {
}
