// Stand-in for Compose's LazyListScope: the list content adds items (a = item, b = items); column(...) runs such
// content as LazyColumn does in the stand-in: a vertical LinearLayout holding every item (no recycling).
package t;

import java.util.ArrayList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, content): content is invoked as (LazyItemScope, composer, changed). */
    public static void a(f_2 scope, Object key, ComposableLambdaImpl content, int mask) {
        scope.items.add(new Object[]{key, content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent is invoked as (LazyItemScope, index, composer, changed). */
    public void b(int count, kotlin.jvm.functions.Function1 key, Object contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int n = 0; n < count; n++) items.add(new Object[]{key == null ? null : key.invoke(n), itemContent, n});
    }

    /** LazyColumn(modifier, content) in the stand-in. */
    public static void column(K.p_2 composer, W.o_2 modifier, kotlin.jvm.functions.Function1 content) {
        f_2 scope = new f_2();
        content.invoke(scope);
        composer.push(H.g1_2.box(composer, modifier, true));
        for (int n = 0; n < scope.items.size(); n++) {
            Object[] item = scope.items.get(n);
            composer.Q(item[0] == null ? n : item[0].hashCode());
            if (item[2] == null) ((kotlin.jvm.functions.Function3) item[1]).invoke(c_2.INSTANCE, composer, 0);
            else ((kotlin.jvm.functions.Function4) item[1]).invoke(c_2.INSTANCE, item[2], composer, 0);
            composer.p(false);
        }
        composer.pop();
    }
}
