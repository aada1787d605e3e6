package app.flow;

import g2.H_2;
import g2.I_2;

public final class SharedEventBus implements FlowSource {
    /**
     * Holds 16 buffered events with no replay. With DROP_OLDEST, a full buffer loses its oldest
     * event.
     */
    public final H_2 events = I_2.b(0, 16, f2.a_2.DROP_OLDEST, 1);

    @Override
    public final g2.g_2 getFlow() {
        return this.events;
    }

    public final Object emit(BusEvent event, kotlin.coroutines.Continuation continuation) {
        Object result = this.events.e(event, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : F1.n_2.a;
    }

    public final void tryEmit(BusEvent event) {
        this.events.c(event);
    }
}
