/*
 * Builds the caller-ID screens and their parts with Jetpack Compose, and also holds helpers for
 * lazy lists, saved state, navigation, Room cursors, an Okio source and a notification
 * PendingIntent. Values from the ScreeningViewModel flows become state through
 * collectWithLifecycle. journalScreen and checkNumberScreen then lay out columns that call topBar,
 * lazyColumn and resultCard, while riskDetails, riskBar, categoryIcon and chip draw a resolved
 * caller's details. The score thresholds 70 and 30 pick both the card's verdict and the bar's
 * colour. Each composable folds its changed and defaults arguments into a dirty bit set, caches
 * objects in composer slots keyed on their inputs, and stores a restart object in the scope that
 * composer.r() returns.
 */
package app.ui.callreport;

import A1.i_2;

import C.m_2;

import H.C2;
import H.D2;
import H.V0_2;
import H.Y_2;
import H.a0_2;
import H.e1_2;
import H.g1_2;
import H.n2_2;
import H.v0_2;
import H.w2_2;

import K.Q0_2;
import K.T_2;
import K.W_2;
import K.X0_2;
import K.Y0_2;
import K.c0_2;
import K.n0_2;
import K.p_2;
import K.s0_2;

import W.l_2;
import W.o_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import callerid.model.CallerCategory;
import callerid.model.ResolvedCaller;
import app.screening.ui.ScreeningComposables;
import app.screening.viewmodel.ScreeningUiState;
import app.screening.viewmodel.ScreeningViewModel;
import app.settings.AppSettings;
import app.ui.callevent.CallEventComponentsKt;
import app.ui.components.ResultCardContent;
import app.ui.components.DemoNumberChips;
import app.ui.theme.AppColors;

import d0.B_2;
import d0.I_2;
import d0.s_2;

import d2.b0_2;

import kotlinx.coroutines.flow.StateFlow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kz.pelnetor.callerid.data.db.CallEventEntity;
import kz.pelnetor.callerid.notify.NotificationActionReceiver;

import app.data.K_2;

import n.y_2;

import app.layout.H_2;
import app.layout.L_2;
import app.layout.Z_2;
import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.h0_2;
import app.layout.u_2;

import s0.F;

import t.x_2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import t1.z_2;

import u.G_2;

import u0.j_2;

import v0.g0_2;

import app.callerid.ui.CheckNumberScreenRestart;
import app.callerid.ui.ResultButtonLabel;
import app.callerid.ui.ContentSection;

import y.O_2;
import y.P_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds only static members and no fields. Methods share nothing except what each keeps in the
 * composer passed to it, so each call stands on its own.
 */
public abstract class CallReportScreens {

