// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder).
package i0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** Sizes, tint, blend mode, mirroring and the defaults mask are accepted and not used: nothing draws vectors. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush) with the other path defaults. */
    public static void a(e_2 builder, List nodes, d0.B_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        builder.paths.add(fill);
    }

    /** build(). */
    public ImageVector b() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
