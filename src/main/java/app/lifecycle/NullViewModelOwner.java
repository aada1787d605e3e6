package app.lifecycle;

import T1.k_2;

/**
 * Default provider that always yields null, which ViewModelOwners treats as "not set".
 */
public final class NullViewModelOwner extends k_2 implements S1.a_2 {

    public static final NullViewModelOwner INSTANCE = new NullViewModelOwner(0);

    @Override
    public final Object b() {
        return null;
    }

    public NullViewModelOwner(int arity) {
        super(arity);
    }
}
