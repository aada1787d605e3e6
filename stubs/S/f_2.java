// Stand-in for Compose's ComposableLambdaKt: b = rememberComposableLambda(key, tracked = true, block).
package S;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, K.p_2 composer) {
        return new a_2(key, block, true);
    }
}
