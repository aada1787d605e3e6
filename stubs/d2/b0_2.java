// Stand-in for an R8-merged Kotlin function-reference class (d2.b0_2, e.g. vm::setQuery): a function reference
// (kotlin.jvm.internal.FunctionReferenceImpl) and a one-argument function; invoking it calls the named method of the
// bound receiver, found by name and arity on the owner class.
package d2;

import java.lang.reflect.Method;

public final class b0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final Method method;

    public b0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        Method found = null;
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) found = m;
        }
        if (found == null) throw new IllegalArgumentException(owner.getName() + "." + signature);
        method = found;
    }

    @Override
    public Object invoke(Object value) {
        try {
            method.invoke(receiver, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
