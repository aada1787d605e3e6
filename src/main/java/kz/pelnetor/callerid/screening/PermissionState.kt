package kz.pelnetor.callerid.screening

/**
 * Снимок всех разрешений, которые нужны приложению.
 */
data class PermissionState(
    val screeningRole: Boolean,
    val overlay: Boolean,
    val contacts: Boolean,
    val notifications: Boolean,
    val phoneState: Boolean,
) {
    /**
     * Needs all five; protectionActive needs only the screening role.
     */
    val allGranted: Boolean
        get() = screeningRole && overlay && contacts && notifications && phoneState

    /**
     * Counts denied permissions, 0 to 5; zero exactly when allGranted is true.
     */
    val missingCount: Int
        get() = listOf(screeningRole, overlay, contacts, notifications, phoneState).count { !it }

    /** Защита считается активной, если есть роль screening. */
    val protectionActive: Boolean
        get() = screeningRole
}
