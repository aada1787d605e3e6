// Stand-in for kotlin.coroutines.EmptyCoroutineContext (J1.j_2, instance d): every call goes to the real one.
package J1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();
    private static final EmptyCoroutineContext E = EmptyCoroutineContext.INSTANCE;

    private j_2() {}

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return E.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return E.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return E.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return E.minusKey(key);
    }

    @Override
    public String toString() {
        return E.toString();
    }
}