    // ── Карточка результата проверки ──────────────────────────────────────────
    /**
     * Карточка с вердиктом по номеру: градиент фона и текст зависят от категории,
     * оценки риска и числа жалоб.
     *
     * @param isBlocked      звонок был сброшен
     * @param onClick        nullable — клик на карточку
     */
    public static final void resultCard(ResolvedCaller caller, o_2 modifier, boolean isBlocked, kotlin.jvm.functions.Function0 onClick,
            p_2 composer, int changed, int defaults) {
        composer.S(211674735);
        int dirty0;
        // Slot 0 of dirty belongs to caller. When changed has no caller bits (mask 6), the caller
        // is checked through composer.f, or through composer.h if bit 8 is set, and the slot gets
        // 4 or 2.
        if ((changed & 6) == 0) {
            dirty0 = (((changed & 8) == 0 ? composer.f(caller) : composer.h(caller)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Slot 1 (0x30) stands for the modifier and is always filled as a constant. The modifier
        // therefore never takes part in the skip test below.
        int dirty = dirty0 | 0x30;
        // Bit 4 of defaults means isBlocked was not passed. Its whole slot is set to 0x180, and
        // isBlocked is forced to false only inside the body, after the skip test.
        int blockedDefault = defaults & 4;
        if (blockedDefault != 0) {
            dirty = dirty0 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isBlocked) ? 256 : 128;
        }
        // Bit 8 of defaults plays the same role for onClick, which becomes null in the body.
        // clickAction is kept apart from onClick so the restart object receives the value that was
        // actually used.
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        o_2 usedModifier;
        // The body is bypassed only when dirty masked with 0x493 equals 0x492, meaning each slot
        // holds its lower value (2, 16, 128, 1024) with bit 0 clear, and composer.x() is true. In
        // that case the passed modifier, isBlocked and onClick go to the restart object unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            // In the built branch the card does not apply the passed modifier. l_2.a is used
            // instead, and that same value is later handed to the restart object.
            l_2 emptyModifier = l_2.a;
            if (blockedDefault != 0) {
                isBlocked = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            CallerCategory callerCategory;
            // A null caller, or a caller whose category is null, is treated as
            // CallerCategory.UNKNOWN. The level and scam checks below therefore always have a
            // category to read.
            if (caller == null || (callerCategory = caller.category) == null) {
                callerCategory = CallerCategory.UNKNOWN;
            }
            ScreeningComposables.colorFor(callerCategory);
            boolean keyChanged = true;
            // A missing caller counts as score 0. Both flags can be true at once: score 75 sets
            // isScam and isWarning, and the gradient and verdict branches test isScam first. Score
            // 45 with a category of level 0 is a warning only.
            boolean isScam = callerCategory.isScam() || (caller != null ? caller.score : 0) >= 70;
            boolean isWarning = (callerCategory.level >= 1) || (caller != null ? caller.score : 0) >= 30;
            B_2 cardBackground;
            // There are four gradient cases. No caller and an ordinary caller share the neutral
            // AppColors pair, while scam and warning each have their own fixed pair. Each pair is
            // wrapped by i_2.l into the brush given to ResultCardContent.
            if (caller == null) {
                s_2[] colors = new s_2[2];
                long start = AppColors.neutralStart;
                colors[0] = new s_2(start);
                long end = AppColors.neutralEnd;
                colors[1] = new s_2(end);
                cardBackground = i_2.l(kotlin.collections.CollectionsKt.listOf(colors));
            } else if (isScam) {
                s_2[] colors = new s_2[2];
                long start = I_2.d(4286520605L);
                colors[0] = new s_2(start);
                long end = I_2.d(4292617766L);
                colors[1] = new s_2(end);
                cardBackground = i_2.l(kotlin.collections.CollectionsKt.listOf(colors));
            } else if (isWarning) {
                s_2[] colors = new s_2[2];
                long start = I_2.d(4286328082L);
                colors[0] = new s_2(start);
                long end = I_2.d(4293548044L);
                colors[1] = new s_2(end);
                cardBackground = i_2.l(kotlin.collections.CollectionsKt.listOf(colors));
            } else {
                s_2[] colors = new s_2[2];
                long start = AppColors.neutralStart;
                colors[0] = new s_2(start);
                long end = AppColors.neutralEnd;
                colors[1] = new s_2(end);
                cardBackground = i_2.l(kotlin.collections.CollectionsKt.listOf(colors));
            }
            String verdictText;
            // Verdict precedence runs top to bottom: no caller yet, then a blocked call (which
            // overrides any category), then scam, warning, in contacts, verified, identified, and
            // finally not found. The scam case has three variants depending on reports and
            // moderator confirmation.
            if (caller == null) {
                verdictText = "Проверяем номер…";
            } else if (isBlocked) {
                verdictText = "Звонок сброшен";
            } else {
                int reports = caller.reports;
                boolean verified = caller.verified;
                // Moderator confirmation is shown only with at least one report. A verified scam
                // with 0 reports falls through to the generic caution text.
                if (isScam && verified && reports > 0) {
                    verdictText = "Мошенник · подтверждено модератором";
                } else if (isScam && reports > 0) {
                    // Склонение слова «жалоба» по числу
                    int lastTwo = reports % 100;
                    String word = "жалоб";
                    // Numbers ending in 11 to 14 keep the form "жалоб"; otherwise the last digit
                    // decides. Traces: 21 gives lastTwo 21 and lastDigit 1, so "жалоба"; 3 gives
                    // "жалобы"; 112 gives lastTwo 12, so "жалоб"; 25 gives "жалоб".
                    if (11 > lastTwo || lastTwo >= 15) {
                        int lastDigit = reports % 10;
                        if (lastDigit == 1) {
                            word = "жалоба";
                        } else if (2 <= lastDigit && lastDigit < 5) {
                            word = "жалобы";
                        }
                    }
                    // The raw count is used here, not formatThousands, so 1500 reports read "1500
                    // жалоб" on the card but "1 500" in riskBar.
                    String count = reports + " " + word;
                    verdictText = "Осторожно: " + count + " · на проверке";
                } else if (isScam) {
                    verdictText = "Осторожно: возможный мошенник";
                } else if (isWarning) {
                    verdictText = "Нежелательный звонок";
                } else if (caller.inContacts) {
                    verdictText = "Есть в ваших контактах";
                } else if (verified) {
                    verdictText = "Проверенный номер";
                } else if (caller.isIdentified()) {
                    verdictText = "Номер определён";
                } else {
                    verdictText = "Номер не найден в базе";
                }
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(326254104);
            // callerChanged is true when the caller slot holds 4, or when bit 8 of that slot is
            // set and composer.h(caller) returns true. keyChanged only supplies the true value.
            boolean callerChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(caller)) ? false : keyChanged;
            boolean invalid = composer.f(verdictText) | callerChanged;
            Object semantics = composer.G();
            // The semantics lambda is rebuilt when the verdict text or the caller changed, or when
            // the slot still holds K.l_2.a. Throughout this class, K.l_2.a is treated as "nothing
            // stored yet": a fresh object is built and written with composer.a0.
            if (invalid || semantics == K.l_2.a) {
                semantics = new CallReportLambdas(caller, 3, verdictText);
                composer.a0(semantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
            composer.p(false);
            // The surface spans the full width, has 24-unit rounded corners and takes colour p
            // from the theme read through a0_2.a. The gradient, caller, isBlocked flag, verdict,
            // click action, category and scam flag all go to ResultCardContent, which draws the
            // inside.
            n2_2.a(B0.l_2.a(fillMaxWidth, false, semanticsBlock), x.e_2.a(24), ((Y_2) composer.k(a0_2.a)).p, 0L, 2, 12,
                    null, ComposableLambdaKt.rememberComposableLambda(1104992052, new ResultCardContent(cardBackground, caller, isBlocked, verdictText, clickAction,
                            callerCategory, isScam), composer), composer, 12804096, 72);
            usedModifier = emptyModifier;
        }
        // When composer.r() returns a scope, its d field gets a ResultCardRestart. It is built
        // from the arguments as finally used, together with the original changed and defaults
        // values.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.ResultCardRestart(caller, usedModifier, isBlocked, clickAction, changed, defaults);
        }
    }

    // ── Подробности риска ────────────────────────────────────────────────────
    /**
     * Блок под карточкой: ряд чипов и, если есть оценка или жалобы, шкала риска.
     */
    public static final void riskDetails(ResolvedCaller caller, p_2 composer, int changed) {
        composer.S(1310426508);
        // Only the caller slot is tracked. The body is bypassed when that slot, masked with 3,
        // equals 2 and composer.x() is true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(caller) : composer.h(caller)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // caller is dereferenced here and below without a null check, so callers must pass a
            // resolved caller. resultCard, by contrast, accepts null.
            long color = ScreeningComposables.colorFor(caller.category);
            l_2 modifier = l_2.a;
            float padding = 16;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, padding, padding, 2);
            // Every layout block in this class builds its node in the same order: read the measure
            // policy, composite key and local map, call composer.U, then composer.l with the
            // constructor if composer.O is set or composer.d0 otherwise. After that, K.d_2.R
            // applies the policy, locals and modifier, with the key written in between.
            u_2 columnMeasurePolicy = s.s_2.a(s.l_2.c, W.b_2.o, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = W.a_2.d(composer, paddedModifier);
            u0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, j_2.f, columnMeasurePolicy);
            K.d_2.R(composer, j_2.e, localMap);
            u0.h_2 setCompositeKey = j_2.g;
            // The composite key goes through m_2.o only when composer.O is set or the value in the
            // slot differs from compositeKey. An unchanged key is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.R(composer, j_2.d, materialized);
            float spacing = 6;
            // Chips flow with 6-unit gaps in both directions. RiskDetailChips receives the caller
            // together with the category colour computed above, so chips and icon share one
            // colour.
            H_2.a(null, new s.i_2(spacing), new s.i_2(spacing), 0, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(-1374354543, new app.ui.components.RiskDetailChips(caller, color), composer), composer, 1573296);
            composer.Q(114801205);
            int reports = caller.reports;
            int score = caller.score;
            // The 12-unit spacer and the risk bar appear only if score or reports is positive, so
            // a caller with 0 and 0 shows chips alone. Score 0 with 3 reports still shows a bar
            // reading "Риск 0%" and "3 отметки".
            if (score > 0 || reports > 0) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                riskBar(score, reports, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.RiskDetailsRestart(caller, changed);
        }
    }

    // Круглая иконка категории; при pulsing вокруг неё пульсирует ореол.
    public static final void categoryIcon(CallerCategory category, boolean pulsing, int size, p_2 composer,
            int changed, int defaults) {
        composer.S(-1399148621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults covers pulsing and bit 4 covers size. Their fallbacks, false and 56,
        // are applied only inside the body, after the skip test has used the slot bits.
        int pulsingDefault = defaults & 2;
        if (pulsingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(pulsing) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (pulsingDefault != 0) {
                pulsing = false;
            }
            if (sizeDefault != 0) {
                size = 56;
            }
            long color = ScreeningComposables.colorFor(category);
            composer.Q(-1669151164);
            float scale;
            // Only a pulsing icon reads the animated value, which moves between 1.0 and 1.12 under
            // the label "pulseScale". Otherwise scale stays 1.0 and no animation objects are
            // created in this group.
            if (pulsing) {
                scale = ((Number) n.e_2.d(n.e_2.j("pulse", composer, 0), 1.0F, 1.12F,
                        n.e_2.i(n.e_2.l(700, 0, n.B_2.b, 2), 2, 4), "pulseScale", composer, 29112, 0).f.getValue())
                        .floatValue();
            } else {
                scale = 1.0F;
            }
            composer.p(false);
            W.g_2 center = W.b_2.h;
            l_2 modifier = l_2.a;
            F boxMeasurePolicy = s.p_2.e(center, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = W.a_2.d(composer, modifier);
            u0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = j_2.f;
            K.d_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
            u0.h_2 setLocalMap = j_2.e;
            K.d_2.R(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = j_2.d;
            K.d_2.R(composer, setModifier, materialized);
            composer.Q(-685665940);
            i_2 rectangle = I_2.a;
            // The halo is drawn only when pulsing. It is 10 units larger than the icon, filled
            // with the category colour at 18% alpha, and is the only part that scale affects, so
            // the icon circle never grows. With the default size 56 the halo is 66 across.
            if (pulsing) {
                o_2 haloModifier = androidx.compose.foundation.layout.c_2.g(modifier, size + 10);
                s.p_2.a(androidx.compose.foundation.a_2.b(J0.k_2.g(scale != 1.0F || scale != 1.0F
                        ? androidx.compose.ui.graphics.a_2.b(haloModifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                        131068) : haloModifier, x.e_2.a), s_2.b(0.18F, color), rectangle), composer, 0);
            }
            composer.p(false);
            // The circle uses the category colour at 14% alpha and holds a glyph half its size, so
            // 56 gives a 28-unit glyph. The same measure policy, setters and constructor from the
            // outer box are reused for this inner box.
            float iconSize = size;
            o_2 circleModifier = androidx.compose.foundation.a_2.b(J0.k_2.g(
                    androidx.compose.foundation.layout.c_2.g(modifier, iconSize), x.e_2.a), s_2.b(0.14F, color),
                    rectangle);
            F innerMeasurePolicy = s.p_2.e(center, false);
            int innerKey = composer.P;
            n0_2 innerLocalMap = composer.m();
            o_2 innerMaterialized = W.a_2.d(composer, circleModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, innerMeasurePolicy);
            K.d_2.R(composer, setLocalMap, innerLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), innerKey)) {
                m_2.o(innerKey, composer, innerKey, setCompositeKey);
            }
            K.d_2.R(composer, setModifier, innerMaterialized);
            i0.f_2 icon = ScreeningComposables.iconFor(category);
            o_2 glyphModifier = androidx.compose.foundation.layout.c_2.g(modifier, iconSize * 0.5F);
            // The icon from ScreeningComposables.iconFor is drawn in the full category colour,
            // with category.label passed alongside it.
            v0_2.a(icon, category.label, glyphModifier, color, composer, 0, 0);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.CategoryIconRestart(category, pulsing, size, changed, defaults);
        }
    }

    // ── Журнал звонков ───────────────────────────────────────────────────────
    /**
     * Журнал проверенных звонков, сгруппированных по дням («Сегодня», «Вчера», дата).
     */
    public static final void journalScreen(ScreeningViewModel vm, kotlin.jvm.functions.Function1 onOpenCall, p_2 composer, int changed) {
        composer.S(833960806);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Slot 0 is the view model and slot 1 is onOpenCall (32/16). The body is bypassed when
        // both slots hold their lower value and composer.x() is true.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onOpenCall) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // events holds the current list from vm.callEvents. It drives the grouping, the
            // empty-state check and the top bar actions.
            X0_2 events = collectWithLifecycle(vm.callEvents, composer);
            composer.Q(2083678716);
            Object dialogObj = composer.G();
            W_2 empty = K.l_2.a;
            // showDialog starts false. It is created only while the slot holds the empty marker,
            // so its value survives recomposition.
            if (dialogObj == empty) {
                dialogObj = K.d_2.K(Boolean.FALSE, W_2.i);
                composer.a0(dialogObj);
            }
            c0_2 showDialog = (c0_2) dialogObj;
            composer.p(false);
            List eventList = (List) events.getValue();
            composer.Q(2083680417);
            // Grouping is redone only when the list object changes or nothing is cached yet. The
            // "Сегодня" and "Вчера" labels are computed against the clock at that moment.
            boolean listChanged = composer.f(eventList);
            Object groupsObj = composer.G();
            if (listChanged || groupsObj == empty) {
                Iterable allEvents = (List) events.getValue();
                LinkedHashMap groups = new LinkedHashMap<>();
                // Groups are keyed by their title in a LinkedHashMap, so they keep the order in
                // which each day first appears in the list, and each event lands in exactly one
                // group. Example: events from today 10:00, today 08:00 and yesterday give
                // ("Сегодня", 2 events) followed by ("Вчера", 1 event).
                for (Object event : allEvents) {
                    long timestamp = ((CallEventEntity) event).timestamp;
                    Locale locale = CallEventComponentsKt.russianLocale;
                    Calendar eventDay = Calendar.getInstance();
                    eventDay.setTimeInMillis(timestamp);
                    Calendar today = Calendar.getInstance();
                    String dayTitle;
                    // Today is matched by year and day of year. Calendar.add then steps back one
                    // day and rolls the year when needed, so an event on 31 December still counts
                    // as "Вчера" when viewed on 1 January.
                    if (eventDay.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                            && eventDay.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                        dayTitle = "Сегодня";
                    } else {
                        today.add(Calendar.DAY_OF_YEAR, -1);
                        if (eventDay.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                                && eventDay.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                            dayTitle = "Вчера";
                        } else {
                            // Older days are titled with the day number and full month name in the
                            // Russian locale. The year is not part of the title, so the title
                            // alone serves as the group key.
                            dayTitle = new SimpleDateFormat("d MMMM", CallEventComponentsKt.russianLocale)
                                    .format(new Date(timestamp));
                        }
                    }
                    Object group = groups.get(dayTitle);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(dayTitle, group);
                    }
                    ((List) group).add(event);
                }
                // The map is turned into a list of Pair(title, events). No groups give an empty
                // list, one group a single-element list, and more groups an ArrayList sized to the
                // map.
                int size = groups.size();
                List emptyList = kotlin.collections.CollectionsKt.emptyList();
                if (size != 0) {
                    Iterator iterator = groups.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry first = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            groupsObj = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(groups.size());
                            pairs.add(new kotlin.Pair(first.getKey(), first.getValue()));
                            do {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                pairs.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                            } while (iterator.hasNext());
                            groupsObj = pairs;
                        }
                    } else {
                        groupsObj = emptyList;
                    }
                } else {
                    groupsObj = emptyList;
                }
                composer.a0(groupsObj);
            }
            List dayGroups = (List) groupsObj;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u_2 columnMeasurePolicy = s.s_2.a(s.l_2.c, W.b_2.o, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, j_2.f, columnMeasurePolicy);
            K.d_2.R(composer, j_2.e, localMap);
            u0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.R(composer, j_2.d, materialized);
            // The top bar titled "Журнал" gets CallEventListContent as its actions content, built
            // from events and the showDialog state.
            topBar("Журнал", null, ComposableLambdaKt.rememberComposableLambda(1115210244, new app.callerid.ui.CallEventListContent(events, 0, showDialog), composer), composer, 390, 2);
            // An empty list shows one info row in place of the lazy list. The dialog below is
            // still composed whenever showDialog is true.
            if (((List) events.getValue()).isEmpty()) {
                composer.Q(-1545957390);
                CallEventComponentsKt.InfoRow(a.a_2.s(), "Журнал пуст",
                        "Здесь будут входящие звонки, которые проверил Алдар Көсе: кто звонил и что мы сделали.",
                        null, null, composer, 432, 24);
                composer.p(false);
            } else {
                composer.Q(-1545690139);
                float padding = 16;
                s.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, 24, 2);
                composer.Q(1335615470);
                // The items builder wraps the grouped list and onOpenCall. It is rebuilt when the
                // grouped list changes or when onOpenCall's slot holds 32.
                boolean itemsChanged = composer.h(dayGroups) | (dirty & 0x70) == 32;
                Object itemsObj = composer.G();
                if (itemsChanged || itemsObj == empty) {
                    itemsObj = new CallReportLambdas(dayGroups, 4, onOpenCall);
                    composer.a0(itemsObj);
                }
                kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) itemsObj;
                composer.p(false);
                // Only contentPadding and items are passed. In the defaults value 251, bit 4 is
                // clear (matching contentPadding) and bit 1 is set, so lazyColumn falls back to
                // its own modifier.
                lazyColumn(null, null, contentPadding, false, null, null, null, false, items, composer, 384, 251);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is composed only while showDialog is true. Its dismiss callback is built
            // once from showDialog and kept, and the same state object goes to both the
            // BlockedListContent and ContentSection lambdas.
            if ((Boolean) showDialog.getValue()) {
                composer.Q(2083729618);
                Object dismissObj = composer.G();
                c0_2 dialogState;
                if (dismissObj == empty) {
                    dismissObj = new app.callerid.ui.BooleanStateSetter(dialogState = showDialog, 0);
                    composer.a0(dismissObj);
                } else {
                    dialogState = showDialog;
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissObj;
                composer.p(false);
                g1_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(2053917433, new app.callerid.ui.BlockedListContent(vm, dialogState, 0), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(436476983, new ContentSection(dialogState, 0), composer), null, app.callerid.ui.JournalComposables.titleLambda, app.callerid.ui.JournalComposables.messageLambda, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.JournalScreenRestart(vm, onOpenCall, changed, 1);
        }
    }

    // Вертикальный ленивый список с параметрами по умолчанию.
    public static final void lazyColumn(o_2 modifier, t.u_2 state, Z_2 contentPadding, boolean reverseLayout,
            s.j_2 verticalArrangement, W.e_2 horizontalAlignment, q.m_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, p_2 composer, int changed, int defaults) {
        composer.S(-740714857);
        // Only bit 1 of defaults is read in lazyColumn. When it is set, the modifier becomes l_2.a
        // in the body.
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // The state slot gets 0x10, and several later slots are filled with constant bits. Only
        // modifier, contentPadding and content are ever passed to the composer for comparison.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        int dirty3 = ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2) | 0xc00000;
        int dirty4 = (0x6000000 & changed) == 0 ? dirty3 | (composer.h(content) ? 67108864 : 33554432) : dirty3;
        t.u_2 usedState;
        s.j_2 usedArrangement;
        W.e_2 usedAlignment;
        q.m_2 usedFling;
        // The body is bypassed when dirty4 masked with 0x2492493 equals 0x2492492 and composer.x()
        // is true. The passed state, arrangement, alignment and fling then go to the restart
        // object as they came.
        if ((0x2492493 & dirty4) == 38347922 && composer.x()) {
            composer.L();
            usedState = state;
            usedArrangement = verticalArrangement;
            usedAlignment = horizontalAlignment;
            usedFling = flingBehavior;
        } else {
            composer.N();
            int flags;
            // When bit 1 of changed is set and composer.w() is false, the passed state,
            // arrangement, alignment and fling are kept. In the other branch all four, plus
            // reverseLayout and userScrollEnabled, are replaced whatever the caller passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                flags = dirty4 & ~0x38e070;
                usedState = state;
                usedArrangement = verticalArrangement;
                usedAlignment = horizontalAlignment;
                usedFling = flingBehavior;
            } else {
                usedModifier = modifierDefault != 0 ? l_2.a : usedModifier;
                W_2 empty = K.l_2.a;
                float defaultSize = x_2.a;
                Object[] inputs = new Object[0];
                o2.p_2 saver = t.u_2.w;
                // The list state is produced by J0.k_2.D with the saver t.u_2.w and a factory
                // t.w_2(0, 0). The factory is stored on first composition and then reused from the
                // slot.
                boolean indexChanged = composer.d(0) | composer.d(0);
                Object stateFactory = composer.G();
                if (indexChanged || stateFactory == empty) {
                    stateFactory = new t.w_2(0, 0);
                    composer.a0(stateFactory);
                }
                usedState = (t.u_2) J0.k_2.D(inputs, saver, (kotlin.jvm.functions.Function0) stateFactory, composer, 0, 4);
                s.f_2 topArrangement = s.l_2.c;
                usedAlignment = W.b_2.o;
                float decayValue = K_2.a;
                // The fling behaviour depends on the current density. The decay object is rebuilt
                // when density.e() changes, and the q.m_2 fling is rebuilt when that decay object
                // changes, so a density change refreshes both.
                P0.b_2 density = (P0.b_2) composer.k(g0_2.f);
                boolean densityChanged = composer.c(density.e());
                Object decayObj = composer.G();
                if (densityChanged || decayObj == empty) {
                    A.F spline = new A.F(density);
                    decayObj = new y_2(spline);
                    composer.a0(decayObj);
                }
                y_2 decaySpec = (y_2) decayObj;
                boolean decayChanged = composer.f(decaySpec);
                Object flingObj = composer.G();
                if (decayChanged || flingObj == empty) {
                    flingObj = new q.m_2(decaySpec);
                    composer.a0(flingObj);
                }
                usedFling = (q.m_2) flingObj;
                usedArrangement = topArrangement;
                flags = dirty4 & ~0x38e070;
                // In this branch scrolling is forced on and reverse layout off, with arrangement
                // s.l_2.c and alignment W.b_2.o.
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.q();
            // flags has the slots cleared by ~0x38e070 before its bits are moved into the
            // positions that ScreeningComposables.lazyList takes. The second flags value carries
            // the high bits shifted down by 18.
            ScreeningComposables.lazyList(usedModifier, usedState, contentPadding, reverseLayout, usedFling,
                    userScrollEnabled, 0, usedAlignment, usedArrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                            | flags << 9 & 0xe000000,
                    flags >> 18 & 0x380);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the values actually used, so a replay after the replacing
            // branch sees the generated state and fling, not the passed ones.
            scope.d = new t.b_2(usedModifier, usedState, contentPadding, reverseLayout, usedArrangement,
                    usedAlignment, usedFling, userScrollEnabled, content, changed, defaults);
        }
    }

    // Предоставляет содержимому сохраняемое состояние, привязанное к текущему реестру.
    public static final void saveableStateProvider(ComposableLambdaImpl content, p_2 composer, int changed) {
        composer.S(674185128);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The holder is keyed on the registry read through T.m_2.a. It is saved and restored
            // through a saver built from u.H_2.e and G_2(registry, 1), and created by z_2(1,
            // registry). The factory is rebuilt when the registry changes.
            Object[] inputs = new Object[1];
            Y0_2 registryLocal = T.m_2.a;
            T.k_2 registry = (T.k_2) composer.k(registryLocal);
            inputs[0] = registry;
            u.H_2 saveLambda = u.H_2.e;
            G_2 restoreLambda = new G_2(registry, 1);
            o2.p_2 defaultSaver = T.o_2.a;
            o2.p_2 saver = new o2.p_2(saveLambda, restoreLambda);
            boolean registryChanged = composer.h(registry);
            Object factoryObj = composer.G();
            if (registryChanged || factoryObj == K.l_2.a) {
                factoryObj = new z_2(1, registry);
                composer.a0(factoryObj);
            }
            u.I_2 holder = (u.I_2) J0.k_2.D(inputs, saver, (kotlin.jvm.functions.Function0) factoryObj, composer, 0, 4);
            // The holder is passed through registryLocal.a into K.d_2.a together with the content
            // wrapped by H.c_2. The key that the registry was read from thus carries the holder
            // for the content.
            K.d_2.a(registryLocal.a(holder), ComposableLambdaKt.rememberComposableLambda(1863926504, new H.c_2(holder, 12, content), composer), composer,
                    56);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.g_2(content, changed, 1);
        }
    }

