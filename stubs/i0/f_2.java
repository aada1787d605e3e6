// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): a named vector image; nothing draws it.
package i0;

import java.util.List;

public class f_2 {
    public final String name;
    /** The paths, each a list of path nodes followed by its fill brush. */
    public final List<Object> paths;

    f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
