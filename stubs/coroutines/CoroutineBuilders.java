// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders: launch = launch$default
// (via d2.x_2, the real launch).
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Job launch(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return d2.x_2.r(scope, context, start, block, mask);
    }
}
