/*
 * Composes one of two screens, chosen by the variant passed to the constructor. Variant 0 wraps
 * OverlayManager.Content with three callbacks. Any other value builds a column of three
 * NavigationRow entries with a g1_2.f call between each pair. Callbacks that use the Context are
 * kept in composer slots and rebuilt only when composer.h(ctx) returns true or the slot still
 * holds the K.l_2.a sentinel. The Context-free StateInitializer callbacks are built once. Icons
 * are drawn once into static fields of Strings and IconCache, which every instance and composition
 * then shares.
 */
package app.scam.warning;

import common.ContextCallback;
import common.IconCache;
import common.Strings;

import H.Y_2;
import H.a0_2;
import H.g1_2;

import K.Composer;
import K.PathBuilder;
import K.W_2;
import K.Y0_2;
import K.n0_2;

import W.a_2;
import W.b_2;
import W.l_2;
import W.o_2;

import android.content.Context;

import d0.SolidColor;

import i0.ImageVector;
import i0.G_2;
import i0.r_2;
import i0.v_2;

import java.util.ArrayList;

import app.layout.s_2;
import app.layout.u_2;

import app.ui.callevent.CallEventComponentsKt;

/**
 * Holds only an immutable variant code and a Context. Each invoke recomputes its output from these
 * two fields plus whatever the Composer has stored, so one instance can be invoked any number of
 * times.
 */
