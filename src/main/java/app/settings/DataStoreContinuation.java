/*
 * Holds the suspension state of M_2.e. On resume, invokeSuspend stores the result, sets the top
 * bit of label and calls e again with null and this continuation.
 */
package app.settings;

import C.M_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final M_2 this$0;

    public DataStoreContinuation(M_2 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.e(null, this);
    }
}
