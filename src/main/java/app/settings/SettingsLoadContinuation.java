/*
 * Holds the suspension state of h1.m_2.d, including one saved object. On resume, invokeSuspend
 * stores the result, sets the top bit of label and calls d again with null and this continuation.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SettingsLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final h1.m_2 this$0;

    public SettingsLoadContinuation(h1.m_2 owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this$0.d(null, this);
    }
}
