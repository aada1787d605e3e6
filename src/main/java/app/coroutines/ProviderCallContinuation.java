/*
 * Holds the suspension state of CallEventDao.call. On resume, invokeSuspend records the result,
 * sets the top bit of label and re-enters call with 0, 0 and this continuation.
 */
package app.coroutines;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CallEventDao this$0;

    public ProviderCallContinuation(CallEventDao owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.call(0, 0, this);
    }
}
