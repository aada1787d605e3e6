// Stand-in for kotlin.coroutines.EmptyCoroutineContext (J1.j_2, instance d): every call goes to the real one.
package J1;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 extends i_2.Of {
    public static final j_2 d = new j_2();

    private j_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
