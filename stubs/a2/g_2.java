// Stand-in for kotlin.sequences.SequencesKt (a2.g_2): R = Iterator.asSequence() (a one-shot sequence).
package a2;

import java.util.Iterator;

public final class g_2 {
    private g_2() {}

    public static a_2 R(Iterator iterator) {
        kotlin.sequences.Sequence<Object> s = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator);
        return s::iterator;
    }
}
