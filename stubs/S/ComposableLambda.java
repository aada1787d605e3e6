// Stand-in for Compose's ComposableLambdaImpl under the name S.ComposableLambda (an S.a_2).
package S;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
