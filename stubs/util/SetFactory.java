// Stand-in for kotlin.collections.SetsKt (util.SetFactory): setOf(vararg).
package util;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {}

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
