/*
 * Draws one of three screen sections chosen by kind, as a two-argument callback that receives a
 * composer and an int. Kind 0 places CallReportScreens.resultCard for an OverlayState inside a
 * padded box whose pointer handler is an OverlayDragGesture. Kind 1 lays out a column of overlay,
 * preview, notification and after-call settings rows, driven by AppSettings, a PermissionState
 * holder and a ScreeningViewModel. Any other kind lays out two navigation rows labelled with list
 * sizes. The four Object fields are cast differently in each kind, so the constructor and argument
 * order must match the kind the caller wants.
 */
package app.scam.warning;

import G1.B_2;

import H.Y_2;
import H.a0_2;
import H.g1_2;

import K.W0;
import K.W_2;
import K.Y0_2;
import K.c0_2;
import K.n0_2;
import K.p_2;

import W.o_2;

import android.content.Context;

import app.callerid.ui.OverlaySwitchChange;
import app.callerid.ui.SettingToggle;

import app.screening.viewmodel.ScreenEffect;
import app.screening.viewmodel.ScreeningViewModel;

import app.settings.AppSettings;

import app.ui.callevent.CallEventComponentsKt;

import app.ui.callreport.CallReportScreens;

import app.ui.theme.AppColors;

import d0.I_2;
import d0.P_2;

import i0.G_2;

import java.util.List;

import kz.pelnetor.callerid.screening.PermissionState;

import pointer.input.w_2;

import app.layout.s_2;
import app.layout.u_2;

import s0.F;

