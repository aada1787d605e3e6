// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda (an S.a_2).
package composables;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
