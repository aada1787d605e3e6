// Stand-in for Compose's State<T>.
package K;

public interface X0_2 {
    Object getValue();
}
