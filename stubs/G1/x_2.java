// Stand-in for kotlin.collections.EmptyMap (G1.x_2): d = the empty map.
package G1;

import java.util.Collections;
import java.util.Map;

public final class x_2 {
    public static final Map d = Collections.emptyMap();

    private x_2() {}
}
