// Stand-in for kotlin.coroutines.Continuation (J1.d_2). of() gives a real Continuation this type by delegation,
// so the app's suspend lambdas (typed J1.d_2) can take the completions kotlinx.coroutines hands them.
package J1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
