// Stand-in for Compose's Density: e() = density (pixels per dp).
package P0;

public final class b_2 {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float e() {
        return density;
    }
}
