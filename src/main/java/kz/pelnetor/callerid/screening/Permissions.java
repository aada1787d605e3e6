/*
 * Gathers the permission checks and settings intents that screening relies on: the call-screening
 * role, drawing over other apps, contacts, notifications and phone state. state collects these
 * into one PermissionState snapshot. runtimePermissions lists what can be requested at runtime on
 * the current API level. The remaining methods build or start intents for the matching settings
 * screens, with a vendor screen tried first on Xiaomi-family devices.
 */
package kz.pelnetor.callerid.screening;

import util.Icons;

import compat.PermissionChecker;

import kotlin.jvm.internal.Intrinsics;

import android.Manifest;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class Permissions {

    public static final int $stable;

    static {
        $stable = 0;
    }

    public static final Permissions INSTANCE = new Permissions();

    private Permissions() { }

    public final Intent overlaySettingsIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The package URI opens the overlay setting for this app directly, rather than the list of
        // all apps.
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
    }

    public final Intent appSettingsIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
    }

    public final boolean hasScreeningRole(Context context) {
        boolean z;
        Intrinsics.checkNotNullParameter(context, "context");
        // A null RoleManager is treated as not holding the role, so the method returns false.
        Object systemService = context.getSystemService(RoleManager.class);

        RoleManager rm = (RoleManager) systemService;
        z = false;
        if (rm == null) {
            return z;
        }

        // Availability is checked first, so a device that does not offer call screening reports
        // false.
        return rm.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) && rm.isRoleHeld(RoleManager.ROLE_CALL_SCREENING);
    }

    public final Intent screeningRoleIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService(RoleManager.class);
        RoleManager rm = (RoleManager) systemService;
        // Returns null when no request intent can be built, so callers must handle a missing
        // intent.
        if (rm == null) {
            return null;
        }
        if (!rm.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)) {
            return null;
        }
        return rm.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING);
    }

    public final boolean isXiaomiFamily() {
        // Matching is exact on the lower-cased manufacturer, so "Xiaomi" matches but a value such
        // as "Xiaomi Inc" would not.
        Set names = kotlin.collections.SetsKt.setOf(new String[]{"xiaomi", "redmi", "poco"});
        String str = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(str, "MANUFACTURER");
        // Locale.ROOT keeps lower-casing independent of the device language.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return names.contains(lowerCase);
    }

    public final void openXiaomiPermissions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
        intent.putExtra("extra_pkgname", context.getPackageName());
        // Fails when the security center activity is absent, which sends control to the generic
        // settings fallback.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // Fall back to the generic app settings screen.
            try {
                context.startActivity(this.appSettingsIntent(context));
            } catch (Throwable error) {
                Icons.logError(error);
            }
        }
    }

    private final boolean granted(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public final String[] runtimePermissions() {
        List permissionList = kotlin.collections.CollectionsKt.createListBuilder();
        permissionList.add(Manifest.permission.READ_CONTACTS);
        permissionList.add(Manifest.permission.READ_PHONE_STATE);
        // POST_NOTIFICATIONS is a runtime permission only from Android 13, so the array holds
        // three entries there and two on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionList.add(Manifest.permission.POST_NOTIFICATIONS);
        }

        Collection permissions = kotlin.collections.CollectionsKt.build(permissionList);

        return (String[]) permissions.toArray(new String[0]);
    }

    public final PermissionState state(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Arguments go in the order role, overlay, contacts, notifications, phone state.
        // Notifications count as granted below Android 13, where no runtime grant exists.
        return new PermissionState(Permissions.INSTANCE.hasScreeningRole(context), Settings.canDrawOverlays(context),
                this.granted(context, Manifest.permission.READ_CONTACTS),
                this.granted(context, Manifest.permission.POST_NOTIFICATIONS) || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU,
                this.granted(context, Manifest.permission.READ_PHONE_STATE)
        );
    }
}
