// Stand-in for kotlin.ResultKt.createFailure under the name util.Icons.logError (the failed result of a
// runCatching the caller discards); the error is logged.
package util;

public final class Icons {
    private Icons() {}

    public static Object logError(Throwable error) {
        android.util.Log.w("AldarApp", "action failed", error);
        return kotlin.ResultKt.createFailure(error);
    }
}
