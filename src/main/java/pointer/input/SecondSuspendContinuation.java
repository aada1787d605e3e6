/*
 * Keeps the resumed result and label for PointerInputOwner.awaitRelease. Resuming it calls
 * awaitRelease again with itself as the continuation.
 */
package pointer.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link PointerInputOwner#awaitRelease}. */
public final class SecondSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    /** The object whose suspend method this continuation resumes. */
    public final PointerInputOwner owner;

    public SecondSuspendContinuation(PointerInputOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call as a resumption. The zero and null arguments are
        // what this resumption passes in.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitRelease(0L, null, this);
    }
}
