// Stand-in for Compose's ImageVector.Builder under its own name; the same builder as i0.e_2.
package i0;

import java.util.List;

public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(e_2 builder, List nodes, d0.B_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
