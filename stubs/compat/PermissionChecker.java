// Stand-in for androidx.core's ContextCompat.checkSelfPermission (compat.PermissionChecker).
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Unlike ContextCompat, this stub has no special case for the notification permission
        // below API 33.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
