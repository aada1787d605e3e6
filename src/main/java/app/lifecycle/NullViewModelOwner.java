package app.lifecycle;

import T1.k_2;

/**
 * Default provider that always yields null, which ViewModelOwners treats as "not set".
 */
public final class NullViewModelOwner extends k_2 implements kotlin.jvm.functions.Function0<Object> {

    public static final NullViewModelOwner INSTANCE = new NullViewModelOwner(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullViewModelOwner(int arity) {
        super(arity);
    }
}
