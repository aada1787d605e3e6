// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (L1.i_2): a real SuspendLambda. Subclasses write
// create(Object, J1.d_2); the real machinery calls create(Object, Continuation), bridged here.
package L1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements J1.d_2 {
    public i_2(int arity, J1.d_2 completion) {
        super(arity, completion);
    }

    public abstract J1.d_2 create(Object value, J1.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, J1.d_2.of(completion));
    }
}
