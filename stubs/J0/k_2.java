// Stand-in for an R8-merged class of Compose and Kotlin functions: g = clip (no effect), a = BorderStroke,
// D = rememberSaveable (remembered by place; not written to saved state), j = kotlin.io closeFinally,
// A = CoroutineContext.plus.
package J0;

import java.io.Closeable;

public final class k_2 {
    private k_2() {}

    public static W.o_2 g(W.o_2 modifier, Object shape) {
        return modifier;
    }

    public static Object a(float width, long color) {
        return new androidx.compose.foundation.BorderModifierNodeElement(width, color, null);
    }

    public static Object D(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, K.p_2 composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= composer.f(input);
        Object value = composer.G();
        if (changedInputs || value == K.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }

    public static void j(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
