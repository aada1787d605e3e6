// Stand-in for Compose's ComposableLambdaImpl: a composable lambda of 2, 3 or 4 arguments (the last two are the
// composer and the changed flags). invoke opens a group keyed by key and forwards to the block, whatever function
// type it is (kotlin Function2/3/4).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        Object c = args[args.length - 2];
        K.p_2 composer = c instanceof K.p_2 ? (K.p_2) c : null;
        if (composer != null) composer.S(key);
        switch (args.length) {
            case 2:
                ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        if (composer != null) composer.r();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }
}
