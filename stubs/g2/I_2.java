// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (g2.I_2): b = MutableSharedFlow$default.
package g2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class I_2 {
    private I_2() {}

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1/2/4 take the defaults. */
    public static H_2 b(int replay, int extraBufferCapacity, f2.a_2 overflow, int mask) {
        BufferOverflow o = (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow.real;
        return new H_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, o));
    }
}
