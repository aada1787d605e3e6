// Stand-in for Compose's MutableState<T>.
package K;

public interface c0_2 extends X0_2 {
    void setValue(Object value);
}
