// Stand-in for androidx.collection.MutableObjectList: a = add.
package k;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void a(Object element) {
        items.add(element);
    }
}
