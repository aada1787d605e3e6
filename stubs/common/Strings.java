// Stand-in for an R8-merged holder (common.Strings): the backing field of the material icon Icons.Rounded.Language
// (AppInfoContent builds it) and kotlin.collections.CollectionsKt.listOf(vararg).
package common;

import java.util.List;

public final class Strings {
    public static i0.ImageVector language;

    private Strings() {
    }

    public static List<String> listOf(String[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
