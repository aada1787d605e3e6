// Stand-in for kotlinx.coroutines.CoroutineScope (d2.v_2): a real CoroutineScope; of() gives one this type.
package d2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    static v_2 of(CoroutineScope scope) {
        if (scope instanceof v_2) return (v_2) scope;
        return scope::getCoroutineContext;
    }
}
