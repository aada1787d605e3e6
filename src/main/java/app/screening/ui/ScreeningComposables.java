package app.screening.ui;

import app.callerid.ui.CloudStatusCard;
import app.callerid.ui.LazyListBuilder;
import app.callerid.ui.ScreenWrapper;
import app.callerid.ui.SectionLambda;
import app.screening.viewmodel.ScreeningViewModel;
import app.ui.callevent.CallEventComponentsKt;
import app.ui.callreport.CallReportScreens;

import callerid.model.CallerCategory;

import kz.pelnetor.callerid.screening.PermissionState;
import kz.pelnetor.callerid.screening.Permissions;

import java.util.EnumMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The home, settings and onboarding screens, category colours and glyphs shared by the journal, the number check
 * and the marks, the lazy list the screens' LazyColumns hand on to, and the call's notifications.
 */
public abstract class ScreeningComposables {
    private static final EnumMap<CallerCategory, i0.f_2> icons = new EnumMap<>(CallerCategory.class);

    /** A category's colour: red for scams, orange for spam and collectors, green for people, grey when unknown. */
    public static final long colorFor(CallerCategory category) {
        switch (category) {
            case SCAM:
                return d0.I_2.d(0xFFDC2626L);
            case SPAM:
            case COLLECTOR:
                return d0.I_2.d(0xFFEA580CL);
            case FAMILY:
            case CONTACT:
                return d0.I_2.d(0xFF16A34AL);
            case UNKNOWN:
                return d0.I_2.d(0xFF64748BL);
            default:
                return d0.I_2.d(0xFF2563EBL);
        }
    }

    /** A category's glyph (a rounded Material icon named after it), built once per category. */
    public static final i0.f_2 iconFor(CallerCategory category) {
        i0.f_2 icon = icons.get(category);
        if (icon == null) {
            String name;
            switch (category) {
                case SCAM:
                    name = "Rounded.Dangerous";
                    break;
                case SPAM:
                case COLLECTOR:
                    name = "Rounded.Warning";
                    break;
                case FAMILY:
                case CONTACT:
                    name = "Rounded.Person";
                    break;
                case UNKNOWN:
                    name = "Rounded.QuestionMark";
                    break;
                default:
                    name = "Rounded.Business";
            }
            icon = icon(name);
            icons.put(category, icon);
        }
        return icon;
    }

    /** A named rounded Material icon, as the screens build them (ImageVector.Builder, 24 dp). */
    public static final i0.ImageVector icon(String name) {
        return new i0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /**
     * LazyList (foundation's lazy layout, as LazyColumn calls it): the content's items one under the other, padded
     * by contentPadding.
     */
    public static final void lazyList(W.o_2 modifier, t.u_2 state, app.layout.Z_2 contentPadding, boolean reverseLayout,
            q.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, W.e_2 horizontalAlignment,
            s.j_2 verticalArrangement, Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            K.p_2 composer, int changed, int changed1) {
        t.f_2.column(composer, androidx.compose.foundation.layout.a_2.f(modifier, contentPadding), content);
    }

    /** Starts a Column node (Compose's inlined Column) with its arrangement and modifier; the caller ends it with p(true). */
    public static final void column(s.j_2 verticalArrangement, W.o_2 modifier, K.p_2 composer) {
        column(verticalArrangement, W.b_2.o, modifier, composer);
    }

    /** The same with the children's horizontal alignment. */
    public static final void column(s.j_2 verticalArrangement, W.e_2 horizontalAlignment, W.o_2 modifier,
            K.p_2 composer) {
        app.layout.u_2 measurePolicy = s.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int compositeKey = composer.P;
        K.n0_2 localMap = composer.m();
        W.o_2 materialized = W.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.R(composer, u0.j_2.f, measurePolicy);
        K.d_2.R(composer, u0.j_2.e, localMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
            C.m_2.o(compositeKey, composer, compositeKey, u0.j_2.g);
        }
        K.d_2.R(composer, u0.j_2.d, materialized);
    }

    /**
     * The home tab ("home"): the title over a list of the protection card, the week's counts with the cloud badge,
     * and the last calls or, with none yet, the example card's offer.
     */
    public static final void HomeScreen(ScreeningViewModel vm, kotlin.jvm.functions.Function0 onCheck, kotlin.jvm.functions.Function0 onHistory,
            kotlin.jvm.functions.Function1 onOpenNumber, kotlin.jvm.functions.Function0 onPermissions, K.p_2 composer, int changed) {
        composer.S(-1_658_430_112);
        K.c0_2 permissions = CallReportScreens.collectWithLifecycle(vm.permissionState, composer);
        K.c0_2 settings = CallReportScreens.collectWithLifecycle(vm.settings, composer);
        K.c0_2 stats = CallReportScreens.collectWithLifecycle(vm.stats, composer);
        K.c0_2 calls = CallReportScreens.collectWithLifecycle(vm.callEvents, composer);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        column(s.l_2.c, androidx.compose.foundation.layout.c_2.b, composer);
        CallReportScreens.topBar("Алдар Көсе", null, null, composer, 6, 6);
        CallReportScreens.lazyColumn(null, null, androidx.compose.foundation.layout.a_2.c(0, 0, 24, 2), false, null, null,
                null, false, new LazyListBuilder(onPermissions, permissions, settings, onCheck, vm, stats, onHistory,
                        calls, context, onOpenNumber), composer, 384, 251);
        composer.p(true);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(vm, onCheck, onHistory, onOpenNumber, onPermissions, changed);
        }
    }

