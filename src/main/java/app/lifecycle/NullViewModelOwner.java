/*
 * A zero-argument function whose shared instance always returns null. It is passed as the second
 * argument when LocalViewModelOwner is built.
 */
package app.lifecycle;

import kotlin.jvm.internal.Lambda;

public final class NullViewModelOwner extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final NullViewModelOwner INSTANCE = new NullViewModelOwner(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullViewModelOwner(int arity) {
        super(arity);
    }
}
