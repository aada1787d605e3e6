// Stand-in for the R8-merged class whose suspend call(long, long) and delay(long) the orphan continuations
// ProviderCallContinuation and ProviderDelayContinuation resume (named CallEventDao by the decompiler; not the journal
// DAO). Nothing creates either; the class is abstract because what those functions did is not in the code.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class CallEventDao {
    public abstract Object call(long a, long b, Continuation continuation);

    public abstract Object delay(long a, Continuation continuation);
}
