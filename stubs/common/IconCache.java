// Stand-in for an R8-merged holder (common.IconCache): the lazily built material icons Icons.Rounded.Policy and
// Icons.Rounded.Info (their backing fields; AppInfoContent builds them) and kotlin.ResultKt.createFailure (the failed
// result of a runCatching the caller discards; the error is logged).
package common;

public final class IconCache {
    public static i0.ImageVector policy;
    public static i0.ImageVector info;

    private IconCache() {
    }

    public static Object createFailure(Throwable error) {
        android.util.Log.w("AldarApp", "overlay failed", error);
        return kotlin.ResultKt.createFailure(error);
    }
}
