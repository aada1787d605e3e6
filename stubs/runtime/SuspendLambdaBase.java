// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.SuspendLambdaBase: despite the name its users are
// plain (non-suspend) lambdas built with an arity, e.g. EntryFormatter.
package runtime;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