    /**
     * The settings tab ("settings"): the banner while permissions are missing, then, once the settings are loaded,
     * the cards of the blocking rules, of the overlay card and notifications, of the lists and of the app.
     */
    public static final void SettingsScreen(ScreeningViewModel vm, kotlin.jvm.functions.Function0 onBlocklist, kotlin.jvm.functions.Function0 onTags,
            kotlin.jvm.functions.Function0 onOnboarding, K.p_2 composer, int changed) {
        composer.S(1_262_733_517);
        K.c0_2 settingsState = CallReportScreens.collectWithLifecycle(vm.settings, composer);
        K.c0_2 permissionState = CallReportScreens.collectWithLifecycle(vm.permissionState, composer);
        K.c0_2 blockedState = CallReportScreens.collectWithLifecycle(vm.blocked, composer);
        K.c0_2 marksState = CallReportScreens.collectWithLifecycle(vm.marks, composer);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        W.l_2 modifier = W.l_2.a;
        column(s.l_2.c, androidx.compose.foundation.layout.c_2.b, composer);
        CallReportScreens.topBar("Настройки", null, null, composer, 6, 6);
        W.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                J0.o_2.p0(modifier, J0.o_2.e0(composer)), 16, 0.0F, 2);
        column(new s.i_2(12), contentModifier, composer);
        composer.Q(-1_893_540_118);
        if (!((kz.pelnetor.callerid.screening.PermissionState) permissionState.getValue()).getAllGranted()) {
            ComposableLambdaKt.rememberComposableLambda(-1_005_326_331, new app.screening.viewmodel.PermissionDialogContent(3, onOnboarding), composer)
                    .invoke(composer, 0);
        }
        composer.p(false);
        app.settings.AppSettings settings = (app.settings.AppSettings) settingsState.getValue();
        composer.Q(-1_893_512_604);
        if (settings != null) {
            composer.Q(-1_893_510_021);
            // The slider's position, seeded once from the stored threshold: the blocking card remembers the
            // slider's callback around this very state.
            Object thresholdObj = composer.G();
            if (thresholdObj == K.l_2.a) {
                thresholdObj = new K.f0_2(settings.scamThreshold);
                composer.a0(thresholdObj);
            }
            K.f0_2 threshold = (K.f0_2) thresholdObj;
            composer.p(false);
            CallEventComponentsKt.ButtonSurface(null, ComposableLambdaKt.rememberComposableLambda(-1_170_512_977,
                    new app.callerid.ui.CallerScreenContent(settings, vm, threshold), composer), composer, 48, 1);
            CallEventComponentsKt.ButtonSurface(null, ComposableLambdaKt.rememberComposableLambda(-1_170_478_352,
                    new app.scam.warning.MainScreenContent(settings, permissionState, context, vm, 1), composer),
                    composer, 48, 1);
            CallEventComponentsKt.ButtonSurface(null, ComposableLambdaKt.rememberComposableLambda(-1_170_443_727,
                    new app.scam.warning.MainScreenContent(onBlocklist, onTags, blockedState, marksState, 2), composer),
                    composer, 48, 1);
            CallEventComponentsKt.ButtonSurface(null, ComposableLambdaKt.rememberComposableLambda(-1_170_409_102,
                    new app.scam.warning.AppInfoContent(context, 1), composer), composer, 48, 1);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /**
     * The permissions walk-through ("onboarding"): a step for each need (the call-screening role, the overlay card,
     * the runtime permissions and, on Xiaomi-family phones, their own permission editor), each with a button that
     * starts its system screen or request and shown as done once granted; a row to the app's settings and the done
     * button (onDone). The state is read again each time the screen resumes, as after a system screen.
     */
    public static final void OnboardingScreen(ScreeningViewModel vm, kotlin.jvm.functions.Function0 onDone, K.p_2 composer, int changed) {
        composer.S(-287_640_071);
        android.app.Activity activity = (android.app.Activity) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        K.c0_2 permissions = CallReportScreens.collectWithLifecycle(vm.permissionState, composer);
        composer.Q(-1_923_114_552);
        boolean vmChanged = composer.h(vm);
        Object refreshObj = composer.G();
        if (vmChanged || refreshObj == K.l_2.a) {
            refreshObj = new app.screening.viewmodel.ScreenAction(vm, 0);
            composer.a0(refreshObj);
        }
        composer.p(false);
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null,
                (kotlin.jvm.functions.Function0) refreshObj, composer, 6, 2);
        // The Xiaomi editor's settings can't be read back: its step counts as done once the editor was opened.
        K.c0_2 xiaomiOpened = (K.c0_2) J0.k_2.D(new Object[0], null, new app.scam.warning.StateInitializer(2),
                composer, 0, 4);
        PermissionState state = (PermissionState) permissions.getValue();
        W.l_2 modifier = W.l_2.a;
        column(s.l_2.c, androidx.compose.foundation.layout.c_2.b, composer);
        CallReportScreens.topBar("Разрешения", null, null, composer, 6, 6);
        float padding = 16;
        W.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(
                J0.o_2.p0(modifier, J0.o_2.e0(composer)), padding);
        column(new s.i_2(12), contentModifier, composer);
        H.w2_2.b("Чтобы проверять входящие звонки и предупреждать о мошенниках, Алдар Көсе нужны эти разрешения.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H.C2) composer.k(H.D2.a)).k, composer, 6, 0, 65534);
        // Without the role on this phone (no RoleManager, or the role unavailable) the step says so instead.
        android.content.Intent roleIntent = Permissions.INSTANCE.screeningRoleIntent(activity);
        permissionStep("Проверка звонков",
                "Назначьте Алдар Көсе приложением для определения номера и защиты от спама.",
                state.getScreeningRole(), roleIntent != null ? "Назначить" : "Недоступно на этом телефоне",
                roleIntent == null ? null : () -> {
                    activity.startActivityForResult(roleIntent, 1);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        permissionStep("Плашка поверх звонка", "Разрешите показ поверх других окон, чтобы видеть предупреждение во время звонка.",
                state.getOverlay(), "Разрешить показ", () -> {
                    activity.startActivity(Permissions.INSTANCE.overlaySettingsIntent(activity));
                    return kotlin.Unit.INSTANCE;
                }, composer);
        permissionStep("Контакты, звонки и уведомления",
                "Звонки из контактов не отмечаются как спам, после звонка плашка закрывается, уведомления сообщают о проверках.",
                state.getContacts() && state.getPhoneState() && state.getNotifications(), "Выдать разрешения", () -> {
                    activity.requestPermissions(Permissions.INSTANCE.runtimePermissions(), 2);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.Q(-1_923_051_877);
        if (Permissions.INSTANCE.isXiaomiFamily()) {
            permissionStep("Xiaomi, Redmi и POCO",
                    "Разрешите «Всплывающие окна» и «Отображать на экране блокировки» в настройках приложения.",
                    (Boolean) xiaomiOpened.getValue(), "Открыть настройки Xiaomi",
                    new app.callerid.ui.PermissionClickAction(activity, xiaomiOpened, 1), composer);
        }
        composer.p(false);
        H.g1_2.j(new app.scam.warning.ActionHandler(activity, 1), null, false, null, null, null, null, null, null,
                app.callerid.ui.SettingsComposables.openSettingsLambda, composer, 805306368, 508);
        H.g1_2.b(onDone, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52,
                Float.NaN), true, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1_923_040_113,
                (kotlin.jvm.functions.Function3) (row, c, flags) -> label("Готово", (K.p_2) c), composer), composer, 805306416, 504);
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /** One onboarding step: its title and why, then "Разрешено" once granted, else its button (or, without one, why not). */
    private static void permissionStep(String title, String text, boolean granted, String action, kotlin.jvm.functions.Function0 onClick,
            K.p_2 composer) {
        composer.S(-1_922_990_245);
        H.g1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1_922_987_010,
                (kotlin.jvm.functions.Function3) (column, c, flags) -> {
                    K.p_2 composer1 = (K.p_2) c;
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.h(W.l_2.a, 16, 4);
                    H.w2_2.b(title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((H.C2) composer1.k(H.D2.a)).h, composer1, 0, 0, 65534);
                    H.w2_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((H.C2) composer1.k(H.D2.a)).k, composer1, 0, 0, 65534);
                    if (granted) {
                        composer1.Q(-1_922_975_334);
                        H.w2_2.b("✓ Разрешено", padded, d0.I_2.d(0xFF16A34AL), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((H.C2) composer1.k(H.D2.a)).m, composer1, 6, 0, 65528);
                    } else if (onClick == null) {
                        composer1.Q(-1_922_969_771);
                        H.w2_2.b(action, padded, ((H.Y_2) composer1.k(H.a0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((H.C2) composer1.k(H.D2.a)).m, composer1, 0, 0, 65528);
                    } else {
                        composer1.Q(-1_922_964_140);
                        H.g1_2.b(onClick, padded, true, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1_922_961_907,
                                (kotlin.jvm.functions.Function3) (row, c2, flags2) -> label(action, (K.p_2) c2), composer1), composer1,
                                805306368, 508);
                    }
                    composer1.p(false);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 196614);
        composer.r();
    }

    /** A button's label. */
    private static Object label(String text, K.p_2 composer) {
        H.w2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }

    private static i0.f_2 shieldIcon;

    /**
     * The home screen's protection card: on while the app holds the call-screening role, the missing permissions and
     * whether scams are rejected; a tap runs onClick (the permissions walk-through).
     */
    public static final void ProtectionStatusCard(boolean protectionActive, int missingCount, boolean autoBlockScam,
            kotlin.jvm.functions.Function0 onClick, K.p_2 composer, int changed) {
        composer.S(-1_148_901_773);
        if (shieldIcon == null) {
            shieldIcon = icon("Rounded.Shield");
        }
        String title = protectionActive ? "Защита включена" : "Защита выключена";
        String subtitle = (missingCount > 0 ? "Не хватает разрешений: " + missingCount : "Все разрешения выданы")
                + (autoBlockScam ? " · мошенники сбрасываются" : " · мошенники не сбрасываются");
        long tint = protectionActive ? w2.a_2.n : d0.I_2.d(0xFFDC2626L);
        CallEventComponentsKt.ButtonSurface(androidx.compose.foundation.layout.a_2.i(W.l_2.a, 16, 0.0F, 2),
                ComposableLambdaKt.rememberComposableLambda(-1_148_901_774, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    CallEventComponentsKt.NavigationRow(title, subtitle, shieldIcon, tint, null, onClick, (K.p_2) c, 0, 16);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 54, 0);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.callerid.ui.ToggleSectionLambda(protectionActive, missingCount, autoBlockScam, onClick,
                    changed);
        }
    }

    /** The shared base's card: the numbers in the base and whether the base is connected or reports wait. */
    public static final void ReportBadge(int knownNumbers, boolean connected, int pendingReports, K.p_2 composer,
            int changed) {
        composer.S(1_105_429_662);
        CallEventComponentsKt.ButtonSurface(null,
                ComposableLambdaKt.rememberComposableLambda(1_105_429_663, new CloudStatusCard(knownNumbers, pendingReports, connected), composer), composer,
                48, 1);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(knownNumbers, pendingReports, changed, connected);
        }
    }

    /** Id of the after-call prompt (the call notification is 1001). */
    public static final int AFTER_CALL_NOTIFICATION_ID = 1002;

    /**
     * The after-call prompt "Кто звонил?" on channel after_call: a tap opens the report form for the number; one
     * action per warning category (those the shared base takes) reports it at once through NotificationActionReceiver.
     * Nothing is posted without the notification permission.
     */
    public static final void showAfterCallNotification(android.content.Context context, String phone, String display) {
        if (!canNotify(context)) {
            return;
        }
        android.app.Notification.Builder builder = callNotification(context, "after_call", "report", phone)
                .setContentTitle("Кто звонил?")
                .setContentText(display + " — отметьте номер");
        addQuickReportActions(builder, context, phone, AFTER_CALL_NOTIFICATION_ID);
        new notifications.NotificationHelper(context).manager.notify(AFTER_CALL_NOTIFICATION_ID, builder.build());
    }

    /** A call's notification on the channel, gone once tapped: the tap opens MainActivity at the route for the phone. */
    public static final android.app.Notification.Builder callNotification(android.content.Context context,
            String channel, String route, String phone) {
        android.content.Intent open = new android.content.Intent(context, kz.pelnetor.callerid.MainActivity.class)
                .putExtra("open", route).putExtra("phone", phone)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return new android.app.Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.sym_call_incoming)
                .setAutoCancel(true)
                .setContentIntent(android.app.PendingIntent.getActivity(context, phone.hashCode(), open,
                        android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE));
    }

    /** Notifications are posted only with the notification permission (asked for from Android 13). */
    public static final boolean canNotify(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 33 || compat.PermissionChecker.checkSelfPermission(context,
                android.Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** One action per warning category (those the shared base takes) that reports the number at once. */
    public static final void addQuickReportActions(android.app.Notification.Builder builder,
            android.content.Context context, String phone, int notificationId) {
        for (CallerCategory category : CallerCategory.values()) {
            if (category.level >= 1) {
                builder.addAction(new android.app.Notification.Action.Builder(null, category.label,
                        CallReportScreens.quickReportIntent(context, phone, category, notificationId)).build());
            }
        }
    }
}
