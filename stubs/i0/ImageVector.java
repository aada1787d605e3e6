// Stand-in for Compose's ImageVector under its own name. Every vector built is an ImageVector, so it serves where i0.f_2 is asked too.
package i0;

import java.util.List;

public final class ImageVector extends f_2 {
    ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
