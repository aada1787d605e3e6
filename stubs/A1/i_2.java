// Stand-in for an R8-merged class: Kotlin's EnumEntries list (kotlin.enums.EnumEntriesList, what CallerCategory.entries
// is), small holders built with (int, boolean) (kind 0 is Compose's RectangleShape, d0.I_2.a) and, as static l, Compose's
// Brush.verticalGradient (gradients are plain brushes here).
package A1;

import java.util.AbstractList;

public final class i_2 extends AbstractList<Object> {
    private final Object[] items;
    public final int kind;
    public final boolean flag;

    public i_2(Object[] items) {
        this.items = items.clone();
        this.kind = 0;
        this.flag = false;
    }

    public i_2(int kind, boolean flag) {
        this.items = new Object[0];
        this.kind = kind;
        this.flag = flag;
    }

    public static d0.B_2 l(java.util.List colors) {
        return new d0.B_2();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
