/*
 * Holds the suspended state of PointerInputOwner.awaitInput: the lock state, the last resumed
 * result and the label. Resuming it calls awaitInput again with itself as the continuation.
 */
package pointer.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import locks.LockState;

/** Continuation for {@link PointerInputOwner#awaitInput}. */
public final class FirstSuspendContinuation extends ContinuationImpl {
    public LockState lockState;
    public Object result;
    public int label;

    /** The object whose suspend method this continuation resumes. */
    public final PointerInputOwner owner;

    public FirstSuspendContinuation(PointerInputOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption. The other two arguments
        // are zero and null.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitInput(0L, null, this);
    }
}
