// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values for a view-model factory, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public CreationExtras(int unused) {
    }
}
