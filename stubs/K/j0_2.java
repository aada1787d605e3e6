// Stand-in for Compose's SnapshotMutableState (mutableStateOf): a value cell; a write that the policy sees as a
// change re-runs the content of every live host (ui.ComposeHostView) on the main looper.
package K;

public class j0_2 implements runtime.StateHolder {
    private volatile Object value;
    private final W_2 policy;

    public j0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy == null ? W_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.same(value, v)) return;
        value = v;
        ui.ComposeHostView.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
