// Stand-in for Compose's ComposableLambdaImpl under the name compose.ComposableLambda (an S.a_2; MainActivity's
// content).
package compose;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
