/*
 * Small composable bodies selected by variant, each casting argument to what it needs. Variant 0
 * renders a Z1_2 through g1_2.i, and variant 1 an icon whose string names a blocked number.
 * Variant 2 shows a caller's formatted number as text, and the default shows a missing-permissions
 * warning banner with a lazily built icon and argument as its action. Every branch applies the
 * same skip test on the changed flags before emitting.
 */
package app.screening.viewmodel;

import H.Z1_2;
import H.g1_2;
import H.v0_2;
import H.w2_2;

import K.W0;

import app.settings.PhoneNumbers;
import app.ui.Components;

import d0.I_2;
import d0.SolidColor;

import i0.ImageVector;

import kz.pelnetor.callerid.data.db.BlockedEntity;
import kz.pelnetor.callerid.data.db.CallerEntity;

/**
 * argument's runtime type must match variant: Z1_2, BlockedEntity, CallerEntity, or a Function0
 * for the default. Each branch casts it without a check.
 */
public final class PermissionDialogContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object argument;

    public PermissionDialogContent(int i, Object obj) {
        this.variant = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.argument;
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Skip test: when the low two flag bits equal 2 and composer.x() returns true,
                // composer.L() runs instead of emitting.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    g1_2.i((Z1_2) obj3, null, null, composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    ImageVector m = G1.o_2.m();
                    // The string passed with the icon embeds the blocked number as
                    // PhoneNumbers.formatForDisplay returns it, wrapped in fixed text asking to
                    // remove it from the blacklist.
                    String formatForDisplay = PhoneNumbers.formatForDisplay(((BlockedEntity) obj3).phone);
                    v0_2.a(m, "Убрать " + formatForDisplay + " из чёрного списка", null, 0L, composer2, 0, 12);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Only the first argument carries data, the caller's number in display form;
                    // the rest of w2_2.b's arguments are the fixed values given here.
                    w2_2.b(PhoneNumbers.formatForDisplay(((CallerEntity) obj3).phone), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return unit;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The icon is built once. The first call finds G1.o_2.d null, builds the
                    // vector from two filled paths and stores it there, so later calls and
                    // recompositions reuse the same ImageVector.
                    ImageVector imageVector = G1.o_2.d;
                    if (imageVector == null) {
                        // The builder is named "Rounded.AdminPanelSettings" and uses a 24 by 24
                        // size and viewport.
                        i0.e_2 imageVectorBuilder = new i0.e_2("Rounded.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = i0.G_2.a;
                        // Both paths are filled with a SolidColor built from the same d0.s_2.b
                        // value.
                        long j = d0.s_2.b;
                        SolidColor solidColor = new SolidColor(j);
                        W0 e = C.m_2.e(17.0f, 11.0f);
                        e.c(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
                        e.k(7.58f);
                        e.c(0.0f, -0.8f, -0.47f, -1.52f, -1.2f, -1.83f);
                        e.g(-5.5f, -2.4f);
                        e.c(-0.51f, -0.22f, -1.09f, -0.22f, -1.6f, 0.0f);
                        e.g(-5.5f, 2.4f);
                        e.b(3.47f, 6.07f, 3.0f, 6.79f, 3.0f, 7.58f);
                        e.l(3.6f);
                        e.c(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                        e.c(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                        e.b(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
                        e.b(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
                        e.a();
                        // Each path's node list, e.a and then e2.a, is added to the builder with
                        // its fill before the next path starts; b() then yields the vector that
                        // gets cached.
                        i0.e_2.a(imageVectorBuilder, e.a, solidColor);
                        SolidColor solidColor2 = new SolidColor(j);
                        W0 e2 = C.m_2.e(17.0f, 13.0f);
                        e2.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        e2.c(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        e2.j(4.0f, -1.79f, 4.0f, -4.0f);
                        e2.b(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
                        e2.a();
                        e2.h(17.0f, 14.38f);
                        e2.c(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
                        e2.j(-0.51f, 1.12f, -1.12f, 1.12f);
                        e2.j(-1.12f, -0.51f, -1.12f, -1.12f);
                        e2.i(16.38f, 14.38f, 17.0f, 14.38f);
                        e2.a();
                        e2.h(17.0f, 19.75f);
                        e2.c(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
                        e2.c(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                        e2.j(2.19f, 0.36f, 2.24f, 1.08f);
                        e2.b(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
                        e2.a();
                        i0.e_2.a(imageVectorBuilder, e2.a, solidColor2);
                        imageVector = imageVectorBuilder.b();
                        G1.o_2.d = imageVector;
                    }
                    // argument is cast to kotlin.jvm.functions.Function0 and handed to the banner as its callback, next to
                    // the cached icon.
                    Components.WarningBanner("Не все разрешения выданы", "Без них часть защиты не работает", imageVector, I_2.d(0xFFDC2626L), null, (kotlin.jvm.functions.Function0) obj3, composer4, 3126, 16);
                } else {
                    composer4.L();
                }
                return unit;
        }
    }
}
