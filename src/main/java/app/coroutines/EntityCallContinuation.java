/*
 * Holds the suspension state of CallEventEntity.call, including the owner, a step label and the
 * resume value. When resumed, it re-enters call with both long arguments set to 0 and itself as
 * the continuation.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntityCallContinuation extends ContinuationImpl {
    public CallEventEntity L$0;
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public final CallEventEntity this$0;

    public EntityCallContinuation(CallEventEntity owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of label before re-entry lets call tell a resumption from a fresh
        // invocation.
        label |= Integer.MIN_VALUE;
        return this$0.call(0, 0, this);
    }
}
