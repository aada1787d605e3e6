// Stand-in for Compose's PointerEventHandlerCoroutine timeouts: awaitInput = withTimeout(time, block),
// awaitRelease = withTimeoutOrNull(time, block) (kotlinx.coroutines).
package pointer.input;

import kotlin.coroutines.Continuation;

public class PointerInputOwner {
    public Object awaitInput(long timeMillis, Object block, Continuation continuation) {
        // Times out with kotlinx's TimeoutCancellationException, not Compose's
        // PointerEventTimeoutCancellationException.
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, (kotlin.jvm.functions.Function2) block, continuation);
    }

    public Object awaitRelease(long timeMillis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
