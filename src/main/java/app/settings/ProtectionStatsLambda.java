package app.settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProtectionStatsLambda extends SuspendLambda implements S1.h_2 {
    public int Z$0;
    public int Z$1;
    public int Z$2;
    public int Z$3;
    public int Z$4;

    public ProtectionStatsLambda(Continuation completion) {
        // Arity 6 is the five stat values plus the continuation.
        super(6, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Z$0 to Z$4 follow the ProtectionStats constructor order: calls, warnings, blocked,
        // known, pending.
        return new ProtectionStats(Z$0, Z$1, Z$2, Z$3, Z$4);
    }
}
