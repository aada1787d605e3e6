// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, K.p_2 composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
