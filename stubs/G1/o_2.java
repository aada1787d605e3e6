// Stand-in for R8's merged G1.o_2: kotlin.collections.CollectionsKt (listOf, createListBuilder/build,
// throwIndexOverflow), kotlin.LazyKt.lazy, plus Compose material-icon getters and their caches.
package G1;

import java.util.List;

public final class o_2 {
    private o_2() {}

    /** Icon caches, filled in by the callers on first use. */
    public static i0.ImageVector d;
    public static i0.f_2 g, m, o, s;

    /** listOf(vararg elements) */
    public static List z(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder() */
    public static H1.c_2 j() {
        return new H1.c_2();
    }

    /** build(builder): the builder is the list. */
    public static H1.c_2 h(H1.c_2 builder) {
        return builder;
    }

    /** throwIndexOverflow() */
    public static void C() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy w(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** Icons.Rounded.Notifications-style getter (PermissionDialogContent). */
    public static i0.ImageVector m() {
        return a.a_2.icon("Rounded.Notifications");
    }

    /** Icons.Rounded.Block-style getter ("Сбрасывать мошенников" row). */
    public static i0.f_2 p() {
        return a.a_2.icon("Rounded.Block");
    }
}
