// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (DispatchLambda's source).
package functions;

public interface Action extends S1.Function0 {
}
