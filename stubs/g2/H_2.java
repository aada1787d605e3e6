// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (g2.H_2): wraps a real one; e = emit, c = tryEmit.
package g2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class H_2 implements g_2 {
    private final MutableSharedFlow<Object> flow;

    public H_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object e(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean c(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> c) {
        return flow.collect(collector, c);
    }
}
