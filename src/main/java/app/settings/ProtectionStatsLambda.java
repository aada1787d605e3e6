/*
 * Serves as the transform for a five-way combine of int counts. Each invoke copies the five latest
 * values into a new lambda and runs it at once, producing a ProtectionStats without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProtectionStatsLambda extends SuspendLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public int Z$0;
    public int Z$1;
    public int Z$2;
    public int Z$3;
    public int Z$4;

    public ProtectionStatsLambda(Continuation completion) {
        // The arity is 6: five combined values plus the continuation.
        super(6, completion);
    }

    @Override
    public final Object invoke(Object calls, Object warnings, Object blocked, Object known, Object pending, Object completion) {
        // combine's transform: one fresh lambda per set of the five latest values.
        ProtectionStatsLambda lambda = new ProtectionStatsLambda((Continuation) completion);
        // Each cast unboxes to int, so a non-Integer input throws ClassCastException and a null
        // input throws NullPointerException.
        lambda.Z$0 = (Integer) calls;
        lambda.Z$1 = (Integer) warnings;
        lambda.Z$2 = (Integer) blocked;
        lambda.Z$3 = (Integer) known;
        lambda.Z$4 = (Integer) pending;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows only if obj is a failed Result; invoke always passes Unit, so execution
        // continues.
        ResultKt.throwOnFailure(obj);
        // Values go into the constructor in calls, warnings, blocked, known, pending order,
        // matching its parameters.
        return new ProtectionStats(Z$0, Z$1, Z$2, Z$3, Z$4);
    }
}
