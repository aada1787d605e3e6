// Stand-in for Compose's VectorKt.DefaultFillType under a named alias of i0.G_2.a.
package i0;

public final class ImageVectorDefaults {
    public static final int FILL_TYPE = G_2.a;

    private ImageVectorDefaults() {
    }
}
