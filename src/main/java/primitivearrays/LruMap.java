/*
 * Holds a LinkedHashMap whose iteration order depends on mode: 1 gives insertion order, and any
 * other value gives access order, where each read moves an entry to the end so the least recently
 * used entry comes first.
 */
package primitivearrays;

import java.util.LinkedHashMap;

public final class LruMap {

    public final LinkedHashMap map;

    public LruMap(int mode) {
        switch (mode) {
            case 1:
                map = new LinkedHashMap<>();
                break;
            default:
                // iterates in access order
                map = new LinkedHashMap<>(0, 0.75f, true);
                break;
        }
    }
}
