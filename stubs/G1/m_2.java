// Stand-in for kotlin.collections.ArraysKt (G1.m_2): filterNotNull and fill.
package G1;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {}

    /** filterNotNull() */
    public static List J(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** fill(element, fromIndex, toIndex) */
    public static void H(Object[] array, Object element, int from, int to) {
        Arrays.fill(array, from, to, element);
    }

    /** fill(EmptyGroup): resets a scatter map's metadata words to "all slots empty". */
    public static void I(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
