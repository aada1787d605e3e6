// Stand-in for kotlin.coroutines.CoroutineContext (J1.i_2): a real CoroutineContext; of() gives one this type by
// delegation.
package J1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    static i_2 of(CoroutineContext c) {
        return c instanceof i_2 ? (i_2) c : new Of(c);
    }

    /** A context of this type that hands every call on to c. */
    class Of implements i_2 {
        private final CoroutineContext c;

        Of(CoroutineContext c) {
            this.c = c;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return c.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return c.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return c.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return c.minusKey(key);
        }

        @Override
        public String toString() {
            return c.toString();
        }
    }
}
