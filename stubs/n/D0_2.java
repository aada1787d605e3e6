// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values for a view-model factory, by key (a).
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class D0_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public D0_2(int unused) {
    }
}
