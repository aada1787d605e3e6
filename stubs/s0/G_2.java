// Stand-in for Compose's MeasureResult: b = placeChildren.
package s0;

public interface G_2 {
    void b();
}
