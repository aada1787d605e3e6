// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): on the node's view it starts
// block(scope, cont) with scope = a pointer.input.w_2 over that view (what a gesture detector registers there).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuspendPointerInputElement implements W.m_2 {
    private final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int mask) {
        this.block = block;
    }

    @Override
    public void apply(android.view.View view) {
        kotlin.coroutines.ContinuationKt.startCoroutine(block, new pointer.input.w_2(view), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }
}
