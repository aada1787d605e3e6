// Stand-in for Compose's Modifier: a chain of elements (j = then). apply(view) is what each element does to the
// Android view of its node (clickable sets a click listener; padding, size, colour, shape and the rest do nothing).
package W;

import android.view.View;

public interface o_2 {
    default o_2 j(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        o_2 first = this;
        return new o_2() {
            @Override
            public void apply(View view) {
                first.apply(view);
                other.apply(view);
            }
        };
    }

    default void apply(View view) {
    }
}
