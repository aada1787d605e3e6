// Stand-in for Compose's LazyListState (first visible item index and offset; the stand-in's lists do not scroll);
// w = its Saver (index, offset).
package t;

import java.util.Arrays;
import java.util.List;

public final class u_2 {
    public final int index, offset;

    public u_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public static final o2.p_2 w = new o2.p_2(
            (kotlin.jvm.functions.Function2) (scope, state) -> Arrays.asList(((u_2) state).index, ((u_2) state).offset),
            (kotlin.jvm.functions.Function1) saved -> new u_2((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));
}
