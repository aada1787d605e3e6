// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector): d = content, f = size,
// b = add.
package M;

import java.util.Arrays;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public d_2() {
        this(new Object[16], 0);
    }

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }
}
