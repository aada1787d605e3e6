/*
 * Builds the list item for one stored call event, plus reusable settings-style rows, cards and
 * badges, on the androidx Compose runtime. CallEventItem picks a title and a " · "-joined subtitle
 * from the event, draws a tinted category badge, and adds a chip for blocked calls. NavigationRow,
 * SwitchRow and InfoRow can place an IconBadge before their texts, and ValueCard draws through
 * ButtonSurface. Each function first merges the caller's $changed bits into a $dirty mask and then
 * either runs its body or calls L. It then stores a restart object holding its arguments. Nested
 * layouts are opened and closed in a fixed order on the one composer passed down through all
 * calls.
 */
package app.ui.callevent;

import D0.K_2;

import H.C2;
import H.D2;
import H.Y_2;
import H.a0_2;
import H.g1_2;
import H.v0_2;
import H.w2_2;
import H.x_2;

import K.W0;
import K.Y0_2;
import K.n0_2;
import K.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.screening.ui.ScreeningComposables;

import app.ui.callreport.CallReportScreens;

import d0.I_2;
import d0.P_2;

import i0.G_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kz.pelnetor.callerid.data.db.CallEventEntity;

import callerid.model.CallAction;
import callerid.model.CallerCategory;

import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.h0_2;

import s0.F;

