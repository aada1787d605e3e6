// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (g2.W_2): a real MutableStateFlow that hands
// every call on to kotlinx's MutableStateFlow(initial); m(expect, update) is StateFlowImpl.updateState.
package g2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class W_2 implements U_2, MutableStateFlow {
    private final MutableStateFlow<Object> flow;

    public W_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState: with expect null sets update unconditionally, else only while the value equals expect. */
    public boolean m(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public Object emit(Object value, Continuation c) { return flow.emit(value, c); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