public final class AppInfoContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 gives the overlay content and every other value gives the
     * info rows. No range check is made, so an unexpected code silently shows the info rows.
     */
    public final int variant;
    public final Context context;

    public AppInfoContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared against composer.G() results. A slot equal to it has not been filled
        // yet, so the callback must be created and handed to composer.a0 before use.
        W_2 empty = K.l_2.a;
        Context ctx = context;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of changed equal 2 and composer.x() returns true,
                // composer.L() replaces the whole body. For example, changed = 2 with x() true
                // draws nothing, while changed = 0 or 1 always falls through to the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    OverlayManager overlayManager = OverlayManager.instance;
                    composer.Q(-1598973518);
                    // ctx is the key for this slot. A different Context yields a new
                    // ContextCallback, while the same Context reuses the earlier instance, so the
                    // Function1 passed to Content keeps its identity across passes.
                    boolean contextChanged = composer.h(ctx);
                    Object contentObj = composer.G();
                    if (contextChanged || contentObj == empty) {
                        contentObj = new ContextCallback(2, ctx);
                        composer.a0(contentObj);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentObj;
                    composer.p(false);
                    composer.Q(-1598971510);
                    boolean contextChanged2 = composer.h(ctx);
                    Object actionObj = composer.G();
                    if (contextChanged2 || actionObj == empty) {
                        actionObj = new ActionHandler(ctx, 0);
                        composer.a0(actionObj);
                    }
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) actionObj;
                    composer.p(false);
                    composer.Q(-1598969819);
                    // There is no Context key here. StateInitializer(0) is created only while the
                    // slot still holds the sentinel, and the same instance is reused on every
                    // later pass.
                    Object callbackObj = composer.G();
                    if (callbackObj == empty) {
                        callbackObj = new StateInitializer(0);
                        composer.a0(callbackObj);
                    }
                    kotlin.jvm.functions.Function0 overlayCallback = (kotlin.jvm.functions.Function0) callbackObj;
                    composer.p(false);
                    // 384 is 256 | 128, so both bits of Content's 0x180 field are already set.
                    // Content therefore skips its own composer.h(overlayCallback) test, and the
                    // 128 bit it inherits counts toward its 1170 skip value.
                    overlayManager.Content(content, primaryAction, overlayCallback, composer, 384);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l_2 layoutScope = l_2.a;
                    u_2 scrollState = s_2.a(s.l_2.c, b_2.o, composer, 0);
                    // currentKey is read before the composer.U and composer.l or composer.d0
                    // calls, and it is the value compared against composer.G() further down.
                    int currentKey = composer.P;
                    n0_2 compositionContext = composer.m();
                    o_2 modifier = a_2.d(composer, layoutScope);
                    u0.k_2.c.getClass();
                    u0.i_2 applier = u0.j_2.b;
                    composer.U();
                    // composer.O picks between composer.l(applier) and composer.d0(). The three
                    // K.d_2.R calls that follow run in both cases.
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.d0();
                    }
                    K.d_2.R(composer, u0.j_2.f, scrollState);
                    K.d_2.R(composer, u0.j_2.e, compositionContext);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    // C.m_2.o writes the key only when composer.O is true or the stored value
                    // differs from currentKey. An unchanged key therefore costs one comparison per
                    // pass.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), currentKey)) {
                        C.m_2.o(currentKey, composer, currentKey, setCompositeKey);
                    }
                    K.d_2.R(composer, u0.j_2.d, modifier);
                    // Build and cache the icon on first use.
                    ImageVector languageIcon = Strings.language;
                    if (languageIcon == null) {
                        // The builder describes a 24 by 24 vector. The commands below are appended
                        // to path, each subpath ends with path.a(), and i0.e_2.a then adds path.a
                        // to the builder as one path painted with solid.
                        i0.e_2 builder = new i0.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        SolidColor solid = new SolidColor(d0.s_2.b);
                        PathBuilder path = C.m_2.e(11.99F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.47F, 10.0F, 9.99F, 10.0F);
                        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.i(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.h(18.92F, 8.0F);
                        path.e(-2.95F);
                        path.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.a();
                        path.h(12.0F, 4.04F);
                        path.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.e(-3.82F);
                        path.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.a();
                        path.h(4.26F, 14.0F);
                        path.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.j(0.1F, -1.36F, 0.26F, -2.0F);
                        path.e(3.38F);
                        path.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.j(0.06F, 1.34F, 0.14F, 2.0F);
                        path.f(4.26F, 14.0F);
                        path.a();
                        path.h(5.08F, 16.0F);
                        path.e(2.95F);
                        path.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.a();
                        path.h(8.03F, 8.0F);
                        path.f(5.08F, 8.0F);
                        path.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.a();
                        path.h(12.0F, 19.96F);
                        path.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.e(3.82F);
                        path.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.a();
                        path.h(14.34F, 14.0F);
                        path.f(9.66F, 14.0F);
                        path.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.j(0.07F, -1.35F, 0.16F, -2.0F);
                        path.e(4.68F);
                        path.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.j(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.a();
                        path.h(14.59F, 19.56F);
                        path.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.e(2.95F);
                        path.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.a();
                        path.h(16.36F, 14.0F);
                        path.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.j(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.e(3.38F);
                        path.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.j(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.e(-3.38F);
                        path.a();
                        i0.e_2.a(builder, path.a, solid);
                        languageIcon = builder.b();
                        // Caching in a static field means this path code runs only while
                        // Strings.language is null. Every later composition, on any AppInfoContent
                        // instance, reuses the same ImageVector.
                        Strings.language = languageIcon;
                    }
                    composer.Q(1641102293);
                    boolean contextChanged = composer.h(ctx);
                    Object languageObj = composer.G();
                    // The language row's ActionHandler(ctx, 2) is keyed on ctx exactly like the
                    // overlay callbacks. A new Context therefore replaces it, while the same
                    // Context keeps the stored instance.
                    if (contextChanged || languageObj == empty) {
                        languageObj = new ActionHandler(ctx, 2);
                        composer.a0(languageObj);
                    }
                    kotlin.jvm.functions.Function0 languageAction = (kotlin.jvm.functions.Function0) languageObj;
                    composer.p(false);
                    // The rows share one call shape: label, null, icon, 0L, an optional fifth
                    // value, the action, the composer, and two packed ints. Only the version row
                    // passes a non-null fifth value and different ints.
                    CallEventComponentsKt.NavigationRow("caller-app.example", null, languageIcon, 0L, null, languageAction, composer, 6, 26);
                    Y0_2 contentColorLocal = a0_2.a;
                    // A separator is drawn between rows using field B of the Y_2 value read
                    // through composer.k(contentColorLocal). The same local is read again before
                    // the version row.
                    g1_2.f(null, 0.0F, ((Y_2) composer.k(contentColorLocal)).B, composer, 0);
                    ImageVector policy = IconCache.policy;
                    if (policy == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long color;
                        // color keeps the same value as solid's brush. The second, node-list part
                        // of this icon is then painted with a new SolidColor of that same color.
                        SolidColor solid = new SolidColor(color = d0.s_2.b);
                        PathBuilder path = C.m_2.e(21.0F, 6.3F);
                        path.c(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                        path.g(-7.0F, -3.11F);
                        path.c(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                        path.g(-7.0F, 3.11F);
                        path.b(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                        path.k(11.0F);
                        path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.c(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                        path.g(-3.12F, -3.12F);
                        path.c(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                        path.c(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                        path.c(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                        path.c(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                        path.g(2.9F, 2.9F);
                        path.b(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                        path.k(6.3F);
                        path.a();
                        i0.e_2.a(builder, path.a, solid);
                        SolidColor brush = new SolidColor(color);
                        // The second path is given as an explicit node list rather than a
                        // PathBuilder. i0.e_2.a adds it to the same builder after the first path,
                        // so both end up in the single ImageVector cached in IconCache.policy.
                        ArrayList list = new ArrayList(32);
                        list.add(new i0.n_2(12.0F, 12.0F));
                        list.add(new v_2(-3.0F, 0.0F));
                        list.add(new r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                        list.add(new r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                        i0.e_2.a(builder, list, brush);
                        policy = builder.b();
                        IconCache.policy = policy;
                    }
                    composer.Q(1641112450);
                    // The privacy row follows the same ctx-keyed pattern with ActionHandler(ctx,
                    // 3).
                    boolean contextChanged3 = composer.h(ctx);
                    Object policyObj = composer.G();
                    if (contextChanged3 || policyObj == empty) {
                        policyObj = new ActionHandler(ctx, 3);
                        composer.a0(policyObj);
                    }
                    kotlin.jvm.functions.Function0 policyAction = (kotlin.jvm.functions.Function0) policyObj;
                    composer.p(false);
                    CallEventComponentsKt.NavigationRow("Конфиденциальность", null, policy, 0L, null, policyAction, composer, 6, 26);
                    g1_2.f(null, 0.0F, ((Y_2) composer.k(contentColorLocal)).B, composer, 0);
                    ImageVector info = IconCache.info;
                    // Like the other two icons, this one is built only on the first pass where
                    // IconCache.info is null.
                    if (info == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        SolidColor solid = new SolidColor(d0.s_2.b);
                        PathBuilder path = C.m_2.e(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.i(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 17.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(-4.0F);
                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.j(1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(4.0F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        path.h(13.0F, 9.0F);
                        path.e(-2.0F);
                        path.f(11.0F, 7.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        i0.e_2.a(builder, path.a, solid);
                        info = builder.b();
                        IconCache.info = info;
                    }
                    composer.Q(1641124371);
                    // The version row has no Context dependency. StateInitializer(8) is stored
                    // once and never replaced.
                    Object versionObj = composer.G();
                    if (versionObj == empty) {
                        versionObj = new StateInitializer(8);
                        composer.a0(versionObj);
                    }
                    kotlin.jvm.functions.Function0 versionAction = (kotlin.jvm.functions.Function0) versionObj;
                    composer.p(false);
                    CallEventComponentsKt.NavigationRow("Версия", null, info, 0L, "0.2.2", versionAction, composer, 221190, 10);
                    // Each row's composer.Q call is matched by a composer.p(false) after its slot
                    // check. This final composer.p(true) comes after all three rows, following the
                    // composer.U call made before them.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
