/*
 * Broadcasts BusEvent values to every collector through one shared flow, which getFlow exposes.
 * emit is the suspending path and tryEmit the non-suspending one.
 */
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEventBus implements FlowSource {
    /**
     * There is no replay and the buffer holds 16 events. When the buffer is full the oldest event
     * is dropped, so emitting never waits on slow collectors.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final kotlinx.coroutines.flow.Flow getFlow() {
        return this.events;
    }

    public final Object emit(BusEvent event, kotlin.coroutines.Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // Passes the suspension marker through so the caller suspends. Otherwise it returns Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    public final void tryEmit(BusEvent event) {
        // The boolean result of tryEmit is discarded.
        this.events.tryEmit(event);
    }
}
