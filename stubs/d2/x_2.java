// Stand-in for kotlinx.coroutines' builder helpers (d2.x_2): r = launch$default, a = CoroutineScope(context),
// b = SupervisorJob(); each hands on to the real kotlinx.coroutines.
package d2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    private x_2() {}

    /** launch(scope, context, start, block) with the defaults in mask (bit 1 context, bit 2 start). */
    public static Job r(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    public static v_2 a(CoroutineContext context) {
        return v_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }
}