public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kind 0 comes only from the four-argument constructor; every other kind comes from the
     * explicit int of the five-argument one.
     */
    public final int kind;
    /**
     * In kind 0 this is the Function0 handed to OverlayDragGesture. In kind 1 it is the
     * AppSettings. Otherwise it is the Function0 for the first navigation row.
     */
    public final Object primaryAction;
    /**
     * In kind 0 this is the Function1 handed to OverlayDragGesture. In kind 1 it is the Context.
     * Otherwise it is a c0_2 whose getValue result is cast to List and counted for the first row.
     */
    public final Object overlayCallback;
    /**
     * In kind 0 this is the OverlayState shown in the card. In kind 1 it is the
     * ScreeningViewModel. Otherwise it is a c0_2 whose List is counted for the second row.
     */
    public final Object overlayState;
    /**
     * In kind 0 this is the Function0 given to resultCard. In kind 1 it is a c0_2 whose value is a
     * PermissionState. Otherwise it is the Function0 for the second navigation row.
     */
    public final Object permissionState;

    /**
     * Builds kind 0, the overlay card, where the second kotlin.jvm.functions.Function0 becomes permissionState and feeds
     * the card's permission action.
     */
    public MainScreenContent(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, OverlayState overlayState, kotlin.jvm.functions.Function0 action2) {
        this.kind = 0;
        this.primaryAction = action;
        this.overlayCallback = callback;
        this.overlayState = overlayState;
        this.permissionState = action2;
    }

    /**
     * The second argument goes into permissionState and the third into overlayCallback, which is
     * not declaration order, so callers must order them by the casts each kind performs.
     */
    public MainScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primaryAction = obj;
        this.permissionState = obj2;
        this.overlayCallback = obj3;
        this.overlayState = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each memo block below compares the value from composer.G() with this marker and builds a
        // new callback when they match.
        W_2 empty = K.l_2.a;
        W.l_2 modifierCompanion = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object permission = this.permissionState;
        Object state = this.overlayState;
        Object primary = this.primaryAction;
        Object callback = this.overlayCallback;
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Only the low two bits of the int are tested. For example, 6 & 3 = 2 takes
                    // the composer.L() path when composer.x() is also true, while 7 & 3 = 3 always
                    // builds the content. The same test opens all three branches.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12,
                                0.0F, 2);
                        composer.Q(-1900081302);
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) primary;
                        boolean actionChanged = composer.f(action);
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) callback;
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // even when the first already reports true.
                        boolean invalid = actionChanged | composer.f(onChange);
                        Object gesture = composer.G();
                        // A new OverlayDragGesture is built when either lambda check is true or
                        // nothing is stored yet. Otherwise the stored instance is reused and only
                        // cast below.
                        if (invalid || gesture == empty) {
                            gesture = new OverlayDragGesture(action, onChange, null);
                            composer.a0(gesture);
                        }
                        kotlin.jvm.functions.Function2 gestureBlock = (kotlin.jvm.functions.Function2) gesture;
                        composer.p(false);
                        o_2 modifier = w_2.a(paddedModifier, unit, gestureBlock);
                        F measurePolicy = s.p_2.e(W.b_2.d, false);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        o_2 materialized = W.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        // The node setup that follows repeats in every branch: composer.O picks
                        // l(factory) or d0(), then the policy, the locals, the key hash when
                        // needed, and the materialized modifier are set in that order.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, u0.j_2.f, measurePolicy);
                        K.d_2.R(composer, u0.j_2.e, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written only when composer.O holds or the stored value
                        // differs from composer.P. When both are equal and O is false, the call is
                        // skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.m_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.R(composer, u0.j_2.d, materialized);
                        // The card gets only the lookup and blocked flag from the state; the
                        // Function0 from permissionState is passed as its action.
                        OverlayState overlay = (OverlayState) state;
                        CallReportScreens.resultCard(overlay.lookup, null, overlay.blocked, (kotlin.jvm.functions.Function0) permission, composer, 0, 2);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u_2 columnPolicy = s_2.a(s.l_2.c, W.b_2.o, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        o_2 materialized = W.a_2.d(composer, modifierCompanion);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, u0.j_2.f, columnPolicy);
                        K.d_2.R(composer, u0.j_2.e, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.m_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.R(composer, u0.j_2.d, materialized);
                        c0_2 permissions = (c0_2) permission;
                        // The subtitle picks one of two fixed texts from the overlay flag of the
                        // current PermissionState, read fresh on each pass.
                        String overlaySubtitle = ((PermissionState) permissions.getValue()).getOverlay()
                                ? "Имя и тег прямо на экране вызова"
                                : "Нужно разрешение «Поверх других окон»";
                        AppSettings settings = (AppSettings) primary;
                        // The switch shows as on only when both the setting and the overlay
                        // permission are true. For example, showOverlay true without the
                        // permission shows it as off.
                        boolean overlayChecked = settings.showOverlay && ((PermissionState) permissions.getValue()).getOverlay();
                        composer.Q(1640965909);
                        boolean permissionsChanged = composer.f(permissions);
                        Context context = (Context) callback;
                        // The permissions holder is checked with composer.f, while the context and
                        // view model are checked with composer.h. Any true result rebuilds
                        // OverlaySwitchChange from all three.
                        boolean contextChanged = permissionsChanged | composer.h(context);
                        ScreeningViewModel viewModel = (ScreeningViewModel) state;
                        boolean overlayInvalid = contextChanged | composer.h(viewModel);
                        Object overlayChange = composer.G();
                        if (overlayInvalid || overlayChange == empty) {
                            overlayChange = new OverlaySwitchChange(context, viewModel, permissions);
                            composer.a0(overlayChange);
                        }
                        kotlin.jvm.functions.Function1 onOverlayChange = (kotlin.jvm.functions.Function1) overlayChange;
                        composer.p(false);
                        CallEventComponentsKt.SwitchRow("Плашка поверх звонка",
                                overlaySubtitle, overlayChecked, onOverlayChange, B_2.o(), 0L, false, composer, 6, 96);
                        Y0_2 colorSchemeLocal = a0_2.a;
                        g1_2.f(null, 0.0F, ((Y_2) composer.k(colorSchemeLocal)).B, composer, 0);
                        i0.f_2 visibilityIcon = a.a_2.p;
                        // The icon is built from fixed path commands only while the static a.a_2.p
                        // is null. The result is stored there, so later passes and other callers
                        // reuse the same instance.
                        if (visibilityIcon == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            P_2 fill = new P_2(d0.s_2.b);
                            W0 path = C.m_2.e(12.0F, 4.0F);
                            path.b(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.j(9.27F, -3.11F, 11.0F, -7.5F);
                            path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.a();
                            path.h(12.0F, 16.5F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.j(2.24F, -5.0F, 5.0F, -5.0F);
                            path.j(5.0F, 2.24F, 5.0F, 5.0F);
                            path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.a();
                            path.h(12.0F, 8.5F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.j(3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.a();
                            i0.e_2.a(builder, path.a, fill);
                            visibilityIcon = a.a_2.p = builder.b();
                        }
                        long accent = AppColors.Accent;
                        composer.Q(1640984793);
                        // The preview callback is a ScreenEffect built with the constant 7. It is
                        // rebuilt only when the context or settings check reports a change.
                        boolean previewInvalid = composer.h(context) | composer.f(settings);
                        Object preview = composer.G();
                        if (previewInvalid || preview == empty) {
                            preview = new ScreenEffect(context, 7, settings);
                            composer.a0(preview);
                        }
                        kotlin.jvm.functions.Function0 onPreview = (kotlin.jvm.functions.Function0) preview;
                        composer.p(false);
                        CallEventComponentsKt.NavigationRow("Показать пример плашки",
                                null, visibilityIcon, accent, null, onPreview, composer, 6, 18);
                        g1_2.f(null, 0.0F, ((Y_2) composer.k(colorSchemeLocal)).B, composer, 0);
                        composer.Q(1641003567);
                        // Only the view model is checked, because SettingToggle takes nothing else
                        // besides the constant 6.
                        boolean notificationInvalid = composer.h(viewModel);
                        Object notificationChange = composer.G();
                        if (notificationInvalid || notificationChange == empty) {
                            notificationChange = new SettingToggle(viewModel, 6);
                            composer.a0(notificationChange);
                        }
                        kotlin.jvm.functions.Function1 onNotificationChange = (kotlin.jvm.functions.Function1) notificationChange;
                        composer.p(false);
                        // Uses the same build-once caching as the visibility icon, but stored in
                        // the static G1.o_2.m.
                        i0.f_2 notificationsIcon = G1.o_2.m;
                        if (notificationsIcon == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            P_2 fill = new P_2(d0.s_2.b);
                            W0 path = C.m_2.e(12.0F, 22.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e(-4.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            path.h(18.0F, 16.0F);
                            path.l(-5.0F);
                            path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.f(13.5F, 4.0F);
                            path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.l(0.68F);
                            path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.l(5.0F);
                            path.g(-1.29F, 1.29F);
                            path.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.e(13.17F);
                            path.c(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            path.f(18.0F, 16.0F);
                            path.a();
                            i0.e_2.a(builder, path.a, fill);
                            notificationsIcon = builder.b();
                            G1.o_2.m = notificationsIcon;
                        }
                        CallEventComponentsKt.SwitchRow("Уведомление о звонке",
                                "Кто звонил и что мы сделали",
                                settings.showNotification, onNotificationChange, notificationsIcon, 0L, false, composer, 54, 96);
                        g1_2.f(null, 0.0F, ((Y_2) composer.k(colorSchemeLocal)).B, composer, 0);
                        composer.Q(1641018478);
                        boolean promptInvalid = composer.h(viewModel);
                        Object promptChange = composer.G();
                        if (promptInvalid || promptChange == empty) {
                            // Same construction as the notification toggle, but with 7 as the
                            // second argument. The two rows keep separate memo slots because their
                            // Q calls use different keys.
                            promptChange = new SettingToggle(viewModel, 7);
                            composer.a0(promptChange);
                        }
                        kotlin.jvm.functions.Function1 onPromptChange = (kotlin.jvm.functions.Function1) promptChange;
                        composer.p(false);
                        // Cached in the static B_2.o and rebuilt only while it is null.
                        i0.f_2 rateReviewIcon = B_2.o;
                        if (rateReviewIcon == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            P_2 fill = new P_2(d0.s_2.b);
                            W0 path = new W0(1);
                            path.h(20.0F, 2.0F);
                            path.f(4.0F, 2.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(18.0F);
                            path.g(4.0F, -4.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(6.0F, 14.0F);
                            path.l(-2.47F);
                            path.g(6.88F, -6.88F);
                            path.c(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            path.g(1.77F, 1.77F);
                            path.c(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                            path.f(8.47F, 14.0F);
                            path.f(6.0F, 14.0F);
                            path.a();
                            path.h(17.0F, 14.0F);
                            path.e(-6.5F);
                            path.g(2.0F, -2.0F);
                            path.f(17.0F, 12.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.a();
                            i0.e_2.a(builder, path.a, fill);
                            rateReviewIcon = builder.b();
                            B_2.o = rateReviewIcon;
                        }
                        CallEventComponentsKt.SwitchRow("«Кто звонил?» после звонка",
                                "Предлагать отметить неизвестный номер",
                                settings.afterCallPrompt, onPromptChange, rateReviewIcon, 0L, false, composer, 54, 96);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u_2 columnPolicy = s_2.a(s.l_2.c, W.b_2.o, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        o_2 materialized = W.a_2.d(composer, modifierCompanion);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, u0.j_2.f, columnPolicy);
                        K.d_2.R(composer, u0.j_2.e, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            C.m_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.R(composer, u0.j_2.d, materialized);
                        // The trailing text is String.valueOf of the list size. For example, a
                        // list of 3 entries shows "3", and an empty list shows "0". The Function0
                        // in primaryAction is the row's action.
                        CallEventComponentsKt.NavigationRow("Чёрный список", null,
                                B_2.n(), I_2.d(4292617766L), String.valueOf(((List) ((c0_2) callback).getValue()).size()),
                                (kotlin.jvm.functions.Function0) primary, composer, 3078, 2);
                        g1_2.f(null, 0.0F, ((Y_2) composer.k(a0_2.a)).B, composer, 0);
                        // The second row counts the List held in overlayState and uses the
                        // Function0 in permissionState as its action, which matches the
                        // five-argument constructor's order.
                        CallEventComponentsKt.NavigationRow("Мои отметки",
                                "Родственники, доставка, мошенники…",
                                a.a_2.t(), 0L, String.valueOf(((List) ((c0_2) state).getValue()).size()), (kotlin.jvm.functions.Function0) permission,
                                composer, 54, 8);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
