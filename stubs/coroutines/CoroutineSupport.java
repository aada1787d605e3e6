// Stand-in for kotlinx.coroutines helpers under the name coroutines.CoroutineSupport: launch = launch$default
// (via d2.x_2, the real launch), hexAddress = DebugStrings' hexAddress.
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    private CoroutineSupport() {}

    public static Job launch(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return d2.x_2.r(scope, context, start, block, mask);
    }

    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
