// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: a S1.Function2 (method invoke).
package functions;

public interface Function2 extends S1.Function2 {
}
