// Stand-in for the R8-merged class whose suspend call(long, long) and flow(long) the orphan continuations
// EntityCallContinuation and EntityFlowContinuation resume (named CallEventEntity by the decompiler; not the entity).
// Nothing creates either; the class is abstract because what those functions did is not in the code.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class CallEventEntity {
    public abstract Object call(long a, long b, Continuation continuation);

    public abstract Object flow(long a, Continuation continuation);
}
