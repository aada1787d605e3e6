// Stand-in for Compose's SaveableStateRegistry (no member is called).
package T;

public interface k_2 {
}
