/*
 * Holds the suspension state of CallEventDao.delay. On resume, invokeSuspend records the result,
 * flags label with its top bit and calls delay again with 0 and this continuation.
 */
package app.coroutines;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderDelayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CallEventDao this$0;

    public ProviderDelayContinuation(CallEventDao owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.delay(0, this);
    }
}