    // ── Экран «Проверка номера» ──────────────────────────────────────────────
    /**
     * Поле ввода номера, кнопка проверки, карточка результата, кнопки действий
     * и (в демо-режиме) список демо-номеров.
     *
     * @param queryFilter  начальный запрос, подставляется в поле при изменении
     * @param onReport     вызывается с результатом при нажатии «Пожаловаться»
     */
    public static final void checkNumberScreen(ScreeningViewModel vm, String queryFilter, kotlin.jvm.functions.Function1 onReport,
            p_2 composer, int changed) {
        composer.S(2009067793);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Slot 1 tracks queryFilter (32/16) and slot 2 tracks onReport (256/128). Both feed the
        // cache checks further down.
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(queryFilter) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onReport) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Two flows are collected. uiState drives the field, button, card and actions;
            // settingsAsState only controls the demo section.
            c0_2 uiState = collectWithLifecycle(vm.uiState, composer);
            X0_2 settingsAsState = collectWithLifecycle(vm.settings, composer);
            b0.h_2 keyboardAccessor = (b0.h_2) composer.k(g0_2.g);
            composer.Q(-794633675);
            // The BlockPhoneCoroutine block captures queryFilter and vm. It is rebuilt when
            // queryFilter's slot holds 32 or the view model changed, and K.d_2.e runs it keyed on
            // queryFilter.
            boolean queryChanged = (dirty & 0x70) == 32 | composer.h(vm);
            Object effectObj = composer.G();
            W_2 empty = K.l_2.a;
            if (queryChanged || effectObj == empty) {
                effectObj = new app.callerid.ui.BlockPhoneCoroutine(null, queryFilter, vm);
                composer.a0(effectObj);
            }
            kotlin.jvm.functions.Function2 applyQuery = (kotlin.jvm.functions.Function2) effectObj;
            composer.p(false);
            K.d_2.e(composer, applyQuery, queryFilter);
            l_2 modifier = l_2.a;
            o_2 screenModifier = W.a_2.b(androidx.compose.foundation.layout.c_2.b, new L_2(3, 3));
            s.f_2 verticalArrangement = s.l_2.c;
            W.e_2 alignmentStart = W.b_2.o;
            u_2 columnMeasurePolicy = s.s_2.a(verticalArrangement, alignmentStart, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = W.a_2.d(composer, screenModifier);
            u0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            u0.h_2 setLocalMap = j_2.e;
            K.d_2.R(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = j_2.d;
            K.d_2.R(composer, setModifier, materialized);
            topBar("Проверка номера", null, null, composer, 6, 6);
            // The top bar stays outside the inner column. Everything from the field down sits
            // inside the column built on scrollModifier.
            o_2 scrollModifier = J0.o_2.p0(modifier, J0.o_2.e0(composer));
            float padding = 16;
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.i(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24,
                    7);
            u_2 contentMeasurePolicy = s.s_2.a(verticalArrangement, alignmentStart, composer, 0);
            int contentKey = composer.P;
            n0_2 contentLocalMap = composer.m();
            o_2 contentMaterialized = W.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, contentMeasurePolicy);
            K.d_2.R(composer, setLocalMap, contentLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), contentKey)) {
                m_2.o(contentKey, composer, contentKey, setCompositeKey);
            }
            K.d_2.R(composer, setModifier, contentMaterialized);
            String query = ((ScreeningUiState) uiState.getValue()).query;
            composer.Q(919712438);
            boolean vmChanged = composer.h(vm);
            Object setQueryObj = composer.G();
            if (vmChanged || setQueryObj == empty) {
                // The field's value always comes from uiState.query. Edits go through a bound
                // reference to ScreeningViewModel.setQuery, which is rebuilt only when the view
                // model changes.
                b0_2 setQueryRef = new b0_2(1, vm, ScreeningViewModel.class, "setQuery",
                        "setQuery(Ljava/lang/String;)V", 0, 3);
                composer.a0(setQueryRef);
                setQueryObj = setQueryRef;
            }
            kotlin.jvm.internal.FunctionReferenceImpl setQuery = (kotlin.jvm.internal.FunctionReferenceImpl) setQueryObj;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The field shows its error state whenever uiState.error is non-null. The supporting
            // ContentSection lambda receives the same state.
            boolean isError = ((ScreeningUiState) uiState.getValue()).error != null;
            x.d_2 fieldShape = x.e_2.a(padding);
            P_2 keyboardOptions = new P_2(0, 4, 3, 115);
            composer.Q(919743079);
            // The keyboard action (CallReportLambdas with 6) and the check button (ScreenEffect
            // with 4) use separate objects built from keyboardAccessor and vm. Each is rebuilt
            // when either input changes.
            boolean searchChanged = composer.h(keyboardAccessor) | composer.h(vm);
            Object searchObj = composer.G();
            if (searchChanged || searchObj == empty) {
                searchObj = new CallReportLambdas(keyboardAccessor, 6, vm);
                composer.a0(searchObj);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) searchObj;
            composer.p(false);
            O_2 keyboardActions = new O_2(47, onSearch);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) setQuery;
            ComposableLambdaImpl labelContent = app.callerid.ui.PhoneFieldComposables.phoneNumberLambda;
            ComposableLambdaImpl placeholderContent = app.callerid.ui.PhoneFieldComposables.phoneSampleLambda;
            ComposableLambdaImpl leadingContent = app.callerid.ui.PhoneFieldComposables.phoneIconLambda;
            c0_2 state;
            ComposableLambdaImpl trailingContent = ComposableLambdaKt.rememberComposableLambda(-784969842, new app.callerid.ui.BlockedListContent(vm, state = uiState, 2), composer);
            ComposableLambdaImpl supportingContent = ComposableLambdaKt.rememberComposableLambda(-596917282, new ContentSection(state, 1), composer);
            ResolvedCaller noResult = null;
            V0_2.a(query, onValueChange, fillMaxWidth, false, false, null, labelContent, placeholderContent,
                    leadingContent, trailingContent, null, null, supportingContent, isError, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, fieldShape, null, composer, 920125824, 12779904, 0, 6048824);
            float gap = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            // The check button is 52 tall and full width, and it is disabled while uiState.loading
            // is true.
            boolean notLoading = !((ScreeningUiState) state.getValue()).loading;
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52, Float.NaN);
            composer.Q(919749447);
            boolean checkChanged = composer.h(keyboardAccessor) | composer.h(vm);
            Object checkObj = composer.G();
            if (checkChanged || checkObj == empty) {
                checkObj = new app.screening.viewmodel.ScreenEffect(keyboardAccessor, 4, vm);
                composer.a0(checkObj);
            }
            kotlin.jvm.functions.Function0 onCheck = (kotlin.jvm.functions.Function0) checkObj;
            composer.p(false);
            g1_2.b(onCheck, buttonModifier, notLoading, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1965979317, new CheckButtonLabel(state, 0), composer), composer, 805306416, 504);
            ResolvedCaller result = ((ScreeningUiState) state.getValue()).result;
            composer.Q(919767222);
            X0_2 resultState;
            // The result card appears while loading or once a result exists. During loading it
            // receives null, which resultCard shows as the checking text on the neutral gradient
            // even if an older result is still held. defaults 14 sets bits 4 and 8, so isBlocked
            // is false and there is no click action.
            if (!((ScreeningUiState) state.getValue()).loading && result == null) {
                resultState = state;
            } else {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
                ResolvedCaller shown = !((ScreeningUiState) state.getValue()).loading ? result : noResult;
                resultState = state;
                resultCard(shown, null, false, null, composer, 0, 14);
            }
            composer.p(false);
            composer.Q(919774980);
            // The action row needs a finished lookup with a non-null result whose phone is not
            // empty. It holds two buttons of equal weight, each 48 tall, 10 units apart.
            if (result != null && !((ScreeningUiState) resultState.getValue()).loading
                    && result.phone.length() != 0) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                f0_2 rowMeasurePolicy = e0_2.b(new s.i_2(10), W.b_2.m, composer, 6);
                int rowKey = composer.P;
                n0_2 rowLocalMap = composer.m();
                o_2 rowMaterialized = W.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
                K.d_2.R(composer, setLocalMap, rowLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                    m_2.o(rowKey, composer, rowKey, setCompositeKey);
                }
                K.d_2.R(composer, setModifier, rowMaterialized);
                h0_2 rowScope = h0_2.a;
                composer.Q(1005011427);
                // The report handler wraps onReport and result. It is rebuilt when onReport's slot
                // holds 256 or the result changes.
                boolean reportChanged = (dirty & 0x380) == 256 | composer.h(result);
                Object reportObj = composer.G();
                if (reportChanged || reportObj == empty) {
                    reportObj = new app.screening.viewmodel.ScreenEffect(onReport, 5, result);
                    composer.a0(reportObj);
                }
                kotlin.jvm.functions.Function0 onReportClick = (kotlin.jvm.functions.Function0) reportObj;
                composer.p(false);
                o_2 weighted = rowScope.a(modifier, true);
                float buttonHeight = 48;
                g1_2.h(onReportClick, androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight, Float.NaN),
                        false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1442011779, new ResultButtonLabel(result, 0), composer),
                        composer, 805306368, 508);
                composer.Q(1005029206);
                boolean secondChanged = composer.h(result) | composer.h(vm);
                Object secondObj = composer.G();
                if (secondChanged || secondObj == empty) {
                    secondObj = new app.callerid.ui.CallerInfoAction(result, vm);
                    composer.a0(secondObj);
                }
                kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondObj;
                composer.p(false);
                g1_2.h(onSecondAction, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, true),
                        buttonHeight, Float.NaN), false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1033430886, new ResultButtonLabel(result, 1), composer), composer, 805306368, 508);
                composer.p(true);
                // An extra end-aligned button appears only when the result's tags contain exactly
                // "Ваш тег". Its action is a CallerInfoAction built with vm first, the reverse
                // order from the second button's.
                if (result.tags.contains("Ваш тег")) {
                    composer.Q(919829992);
                    boolean tagChanged = composer.h(vm) | composer.h(result);
                    Object tagObj = composer.G();
                    if (tagChanged || tagObj == empty) {
                        tagObj = new app.callerid.ui.CallerInfoAction(vm, result);
                        composer.a0(tagObj);
                    }
                    kotlin.jvm.functions.Function0 onTagAction = (kotlin.jvm.functions.Function0) tagObj;
                    composer.p(false);
                    W.e_2 alignmentEnd = W.b_2.p;
                    g1_2.j(onTagAction, new HorizontalAlignElement(alignmentEnd), false, null, null, null, null, null,
                            null, app.callerid.ui.PhoneFieldComposables.deleteMarkLambda, composer, 805306368, 508);
                }
            }
            composer.p(false);
            composer.Q(919837685);
            AppSettings settings = (AppSettings) settingsAsState.getValue();
            // The demo section needs loaded settings with demoData set. A null settings value, for
            // example before the flow's first value, hides it.
            if (settings != null && settings.demoData) {
                CallEventComponentsKt.TextBlock("Попробуйте демо-номера", null, null, composer, 6, 6);
                D0.K_2 bodyStyle = ((C2) composer.k(D2.a)).k;
                w2_2.b("Вымышленные номера из демо-базы — посмотрите, как приложение показывает разных абонентов.",
                        null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65530);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                H_2.a(null, new s.i_2(8), new s.i_2(4), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(463352749, new DemoNumberChips(1, vm), composer),
                        composer, 1573296);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckNumberScreenRestart(vm, queryFilter, onReport, changed, 1);
        }
    }

    // Строка «Риск N%» с числом отметок и полосой прогресса, цвет по уровню риска.
    public static final void riskBar(int score, int reports, p_2 composer, int changed) {
        composer.S(-1645729698);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.d(score) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.d(reports) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long barColor;
            // The colour thresholds match resultCard. 70 and above uses the scam gradient's end
            // colour, 30 to 69 the warning gradient's end colour, and below 30 a third fixed
            // colour. Score 70 takes the first branch; 69 takes the second.
            if (score >= 70) {
                barColor = I_2.d(4292617766L);
            } else if (score >= 30) {
                barColor = I_2.d(4293548044L);
            } else {
                barColor = I_2.d(4279673674L);
            }
            l_2 modifier = l_2.a;
            u_2 columnMeasurePolicy = s.s_2.a(s.l_2.c, W.b_2.o, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = W.a_2.d(composer, modifier);
            u0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            u0.h_2 setLocalMap = j_2.e;
            K.d_2.R(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = j_2.d;
            K.d_2.R(composer, setModifier, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0_2 rowMeasurePolicy = e0_2.b(s.l_2.a, W.b_2.m, composer, 0);
            int rowKey = composer.P;
            n0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = W.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            K.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                m_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.R(composer, setModifier, rowMaterialized);
            h0_2 rowScope = h0_2.a;
            // The label takes the row's remaining width through its weight, which pushes the
            // report count to the right end.
            String riskText = m_2.i("Риск ", score, "%");
            Y0_2 typography = D2.a;
            D0.K_2 labelStyle = ((C2) composer.k(typography)).m;
            I0.k_2 fontWeight = I0.k_2.h;
            w2_2.b(riskText, rowScope.a(modifier, true), barColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 196608, 0, 65496);
            composer.Q(-2119047685);
            // Reports are shown only when positive. The count is formatted by formatThousands,
            // while the word form uses the raw number.
            if (reports > 0) {
                String count = formatThousands(reports);
                // Traces: 1 gives "1 отметка", 11 gives "11 отметок", 22 gives "22 отметки", 112
                // gives "112 отметок", and 1234 gives "1 234 отметки" (last digit 4, last two 34).
                int lastDigit = reports % 10;
                int lastTwo = reports % 100;
                // Склонение слова «отметка» по числу
                String reportsText = count + " " + (lastDigit == 1 && lastTwo != 11 ? "отметка"
                        : 2 <= lastDigit && lastDigit < 5 && (12 > lastTwo || lastTwo >= 15) ? "отметки"
                        : "отметок");
                D0.K_2 smallStyle = ((C2) composer.k(typography)).n;
                w2_2.b(reportsText, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            float barHeight = 6;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, barHeight));
            composer.Q(-1616935056);
            // The progress lambda captures score. It is rebuilt only when score's slot holds 4 or
            // nothing is cached yet.
            int scoreChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progressObj = composer.G();
            W_2 empty = K.l_2.a;
            if (scoreChanged != 0 || progressObj == empty) {
                progressObj = new app.ui.components.RiskBarProgress(score);
                composer.a0(progressObj);
            }
            kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) progressObj;
            composer.p(false);
            o_2 barModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, barHeight);
            x.d_2 circleShape = x.e_2.a;
            // The spacer and the bar are both 6 tall. The bar is clipped with corners built from
            // x.c_2(50) and drawn over the theme's r colour as the track.
            x.c_2 corner = new x.c_2(50);
            o_2 clipped = J0.k_2.g(barModifier, new x.d_2(corner, corner, corner, corner));
            long trackColor = ((Y_2) composer.k(a0_2.a)).r;
            composer.Q(-1616925950);
            Object drawObj = composer.G();
            // The stop-indicator lambda captures nothing, so it is created once and kept for the
            // life of the slot.
            if (drawObj == empty) {
                drawObj = new app.screening.viewmodel.StatelessLambdas(7);
                composer.a0(drawObj);
            }
            kotlin.jvm.functions.Function1 drawStopIndicator = (kotlin.jvm.functions.Function1) drawObj;
            composer.p(false);
            e1_2.a(progress, clipped, barColor, trackColor, 0, 0.0F, drawStopIndicator, composer, 1572864);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.RiskBarRestart(score, reports, changed);
        }
    }

    // Верхняя панель: кнопка «назад» (или отступ), заголовок и действия справа.
    public static final void topBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions, p_2 composer, int changed,
            int defaults) {
        composer.S(704058228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A missing onBack becomes null and missing actions become
        // BackComposables.emptyContentLambda. actionsContent is therefore never null when invoked.
        int backDefault = defaults & 2;
        kotlin.jvm.functions.Function0 backAction;
        if (backDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if ((changed & 0x30) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        int actionsDefault = defaults & 4;
        kotlin.jvm.functions.Function2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsContent = actions;
        } else if ((changed & 0x180) == 0) {
            actionsContent = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actionsContent = actions;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (backDefault != 0) {
                backAction = null;
            }
            if (actionsDefault != 0) {
                actionsContent = app.callerid.ui.BackComposables.emptyContentLambda;
            }
            l_2 modifier = l_2.a;
            // The bar fills the width and is 64 tall, with 4 units of horizontal padding around a
            // row whose children are centred vertically.
            o_2 barModifier = androidx.compose.foundation.layout.c_2.c(W.a_2.b(
                    androidx.compose.foundation.layout.c_2.a, new L_2(3, 5)), 64, Float.NaN);
            float padding = 4;
            o_2 paddedBar = androidx.compose.foundation.layout.a_2.i(barModifier, padding, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.n;
            f0_2 rowMeasurePolicy = e0_2.b(s.l_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = W.a_2.d(composer, paddedBar);
            u0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, j_2.f, rowMeasurePolicy);
            K.d_2.R(composer, j_2.e, localMap);
            u0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.R(composer, j_2.d, materialized);
            h0_2 rowScope = h0_2.a;
            // With a back action, the button gets onBack's slot bits through dirty >> 3 & 0xe.
            // Without one, a 12-unit spacer stands in its place before the title.
            if (backAction != null) {
                composer.Q(-1056624889);
                g1_2.g(backAction, null, false, null, null, app.callerid.ui.BackComposables.backIconLambda, composer, dirty >> 3 & 0xe | 0x30000);
                composer.p(false);
            } else {
                composer.Q(-1056466417);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                composer.p(false);
            }
            D0.K_2 titleStyle = ((C2) composer.k(D2.a)).f;
            long titleColor = ((Y_2) composer.k(a0_2.a)).o;
            // The title takes all remaining width through the row weight, so the actions end up at
            // the right edge.
            w2_2.b(title, androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true), padding, 0.0F, 0.0F,
                    0.0F, 14), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65528);
            // actions is called directly, with its slot bits shifted down to the lowest slot
            // through dirty >> 6 & 0xe.
            actionsContent.invoke(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.TopBarRestart(title, backAction, actionsContent, changed, defaults, 1);
        }
    }

    // Чип с текстом: залитый цветом или с полупрозрачной рамкой.
    public static final void chip(String text, long color, boolean filled, p_2 composer, int changed, int defaults) {
        composer.S(-773783300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Only filled has a default, false. Text and colour are always compared through the
        // composer.
        int filledDefault = defaults & 4;
        if (filledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(filled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (filledDefault != 0) {
                filled = false;
            }
            l_2 modifier = l_2.a;
            x.d_2 circleShape = x.e_2.a;
            float percent;
            x.c_2 corner = new x.c_2(percent = 50);
            o_2 clipped = J0.k_2.g(modifier, new x.d_2(corner, corner, corner, corner));
            o_2 decoration;
            // Filled chips paint the colour as the background and draw the text in s_2.c. Outlined
            // chips get a 1-unit border at 40% of the colour and use the colour itself for the
            // text.
            if (filled) {
                decoration = androidx.compose.foundation.a_2.b(modifier, color, I_2.a);
            } else {
                long borderColor = s_2.b(0.4F, color);
                x.c_2 borderCorner = new x.c_2(percent);
                x.d_2 borderShape = new x.d_2(borderCorner, borderCorner, borderCorner, borderCorner);
                d0.P_2 borderBrush = new d0.P_2(borderColor);
                decoration = new BorderModifierNodeElement(1, borderBrush, borderShape);
            }
            // The decoration is chained after the rounded clip, so the background or border
            // follows the rounded shape. Padding of 10 by 4 comes last, inside the decoration.
            o_2 padded = androidx.compose.foundation.layout.a_2.h(clipped.j(decoration), 10, 4);
            F boxMeasurePolicy = s.p_2.e(W.b_2.d, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = W.a_2.d(composer, padded);
            u0.i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, j_2.f, boxMeasurePolicy);
            K.d_2.R(composer, j_2.e, localMap);
            u0.h_2 setCompositeKey = j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.R(composer, j_2.d, materialized);
            D0.K_2 textStyle = ((C2) composer.k(D2.a)).n;
            w2_2.b(text, null, filled ? s_2.c : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, textStyle, composer, dirty & 0xe, 3072, 57338);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.ChipRestart(text, color, filled, changed, defaults);
        }
    }

    // Двоичный поиск интервала, в который попадает индекс.
    public static final int findIntervalIndex(int index, M.d_2 intervals) {
        // intervals.d holds entries ordered by their start field a, and intervals.f is their
        // count. The result is the position of the last interval whose start is not above index.
        // With starts 0, 5 and 12, index 7 checks middle start 5, moves low to 2, finds 7 below 12
        // and returns 1; index 12 returns 2. With no intervals, high is -1 and 0 is returned.
        int high = intervals.f - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.d;
            int start = ((u.h_2) content[middle]).a;
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // After moving past middle, if index is still below the next start, middle itself
                // is the answer and the loop stops there.
                if (index >= ((u.h_2) content[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Okio.buffer puts a buffer in front of source, and reads then go through the returned
     * BufferedSource.
     */
    public static final okio.BufferedSource wrap(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    // Собирает значение потока в состояние, пока жизненный цикл не ниже STARTED.
    public static final c0_2 collectWithLifecycle(StateFlow flow, p_2 composer) {
        // These four keys (flow, lifecycle, minimum state STARTED and the empty coroutine context)
        // decide when the collecting effect is rebuilt.
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner owner = (LifecycleOwner) composer.k(LocalLifecycleOwnerKt.LocalLifecycleOwner);
        Lifecycle.State minState = Lifecycle.State.STARTED;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The state is seeded with the flow's value read at first composition, so the first frame
        // already has a value. After that, the slot keeps the state object, and new values reach
        // it only through the effect.
        Object initialValue = flow.getValue();
        LifecycleRegistry lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minState;
        keys[3] = context;
        boolean inputsChanged = composer.h(lifecycle) | composer.f(minState) | composer.h(context)
                | composer.h(flow);
        Object producerObj = composer.G();
        W_2 empty = K.l_2.a;
        // The c_2 producer is rebuilt whenever lifecycle, minState, context or flow changes.
        if (inputsChanged || producerObj == empty) {
            c_2 producer = new c_2(lifecycle, minState, context, flow, null);
            composer.a0(producer);
            producerObj = producer;
        }
        kotlin.jvm.functions.Function2 producerBlock = (kotlin.jvm.functions.Function2) producerObj;
        Object stateObj = composer.G();
        if (stateObj == empty) {
            stateObj = K.d_2.K(initialValue, W_2.i);
            composer.a0(stateObj);
        }
        c0_2 state = (c0_2) stateObj;
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producerBlock);
        Object effectObj = composer.G();
        // Q0_2 pairs the producer with the state and is rebuilt along with the producer. The T_2
        // object built from the parent context and that block is stored only on first composition
        // or when one of the four keys changes.
        if (producerChanged || effectObj == empty) {
            effectObj = new Q0_2(producerBlock, state, null);
            composer.a0(effectObj);
        }
        kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effectObj;
        kotlin.coroutines.CoroutineContext parentContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
        boolean keysChanged = false;
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object launched = composer.G();
        if (keysChanged || launched == empty) {
            composer.a0(new T_2(parentContext, effectBlock));
        }
        // The same state object is returned on every call, so readers keep a stable reference
        // while its value changes.
        return state;
    }

    // Булево состояние, которое обновляется по событиям источника взаимодействий.
    public static final c0_2 collectInteractionState(r.j_2 interactionSource, p_2 composer, int changed) {
        // The state starts false. r.f_2 takes the interaction source and this state, is rebuilt
        // when the source changes, and is run by K.d_2.e keyed on the source.
        Object stateObj = composer.G();
        W_2 empty = K.l_2.a;
        if (stateObj == empty) {
            stateObj = K.d_2.K(Boolean.FALSE, W_2.i);
            composer.a0(stateObj);
        }
        c0_2 state = (c0_2) stateObj;
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effectObj = composer.G();
        if (sourceChanged != 0 || effectObj == empty) {
            effectObj = new r.f_2(interactionSource, state, null);
            composer.a0(effectObj);
        }
        K.d_2.e(composer, (kotlin.jvm.functions.Function2) effectObj, interactionSource);
        return state;
    }

    // Добавляет в граф навигации экран с содержимым; аргументы регистрируются под ключом "phone".
    public static void addComposableDestination(NavGraphBuilder builder, String route, List arguments, ComposableLambdaImpl content,
            int defaults) {
        Iterable noArguments = kotlin.collections.CollectionsKt.emptyList();
        // Bit 2 of defaults drops the passed arguments in favour of an empty list.
        List argumentList = (defaults & 2) != 0 ? (List) noArguments : arguments;
        NavigatorProvider provider = builder.provider;
        // The ComposeNavigator is looked up in the builder's provider by its registered name. The
        // destination's five transitions are set to null before build, and the result is appended
        // to builder.destinations.
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(NavigatorProvider.getNameForNavigator(ComposeNavigator.class));
        ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(navigator, route, content);
        for (NamedNavArgument argument : (List<NamedNavArgument>) argumentList) {
            NavArgument navArgument = argument.argument;
            destination.arguments.put("phone", navArgument);
        }
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        destination.sizeTransform = null;
        builder.destinations.add(destination.build());
    }

    public static final int findIndexByKey(int index, Object key, t.h_2 keyIndexMap) {
        // A null key or an empty map returns index unchanged. Otherwise index is kept if it is in
        // range and already holds key, and only then is the key looked up through keyIndexMap.d.b.
        if (key != null && keyIndexMap.c() != 0) {
            if (index < keyIndexMap.c() && key.equals(keyIndexMap.d(index))) {
                return index;
            }
            int found = keyIndexMap.d.b(key);
            // A lookup result of -1 falls back to the original index, so the method always returns
            // a usable position.
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    // Число с пробелом между тысячами: 1234 -> "1 234".
    public static final String formatThousands(int value) {
        // %03d keeps the zeros of the lower group, so 1005 gives "1 005". Values below 1000,
        // including negatives, are printed plainly, and only one space is inserted, between value
        // / 1000 and the last three digits.
        return value >= 1000
                ? String.format("%d %03d",
                Arrays.copyOf(new Object[]{Integer.valueOf(value / 1000), Integer.valueOf(value % 1000)}, 2))
                : String.valueOf(value);
    }

    public static final int columnIndexOrThrow(Cursor cursor, String str) {
        // The column is looked up by its plain name first, then wrapped in backticks. Either index
        // 0 or above is returned at once.
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + str + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // When the column is absent, an IllegalArgumentException names it and lists the cursor's
        // column names, with ", " between names after the first.
        String columnNames;
        try {
            String[] names = cursor.getColumnNames();
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = names.length;
            int count = 0;
            for (int index = 0; index < length; index++) {
                String name = names[index];
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                J0.o_2.l(builder, name, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            columnNames = builder.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            columnNames = "unknown";
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + columnNames);
    }

    /**
     * Builds a broadcast to NotificationActionReceiver carrying the phone, the category's enum
     * name and the notification id. The request code is the hash of phone plus category name, so
     * the same pair maps to the same PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras,
     * such as the notification id. FLAG_IMMUTABLE stops the sender from altering the intent. A
     * null category throws when name() is called.
     */
    public static PendingIntent quickReportIntent(Context context, String phone, CallerCategory category,
            int notificationId) {
        Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.setAction("kz.pelnetor.callerid.QUICK_REPORT");
        intent.putExtra("phone", phone);
        intent.putExtra("category", category.name());
        intent.putExtra("notification_id", notificationId);
        PendingIntent broadcast = PendingIntent.getBroadcast(
                context, 
                (phone + category.name()).hashCode(), 
                intent, 
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return broadcast;
    }

    /**
     * Reads every remaining row of the cursor's id, seq, from and to columns into Room's
     * TableInfo.ForeignKeyWithSequence. The cursor is neither moved to the start nor closed here,
     * so the caller owns it.
     */
    public static final List readForeignKeyMappings(Cursor cursor) {
        int index = cursor.getColumnIndex("id");
        int index2 = cursor.getColumnIndex("seq");
        int index3 = cursor.getColumnIndex("from");
        int index4 = cursor.getColumnIndex("to");
        List mappings = kotlin.collections.CollectionsKt.createListBuilder();
        while (cursor.moveToNext()) {
            mappings.add(new TableInfo.ForeignKeyWithSequence(
                cursor.getInt(index),
                cursor.getInt(index2),
                cursor.getString(index3),
                cursor.getString(index4)
            ));
        }
        List sorted = kotlin.collections.CollectionsKt.build(mappings);
        // Zero or one row is returned as a copy. Larger lists are sorted by the class's natural
        // order with Arrays.sort and returned as a fixed-size list view of that array.
        if (sorted.size() <= 1) {
            return kotlin.collections.CollectionsKt.toList(sorted);
        }
        Object[] array = sorted.toArray(new Comparable[0]);
        Comparable[] sortedArray = (Comparable[])array;
        if (sortedArray.length > 1) {
            Arrays.sort(sortedArray);
        }
        return Arrays.asList(array);
    }

    public static final TableInfo.Index readIndex(SupportSQLiteDatabase db, String name, boolean unique) {
        Cursor cursor = db.query("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            TableInfo.Index indexInfo;
            try {
                int columnIndex = cursor.getColumnIndex("seqno");
                int columnIndex2 = cursor.getColumnIndex("cid");
                int columnIndex3 = cursor.getColumnIndex("name");
                int columnIndex4 = cursor.getColumnIndex("desc");
                // If any of the four expected columns is missing, the labelled block is left. The
                // cursor then goes to J0.k_2.j with null and the method returns null.
                if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                    break missingColumns;
                }
                // Two TreeMaps keyed by seqno keep the column names and their sort orders aligned
                // and in index order, whatever order the rows arrive in.
                TreeMap treeMap = new TreeMap();
                TreeMap treeMap2 = new TreeMap();

                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped. In index_xinfo these are the rowid and
                    // expression entries, so only table columns are listed.
                    if (cursor.getInt(columnIndex2) < 0) continue;

                    int seqNo = cursor.getInt(columnIndex);

                    String columnName = cursor.getString(columnIndex3);

                    // A positive desc value marks a descending column; zero gives "ASC".
                    String order = cursor.getInt(columnIndex4) > 0 ? "DESC" : "ASC";

                    Integer seqKey = Integer.valueOf(seqNo);
                    treeMap.put(seqKey, columnName);
                    treeMap2.put(seqKey, order);
                }

                Collection columns = treeMap.values();
                Collection orders = treeMap2.values();
                indexInfo = new TableInfo.Index(name, unique, kotlin.collections.CollectionsKt.toList((Iterable) columns), kotlin.collections.CollectionsKt.toList((Iterable) orders));
            } catch (Throwable th) {
                // On any error, J0.k_2.j receives the cursor and the error before the error
                // propagates. The success and missing-column paths call it with null, so each exit
                // passes the cursor to it once.
                try {
                    throw th;
                } finally {
                    J0.k_2.j(cursor, th);
                }
            }
            J0.k_2.j(cursor, null);
            return indexInfo;
        }
        J0.k_2.j(cursor, null);
        return null;
    }

}