import app.settings.PhoneNumbers;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CallEventComponentsKt {
    // Locale used for formatting call times.
    public static final Locale russianLocale = new Locale("ru");

    /**
     * Renders one call event as a clickable row made of a badge box, a title/subtitle column and
     * an optional "blocked" chip. The function opens three nested layout nodes (row, box, column),
     * and each one is closed by a p(true) before the next sibling starts.
     */
    public static final void CallEventItem(final CallEventEntity event, final kotlin.jvm.functions.Function0 onClick, K.p_2 $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.S(-122200761);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $changed: slot 0 uses bits 1–3 and slot 1 uses bits
        // 4–6. When the caller left a slot at zero, the composer query picks 4 or 2, shifted by 3
        // per slot, so onClick gets 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(event) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bits of both slots (1, 2 and 16). The body is skipped only
        // when the result is exactly 18 and x() returns true. For example, $dirty = 18 (event 2,
        // onClick 16, bit 0 clear) can skip, while 36 (4 and 32) always re-runs.
        if (($dirty & 19) != 18 || !$composer.x()) {
            CallerCategory category = event.category;
            long categoryColor = ScreeningComposables.colorFor(category);
            String formattedPhone = PhoneNumbers.formatForDisplay(event.phone);
            String categoryLabel = category.label;
            String typedName = event.displayName;
            // Title fallback chain. A typed name wins. Otherwise a known category shows its label,
            // and an UNKNOWN category shows the formatted phone. With no name and category
            // UNKNOWN, the title becomes the phone itself, which later keeps the phone out of the
            // subtitle.
            String displayName = typedName != null ? typedName : category != CallerCategory.UNKNOWN ? categoryLabel : formattedPhone;
            W.l_2 registry = W.l_2.a;
            // The outer modifier chain wires onClick into the whole row, so the entire item area
            // reacts to the tap rather than just the text.
            W.o_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 64, Float.NaN), false, null, null, onClick, 7), 16, 10);
            W.f_2 verticalAlignment = W.b_2.n;
            s.d_2 arrangement = s.l_2.a;
            f0_2 rowPolicy = e0_2.b(arrangement, verticalAlignment, $composer, 48);
            int compositionKey = $composer.P;
            n0_2 localMap = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, clickable);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, u0.j_2.f, rowPolicy);
            K.d_2.R($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key-hash setter runs only on the O path or when G returns something other than
            // the current key. This same three-step pattern (policy, local map, key hash) recurs
            // for every node in this file.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositionKey)) {
                C.m_2.o(compositionKey, $composer, compositionKey, setCompositeKeyHash);
            }
            K.d_2.R($composer, u0.j_2.d, materialized);
            h0_2 row = h0_2.a;
            // Badge background uses the category color at 0.14 alpha behind a shape. The icon
            // inside is drawn at full category color, so each category keeps its hue in both
            // layers.
            W.o_2 badge = androidx.compose.foundation.a_2.b(J0.k_2.g(androidx.compose.foundation.layout.c_2.g(registry, 44), x.e_2.a), d0.s_2.b(0.14F, categoryColor), I_2.a);
            F boxPolicy = s.p_2.e(W.b_2.h, false);
            int $compositeKeyHash2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            W.o_2 materialized2 = W.a_2.d($composer, badge);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, u0.j_2.f, boxPolicy);
            K.d_2.R($composer, u0.j_2.e, localMap2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), $compositeKeyHash2)) {
                C.m_2.o($compositeKeyHash2, $composer, $compositeKeyHash2, setCompositeKeyHash);
            }
            K.d_2.R($composer, u0.j_2.d, materialized2);
            i0.f_2 icon = ScreeningComposables.iconFor(category);
            W.o_2 sized = androidx.compose.foundation.layout.c_2.g(registry, 22);
            v0_2.a(icon, categoryLabel, sized, categoryColor, $composer, 384, 0);
            // Closes the badge box. The Spacer of 14 that follows sits between the badge and the
            // text column inside the outer row.
            $composer.p(true);
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.j(14));
            // row.a with true gives the column the remaining row width, pushing the optional chip
            // to the far end.
            W.o_2 columnFillWidth = row.a(registry, true);
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.o, $composer, 0);
            int $compositeKeyHash3 = $composer.P;
            n0_2 localMap3 = $composer.m();
            W.o_2 materialized3 = W.a_2.d($composer, columnFillWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, u0.j_2.f, columnPolicy);
            K.d_2.R($composer, u0.j_2.e, localMap3);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), $compositeKeyHash3)) {
                C.m_2.o($compositeKeyHash3, $composer, $compositeKeyHash3, setCompositeKeyHash);
            }
            K.d_2.R($composer, u0.j_2.d, materialized3);
            Y0_2 symbol = D2.a;
            K_2 titleStyle = ((C2) $composer.k(symbol)).j;
            I0.k_2 fontWeight = I0.k_2.g;
            $composer.Q(-463030757);
            // Highlighted categories reuse the badge color for the title. Others take field q of
            // the theme colors. The Q/p(false) pair around this read groups that conditional.
            long titleColor = category.isHighlighted()
                    ? categoryColor
                    : ((Y_2) $composer.k(a0_2.a)).q;
            $composer.p(false);
            w2_2.b(displayName, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 196608, 3120, 55258);
            // Subtitle parts are collected in order: phone, category label, time. Each is added
            // only if it does not repeat the title.
            List subtitleParts = kotlin.collections.CollectionsKt.createListBuilder();
            // Example: with no typed name and a known category, the title is the label. The phone
            // is added here, the label check below fails, and the subtitle becomes "phone ·
            // HH:mm".
            if (!kotlin.jvm.internal.Intrinsics.areEqual(displayName, formattedPhone)) {
                subtitleParts.add(formattedPhone);
            }
            // The label is added only for a known category that is not already the title. A typed
            // name plus a known category yields three parts: "phone · label · time".
            if (category != CallerCategory.UNKNOWN && !kotlin.jvm.internal.Intrinsics.areEqual(displayName, categoryLabel)) {
                subtitleParts.add(categoryLabel);
            }
            // A new formatter is built per call, so no SimpleDateFormat instance is shared. It
            // renders the epoch-millisecond timestamp in the JVM default time zone as 24-hour
            // "HH:mm", e.g. 14:05.
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", russianLocale);
            String timeText = sdf.format(new Date(event.timestamp));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
            subtitleParts.add(timeText);
            // A limit of -1 means joinToString never truncates, so the "..." argument has no
            // effect. The time is always present, so the subtitle is never empty.
            String subtitle = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.build(subtitleParts), " \u00b7 ", "", "", -1, "...", null);
            K_2 subtitleStyle = ((C2) $composer.k(symbol)).k;
            w2_2.b(subtitle, null, ((Y_2) $composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0, 3120, 55290);
            $composer.p(true);
            // The chip group is opened even when the action is not BLOCKED, and p(false) below
            // closes it in both cases, keeping the group structure identical across
            // recompositions.
            $composer.Q(-1902813421);
            CallAction blocked = CallAction.BLOCKED;
            // Only BLOCKED events get the 8-wide Spacer and the "Сброшен" chip. Any other
            // CallAction renders no chip.
            if (event.action == blocked) {
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.j(8));
                CallReportScreens.chip("Сброшен", I_2.d(4292617766L), false, $composer, 54, 4);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.L();
        }
        // When r returns non-null, a restart object with the same event, onClick and the caller's
        // original $changed is stored, not the merged $dirty.
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallEventItemRestart(event, onClick, $changed, 0);
        }
    }

    /**
     * Lays out a vertical, centered info block: a 56-size IconBadge, a label, a value and optional
     * trailing content. The block is spaced 8 apart and padded by 24 and 32.
     */
    public static final void InfoRow(final i0.f_2 icon, final String label, final String value, W.o_2 modifier, kotlin.jvm.functions.Function2 trailing, K.p_2 $composer, final int $changed, final int $default) {
        $composer.S(-1030433294);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(value) ? 256 : 128;
        }
        // 3072 marks the modifier slot (slot 3) as settled without querying, because the body
        // ignores the passed modifier and uses its own chain.
        $dirty |= 3072;
        // Bit 16 of $default means trailing was omitted. 27648 (3072 | 24576) then settles both
        // the modifier and trailing slots at once.
        if (($default & 16) != 0) {
            $dirty |= 27648;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.h(trailing) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of slots 0–4. 9362 is the value when all five slots
        // carry their "2" variant.
        if (($dirty & 9363) != 9362 || !$composer.x()) {
            W.l_2 registry = W.l_2.a;
            // An omitted trailing is forced to null even if a stale value was passed.
            kotlin.jvm.functions.Function2 trailing2 = ($default & 16) != 0 ? null : trailing;
            W.o_2 paddedHorizontal = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 24, 32);
            W.e_2 horizontalAlignment = W.b_2.p;
            s.d_2 arrangement = s.l_2.a;
            float spacing = 8;
            s.u_2 columnPolicy = s.s_2.a(new s.i_2(spacing), horizontalAlignment, $composer, 54);
            int compositionKey = $composer.P;
            n0_2 localMap = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, paddedHorizontal);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, u0.j_2.f, columnPolicy);
            K.d_2.R($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositionKey)) {
                C.m_2.o(compositionKey, $composer, compositionKey, setCompositeKeyHash);
            }
            K.d_2.R($composer, u0.j_2.d, materialized);
            Y0_2 colorsLocal = a0_2.a;
            // ($dirty & 14) forwards the icon slot unchanged into IconBadge's slot 0. 384 settles
            // the explicitly given modifier slot.
            IconBadge(icon, ((Y_2) $composer.k(colorsLocal)).f, androidx.compose.foundation.layout.c_2.g(registry, 56), $composer, ($dirty & 14) | 384, 0);
            Y0_2 typographyLocal = D2.a;
            K_2 labelStyle = ((C2) $composer.k(typographyLocal)).h;
            // The label's slot 1 bits are shifted down 3 to land in the text call's slot 0. The
            // value text below shifts its slot 2 bits by 6 the same way.
            w2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, $composer, ($dirty >> 3) & 14, 0, 65022);
            K_2 valueStyle = ((C2) $composer.k(typographyLocal)).k;
            w2_2.b(value, null, ((Y_2) $composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, valueStyle, $composer, ($dirty >> 6) & 14, 0, 65018);
            $composer.Q(-355754555);
            // Trailing content gets another 8-wide Spacer and is invoked with 0 flags, so it
            // re-evaluates its own inputs. The surrounding Q/p(false) group exists whether or not
            // trailing is present.
            if (trailing2 != null) {
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.j(spacing));
                trailing2.invoke($composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            // The resolved modifier and trailing are written back so the restart below captures
            // these values. With $default bit 16 set, it receives null.
            modifier = registry;
            trailing = trailing2;
        } else {
            $composer.L();
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoRowRestart(icon, label, value, modifier, trailing, $changed, $default);
        }
    }

    /**
     * Clickable 56-high row: optional IconBadge, a title/subtitle column, optional trailing text
     * and a chevron. Nullable parameters are hidden when null. $default bits 2, 8 and 16 mark
     * subtitle, iconTint and trailingText as omitted.
     */
    public static final void NavigationRow(String title, String subtitle, i0.f_2 icon, long iconTint, String trailingText, kotlin.jvm.functions.Function0 onClick, K.p_2 $composer, int $changed, final int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.S(565825327);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        // An omitted subtitle settles slot 1 as 48 without asking the composer.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // An omitted iconTint always records 1024 here, because its real value is only known
            // after the theme is read below.
            $dirty |= (($default & 8) == 0 && $composer.e(iconTint)) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.f(trailingText) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onClick) ? 131072 : 65536;
        }
        // 74899 checks bit 0 and the low bits of slots 0–5. A match with 74898 lets the row skip
        // only when x() agrees.
        if (($dirty & 74899) != 74898 || !$composer.x()) {
            $composer.N();
            // Defaults are applied unless this is a forced skip of an earlier composition.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                if (($default & 8) != 0) {
                    // -7169 is ~7168, which clears bits 10–12 (iconTint's slot). The merged flags
                    // then carry no stale state for a tint that came from the theme.
                    $dirty &= -7169;
                }
            } else {
                // In this branch the omitted parameters receive their defaults: null texts and the
                // theme's field a as tint. N and q bracket this defaults block.
                if (($default & 2) != 0) {
                    subtitle = null;
                }
                if (($default & 8) != 0) {
                    iconTint = ((Y_2) $composer.k(a0_2.a)).a;
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    trailingText = null;
                }
            }
            $composer.q();
            W.l_2 registry = W.l_2.a;
            // The row modifier combines a 56 sizing, a click handler with role B0.g_2(0), and
            // padding of 16 and 10. onClick fires for taps anywhere in the row.
            W.o_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56, Float.NaN), false, null, new B0.g_2(0), onClick, 3), 16, 10);
            W.f_2 verticalAlignment = W.b_2.n;
            s.d_2 arrangement = s.l_2.a;
            f0_2 rowPolicy = e0_2.b(arrangement, verticalAlignment, $composer, 48);
            int compositionKey = $composer.P;
            n0_2 localMap = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, clickable);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, u0.j_2.f, rowPolicy);
            K.d_2.R($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositionKey)) {
                C.m_2.o(compositionKey, $composer, compositionKey, setCompositeKeyHash);
            }
            K.d_2.R($composer, u0.j_2.d, materialized);
            h0_2 row = h0_2.a;
            $composer.Q(-1172302020);
            if (icon != null) {
                // ($dirty >> 6) & 126 moves the icon and iconTint slots (bits 7–12) down to
                // IconBadge's slots 0 and 1. For example, 2048 for the tint becomes 32. Flag 4
                // omits the modifier.
                IconBadge(icon, iconTint, null, $composer, ($dirty >> 6) & 126, 4);
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.j(14));
            }
            $composer.p(false);
            // As in CallEventItem, the text column takes the remaining width, so trailing text and
            // the chevron sit at the right edge.
            W.o_2 columnFillWidth = row.a(registry, true);
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.o, $composer, 0);
            int compositionKey2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            W.o_2 materialized2 = W.a_2.d($composer, columnFillWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, u0.j_2.f, columnPolicy);
            K.d_2.R($composer, u0.j_2.e, localMap2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositionKey2)) {
                C.m_2.o(compositionKey2, $composer, compositionKey2, setCompositeKeyHash);
            }
            K.d_2.R($composer, u0.j_2.d, materialized2);
            Y0_2 symbol = D2.a;
            K_2 titleStyle = ((C2) $composer.k(symbol)).j;
            Y0_2 colorsLocal = a0_2.a;
            // Title text uses theme field q. $dirty & 14 passes the title slot through as slot 0.
            w2_2.b(title, null, ((Y_2) $composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 14, 0, 65530);
            $composer.Q(2021698835);
            // Subtitle is drawn only when non-null. Its color is theme field s, the same secondary
            // color used for the trailing text and the chevron.
            if (subtitle != null) {
                K_2 style = ((C2) $composer.k(symbol)).k;
                w2_2.b(subtitle, null, ((Y_2) $composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, ($dirty >> 3) & 14, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.Q(-1172287313);
            // ($dirty >> 12) & 14 takes bits 13–15 (trailingText's slot) into slot 0. A Spacer of
            // 4 separates the text from the chevron.
            if (trailingText != null) {
                K_2 trailStyle = ((C2) $composer.k(symbol)).k;
                w2_2.b(trailingText, null, ((Y_2) $composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trailStyle, $composer, ($dirty >> 12) & 14, 0, 65530);
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.j(4));
            }
            $composer.p(false);
            // The chevron vector is built once and cached.
            i0.f_2 arrowIcon = a.a_2.c;
            // The cached icon lives in a static field and is shared by every NavigationRow call.
            // Only the first call with an empty field runs the path builder.
            if (arrowIcon == null) {
                // 24×24 viewport path. It is filled with one solid color from d0.s_2.b, while the
                // actual on-screen color comes from the tint passed at draw time.
                i0.e_2 builder = new i0.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                P_2 solidColor = new P_2(d0.s_2.b);
                W0 pathBuilder = C.m_2.e(9.29F, 6.71F);
                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.f(13.17F, 12.0F);
                pathBuilder.g(-3.88F, 3.88F);
                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.g(4.59F, -4.59F);
                pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.f(10.7F, 6.7F);
                pathBuilder.c(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                pathBuilder.a();
                i0.e_2.a(builder, pathBuilder.a, solidColor);
                arrowIcon = builder.b();
                // Storing the built vector makes later rows reuse it instead of rebuilding the
                // path.
                a.a_2.c = arrowIcon;
            }
            // The chevron gets a null description and is tinted with the theme's secondary color.
            // Flag 48 settles that null argument.
            v0_2.a(arrowIcon, null, null, ((Y_2) $composer.k(colorsLocal)).s, $composer, 48, 4);
            $composer.p(true);
        } else {
            $composer.L();
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationRowRestart(title, subtitle, icon, iconTint, trailingText, onClick, $changed, $default);
        }
    }

    /**
     * Draws an icon of size 22 centered in a 40-size box. The box has corners rounded by 12 and is
     * filled with the tint at 0.12 alpha. $default bit 4 means no modifier was given.
     */
    public static final void IconBadge(final i0.f_2 icon, long tint, W.o_2 modifier, K.p_2 $composer, final int $changed, final int $default) {
        $composer.S(176520082);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(tint) ? 32 : 16;
        }
        // Omitted modifier: slot 2 is settled as 384 and the modifier is replaced below, before it
        // is used.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 and slots 0–2 (1 + 2 + 16 + 128). 146 means all three carry their "2"
        // variant.
        if (($dirty & 147) != 146 || !$composer.x()) {
            W.l_2 registry = W.l_2.a;
            if (($default & 4) != 0) {
                modifier = registry;
            }
            // Sizing is applied to the caller's modifier first, then clipped and given a
            // background, so a caller-provided size is followed by this fixed 40.
            W.o_2 background = androidx.compose.foundation.a_2.b(J0.k_2.g(androidx.compose.foundation.layout.c_2.g(modifier, 40), x.e_2.a(12)), d0.s_2.b(0.12F, tint), I_2.a);
            F boxPolicy = s.p_2.e(W.b_2.h, false);
            int $compositeKeyHash2 = $composer.P;
            n0_2 localMap = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, background);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, u0.j_2.f, boxPolicy);
            K.d_2.R($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), $compositeKeyHash2)) {
                C.m_2.o($compositeKeyHash2, $composer, $compositeKeyHash2, setCompositeKeyHash);
            }
            K.d_2.R($composer, u0.j_2.d, materialized);
            // Rebuilds flags for the icon call: slot 0 keeps the icon bits, and 432 settles the
            // null description (48) and the fresh modifier (384). (($dirty << 6) & 7168) moves the
            // tint slot from bits 4–6 to bits 10–12, so 32 becomes 2048.
            int iconFlags = ($dirty & 14) | 432 | (($dirty << 6) & 7168);
            v0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(registry, 22), tint, $composer, iconFlags, 0);
            $composer.p(true);
        } else {
            $composer.L();
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconBadgeRestart(icon, tint, modifier, $changed, $default);
        }
    }

    /**
     * Clickable settings row with an optional IconBadge, title, subtitle and a switch. Tapping
     * anywhere on the row calls onCheckedChange with a value derived from checked inside
     * ToggleCheckedLambda. $default bit 32 means iconTint was omitted.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, i0.f_2 icon, long iconTint, boolean enabled, K.p_2 $composer, int $changed, final int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        $composer.S(1120263202);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(checked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(icon) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // An omitted iconTint records 65536 for slot 5, since the real tint is read from the
            // theme later.
            $dirty |= (($default & 32) == 0 && $composer.e(iconTint)) ? 131072 : 65536;
        }
        // 1572864 (524288 | 1048576) settles slot 6 for enabled without querying the composer.
        $dirty |= 1572864;
        // 599187 checks bit 0 and slots 0–6. Only 599186 together with a true x() skips the body.
        if (($dirty & 599187) != 599186 || !$composer.x()) {
            $composer.N();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                if (($default & 32) != 0) {
                    // -458753 is ~458752, which clears bits 16–18, iconTint's slot, mirroring the
                    // NavigationRow handling.
                    $dirty &= -458753;
                }
            } else {
                if (($default & 32) != 0) {
                    iconTint = ((Y_2) $composer.k(a0_2.a)).a;
                    $dirty &= -458753;
                }
                enabled = true;
            }
            $composer.q();
            W.l_2 registry = W.l_2.a;
            W.o_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56, Float.NaN);
            B0.g_2 role = new B0.g_2(2);
            // The click handler is remembered and rebuilt when the callback or checked state changes.
            $composer.Q(1710904874);
            // (7168 masked == 2048) tests whether onCheckedChange's slot shows the "4" variant.
            // (896 masked == 256) does the same for checked. Either one forces a fresh lambda.
            int invalid = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object cached = $composer.G();
            // A new ToggleCheckedLambda is stored via a0 when an input changed or when G returns
            // K.l_2.a. Otherwise the cached instance from G is reused.
            if (invalid != 0 || cached == K.l_2.a) {
                cached = new ToggleCheckedLambda(onCheckedChange, checked);
                $composer.a0(cached);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) cached;
            $composer.p(false);
            // enabled is passed to the click modifier together with role B0.g_2(2), so the row's
            // click depends on that flag.
            W.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(sized, enabled, null, role, onToggle, 2), 16, 10);
            W.f_2 verticalAlignment = W.b_2.n;
            s.d_2 arrangement = s.l_2.a;
            f0_2 rowPolicy = e0_2.b(arrangement, verticalAlignment, $composer, 48);
            int compositionKey = $composer.P;
            n0_2 localMap = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, u0.j_2.f, rowPolicy);
            K.d_2.R($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositionKey)) {
                C.m_2.o(compositionKey, $composer, compositionKey, setCompositeKeyHash);
            }
            K.d_2.R($composer, u0.j_2.d, materialized);
            h0_2 row = h0_2.a;
            $composer.Q(-1063546567);
            if (icon != null) {
                // ($dirty >> 12) & 126 moves the icon slot (bits 13–15) and iconTint slot (bits
                // 16–18) into IconBadge's slots 0 and 1.
                IconBadge(icon, iconTint, null, $composer, ($dirty >> 12) & 126, 4);
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.j(14));
            }
            $composer.p(false);
            W.o_2 columnFillWidth = row.a(registry, true);
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.o, $composer, 0);
            int compositionKey2 = $composer.P;
            n0_2 localMap2 = $composer.m();
            W.o_2 materialized2 = W.a_2.d($composer, columnFillWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, u0.j_2.f, columnPolicy);
            K.d_2.R($composer, u0.j_2.e, localMap2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositionKey2)) {
                C.m_2.o(compositionKey2, $composer, compositionKey2, setCompositeKeyHash);
            }
            K.d_2.R($composer, u0.j_2.d, materialized2);
            Y0_2 symbol = D2.a;
            K_2 titleStyle = ((C2) $composer.k(symbol)).j;
            Y0_2 colorsLocal = a0_2.a;
            w2_2.b(title, null, ((Y_2) $composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 14, 0, 65530);
            $composer.Q(-139193456);
            K_2 style = ((C2) $composer.k(symbol)).k;
            // Unlike NavigationRow, the subtitle here is drawn without a null check, inside its
            // own Q/p(false) group.
            w2_2.b(subtitle, null, ((Y_2) $composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, ($dirty >> 3) & 14, 0, 65530);
            $composer.p(false);
            $composer.p(true);
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.j(12));
            // After shifting by 6, & 14 keeps the checked slot and & 57344 keeps the enabled slot.
            // Enabled moves from bits 19–21 to 13–15, matching the switch call's slot 4. 48
            // settles its second argument, which is null.
            int switchFlags = $dirty >> 6;
            androidx.compose.material3.a_2.a(checked, null, null, enabled, null, null, $composer, (switchFlags & 14) | 48 | (switchFlags & 57344));
            $composer.p(true);
        } else {
            $composer.L();
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchRowRestart(title, subtitle, checked, onCheckedChange, icon, iconTint, enabled, $changed, $default);
        }
    }

    /**
     * Wraps a value/label pair in ButtonSurface. The content is a remembered composable lambda
     * keyed by -855919083 that captures backgroundColor, value and label.
     */
    public static final void ValueCard(final String value, final String label, long backgroundColor, W.o_2 modifier, K.p_2 $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        $composer.S(-1302568304);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(value) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.e(backgroundColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and slots 0–3. A match with 1170 allows skipping.
        if (($dirty & 1171) != 1170 || !$composer.x()) {
            // ($dirty >> 9) & 14 moves the modifier slot (slot 3) into ButtonSurface's slot 0. 48
            // settles the content slot, since the lambda is remembered.
            ButtonSurface(modifier, ComposableLambdaKt.rememberComposableLambda(-855919083, new ValueCardContent(backgroundColor, value, label), $composer), $composer, (($dirty >> 9) & 14) | 48, 0);
        } else {
            $composer.L();
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValueCardRestart(value, label, backgroundColor, modifier, $changed);
        }
    }

    /**
     * Draws a text that fills the row width, followed by optional trailing content. Both are
     * vertically centered and padded around the row.
     */
    public static final void TextBlock(final String text, W.o_2 modifier, kotlin.jvm.functions.Function2 trailing, K.p_2 $composer, final int $changed, final int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        $composer.S(-1490064219);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(text) ? 4 : 2;
        }
        // 48 settles the modifier slot because the body builds its own padded chain and ignores
        // the passed modifier.
        $dirty |= 48;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(trailing) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            W.l_2 registry = W.l_2.a;
            if (($default & 4) != 0) {
                trailing = null;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 4;
            // horizontalPadding 4 is passed in the first and third positions, with 20 and 8 in the
            // other two.
            W.o_2 paddedHorizontal = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 20, horizontalPadding, 8);
            W.f_2 verticalAlignment = W.b_2.n;
            s.d_2 arrangement = s.l_2.a;
            f0_2 rowPolicy = e0_2.b(arrangement, verticalAlignment, $composer, 48);
            int compositionKey = $composer.P;
            n0_2 localMap = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, paddedHorizontal);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.R($composer, u0.j_2.f, rowPolicy);
            K.d_2.R($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositionKey)) {
                C.m_2.o(compositionKey, $composer, compositionKey, setCompositeKeyHash);
            }
            K.d_2.R($composer, u0.j_2.d, materialized);
            h0_2 row = h0_2.a;
            K_2 style = ((C2) $composer.k(D2.a)).h;
            long textColor = ((Y_2) $composer.k(a0_2.a)).o;
            // The text takes the remaining width via row.a, so trailing content is pushed to the
            // end. Color is theme field o, and slot 0 forwards the text's flags.
            w2_2.b(text, row.a(registry, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty & 14, 0, 65528);
            $composer.Q(561484928);
            if (trailing != null) {
                // Trailing receives its own slot 2 bits shifted into slot 0, for example 256
                // becomes 4.
                trailing.invoke($composer, ($dirty >> 6) & 14);
            }
            $composer.p(false);
            $composer.p(true);
            // The restart below captures the unmodified-by-caller modifier placeholder and the
            // resolved trailing, which is null when $default bit 4 was set.
            modifier = registry;
        } else {
            $composer.L();
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextBlockRestart(text, modifier, trailing, $changed, $default, 0);
        }
    }

    /**
     * Card container that fills the width, with corners rounded by 20, colors from the theme and a
     * content lambda. Missing colors fall back to defaults computed once per color scheme.
     * $default bit 1 means no modifier was given.
     */
    public static final void ButtonSurface(W.o_2 modifier, ComposableLambdaImpl content, K.p_2 $composer, int $changed, int $default) {
        $composer.S(710224371);
        int $dirty;
        // Three cases: an omitted modifier settles slot 0 as 6, an unset slot is queried, and a
        // caller-provided slot is kept.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            if (($default & 1) != 0) {
                modifier = W.l_2.a;
            }
            // j appends the fill element to whatever modifier the caller passed, so the caller's
            // chain comes first.
            W.o_2 filled = modifier.j(androidx.compose.foundation.layout.c_2.a);
            x.d_2 shape = x.e_2.a(20);
            Y0_2 symbol = a0_2.a;
            long containerColor = ((Y_2) $composer.k(symbol)).p;
            // Content color is derived from the container color through a0_2.b. Disabled content
            // reuses it at 0.38 alpha.
            long contentColor = a0_2.b(containerColor, $composer);
            long disabledContainerColor = d0.s_2.g;
            long disabledContentColor = d0.s_2.b(0.38F, contentColor);
            Y_2 colorScheme = (Y_2) $composer.k(symbol);
            x_2 defaults = colorScheme.O;
            // Default card colors are built once and cached on the color scheme.
            if (defaults == null) {
                float surfaceTonalElevation = J.i_2.a;
                long defaultContainer = a0_2.c(colorScheme, 39);
                long defaultContent = a0_2.a(colorScheme, a0_2.c(colorScheme, 39));
                long tonalBase = a0_2.c(colorScheme, J.i_2.b);
                // Disabled container mixes a tonal base at alpha J.i_2.d over the default
                // container via I_2.l. All four defaults derive from the same scheme entry 39.
                long defaultDisabledContainer = I_2.l(d0.s_2.b(J.i_2.d, tonalBase), a0_2.c(colorScheme, 39));
                long defaultDisabledContent = d0.s_2.b(0.38F, a0_2.a(colorScheme, a0_2.c(colorScheme, 39)));
                defaults = new x_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.O = defaults;
            }
            // 16 marks an unspecified color, which falls back to the defaults.
            if (containerColor == 16L) {
                containerColor = defaults.a;
            }
            if (contentColor == 16L) {
                contentColor = defaults.b;
            }
            if (disabledContainerColor == 16L) {
                disabledContainerColor = defaults.c;
            }
            if (disabledContentColor == 16L) {
                disabledContentColor = defaults.d;
            }
            // The resolved four colors go into a new x_2 per call. The content is wrapped in
            // another remembered lambda keyed by -493184191.
            g1_2.c(filled, shape, new x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, J0.k_2.a(1, ((Y_2) $composer.k(symbol)).B), ComposableLambdaKt.rememberComposableLambda(-493184191, new CardContentLambda(0, content), $composer), $composer, 196608);
        } else {
            $composer.L();
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart keeps the caller's original modifier argument. When $default bit 1 is
            // set, a later run replaces it with W.l_2.a again.
            endRestartGroup.d = new ButtonSurfaceRestart(modifier, content, $changed, $default);
        }
    }
}
