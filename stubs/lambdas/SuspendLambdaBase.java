// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.SuspendLambdaBase: despite the name its user
// (DispatchLambda) is a plain restart lambda built with an arity.
package lambdas;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
