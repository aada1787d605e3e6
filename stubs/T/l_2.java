// Stand-in for a SavedState registry holder (androidx.savedstate): c = the providers listed per key.
package T;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Map c = new LinkedHashMap();
}
