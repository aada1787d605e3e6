// Stand-in for Compose's LayoutCoordinates (opaque).
package s0;

public interface p_2 {
}
