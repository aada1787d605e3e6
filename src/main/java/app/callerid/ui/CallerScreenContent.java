/*
 * Draws one of two Compose layouts, chosen by kind, which the constructor sets. Kind 0 reads a
 * list of CallerEntity values from a c0_2 state and emits one row per entry: a category icon, a
 * title and subtitle, and two action controls whose handler objects are reused until a change
 * check fires. Any other kind draws a settings panel from AppSettings. The panel has three
 * SwitchRow toggles, each given a SettingToggle on the view model, and a threshold control fed by
 * an f0_2 that appears only while autoBlockScam is true.
 */
package app.callerid.ui;

import H.C2;
import H.D2;
import H.N1_2;
import H.a0_2;
import H.g1_2;
import H.w2_2;

import app.screening.viewmodel.ScreenEffect;
import app.screening.viewmodel.ScreeningViewModel;

import K.W0;
import K.W_2;
import K.Y0_2;
import K.c0_2;
import K.d_2;
import K.f0_2;
import K.l_2;
import K.n0_2;
import K.p_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.pelnetor.callerid.data.db.CallerEntity;

import app.layout.e0_2;
import app.layout.h0_2;
import app.settings.AppSettings;
import app.settings.PhoneNumbers;
import app.ui.callreport.CallReportScreens;
import app.screening.ui.ScreeningComposables;
import callerid.model.CallerCategory;
import app.ui.callevent.CallEventComponentsKt;

public final class CallerScreenContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 gives the caller list, and any other value gives the settings
     * panel.
     */
    public final int kind;
    /**
     * Holds a c0_2 whose getValue() is cast to a List of CallerEntity in kind 0, or an AppSettings
     * in kind 1. The casts in invoke depend on the constructor having set the matching kind.
     */
    public final Object state;
    /**
     * In kind 0 this is a Function1 handed to each row's ScreenEffect. In kind 1 it is an f0_2
     * whose g() value supplies the threshold.
     */
    public final Object handler;
    public final ScreeningViewModel viewModel;

    public CallerScreenContent(c0_2 state, kotlin.jvm.functions.Function1 handler, ScreeningViewModel viewModel) {
        this.kind = 0;
        this.state = state;
        this.handler = handler;
        this.viewModel = viewModel;
    }

    /**
     * Builds kind 1. Its argument types and order differ from the kind 0 constructor, which is how
     * a call site selects between them.
     */
    public CallerScreenContent(AppSettings settings, ScreeningViewModel viewModel, f0_2 handler) {
        this.kind = 1;
        this.state = settings;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object handlerValue = handler;
        // l_2.a is the sentinel compared with each composer.G() result below. When they match, or
        // when a change flag is set, a new handler object is built and passed to composer.a0.
        // Otherwise the G() value is reused as is.
        W_2 empty = l_2.a;
        ScreeningViewModel viewModelValue = viewModel;
        Object stateValue = state;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Tests the low two bits of changed. Only when they equal 2 and composer.x()
                    // is true does it call composer.L() and emit nothing. For example, changed 6
                    // gives 6 & 3 = 2 and may skip, while 0 or 3 always goes to the else branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.l_2 noModifier = W.l_2.a;
                        s.f_2 centerVertical = s.l_2.c;
                        W.e_2 centerHorizontal = W.b_2.o;
                        // Each container below repeats this setup sequence. It takes a measure
                        // policy, composer.P and composer.m(), and a modifier from W.a_2.d. Then
                        // it calls U(), then l(applier) when composer.O is true or d0() otherwise.
                        // Finally it applies the u0.j_2 setters through d_2.R in the order f, e,
                        // g, d.
                        s.u_2 rowMeasure = s.s_2.a(centerVertical, centerHorizontal, composer, 0);
                        int hashA = composer.P;
                        n0_2 localsA = composer.m();
                        W.o_2 registryA = W.a_2.d(composer, noModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 applier = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.d0();
                        }
                        d_2.R(composer, u0.j_2.f, rowMeasure);
                        d_2.R(composer, u0.j_2.e, localsA);
                        u0.h_2 hashSetter = u0.j_2.g;
                        // The g setter runs only when composer.O is true or composer.G() differs
                        // from the hash read above. An unchanged hash on a later call skips it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashA)) {
                            C.m_2.o(hashA, composer, hashA, hashSetter);
                        }
                        d_2.R(composer, u0.j_2.d, registryA);
                        // Every Q(key) in this method is matched by a later p(false), and every
                        // U() by a p(true). This Q pairs with the p(false) after the loop, and the
                        // outer U() with the final p(true). Adding or dropping one call unbalances
                        // everything after it.
                        composer.Q(-611345898);
                        // Iterates the list currently held by the c0_2 state. An empty list emits
                        // no rows, leaving only the outer container and the empty Q group.
                        Iterator iterator = ((List) ((c0_2) stateValue).getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative after more than Integer.MAX_VALUE
                            // increments. throwIndexOverflow throws at that point, so the throw
                            // null after it is never reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            CallerEntity entity = (CallerEntity) item;
                            // This group is opened for every entry, including the first, which
                            // draws no divider, so the p(false) right after it always has a
                            // matching Q.
                            composer.Q(-611346209);
                            // Divider between consecutive entries
                            if (index > 0) {
                                // With three entries, indexes 1 and 2 draw a divider and index 0
                                // does not, giving two dividers in total.
                                g1_2.f(null, 0.0F, ((H.Y_2) composer.k(a0_2.a)).B, composer, 0);
                            }
                            composer.p(false);
                            W.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    64, Float.NaN), 16, 0.0F, 4, 0.0F, 10);
                            W.f_2 centerAlign = W.b_2.n;
                            s.f0_2 boxMeasure = e0_2.b(s.l_2.a, centerAlign, composer, 48);
                            int hashB = composer.P;
                            n0_2 localsB = composer.m();
                            W.o_2 itemModifierB = W.a_2.d(composer, itemModifier);
                            u0.k_2.c.getClass();
                            u0.i_2 applierB = u0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(applierB);
                            } else {
                                composer.d0();
                            }
                            u0.h_2 setMeasure = u0.j_2.f;
                            d_2.R(composer, setMeasure, boxMeasure);
                            u0.h_2 setLocals = u0.j_2.e;
                            d_2.R(composer, setLocals, localsB);
                            u0.h_2 setHash = u0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashB)) {
                                C.m_2.o(hashB, composer, hashB, setHash);
                            }
                            u0.h_2 setModifier = u0.j_2.d;
                            d_2.R(composer, setModifier, itemModifierB);
                            h0_2 boxScope = h0_2.a;
                            // Inside each entry's container, the icon, a spacer, the text column
                            // and then the two g1_2 controls are emitted in that order. The
                            // container's U() is matched by the p(true) after the second control.
                            CallReportScreens.categoryIcon(entity.category, false, 40, composer, 384, 2);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(14));
                            W.o_2 textModifier = boxScope.a(noModifier, true);
                            s.u_2 columnMeasure = s.s_2.a(s.l_2.c, centerHorizontal, composer, 0);
                            int hashC = composer.P;
                            n0_2 localsC = composer.m();
                            W.o_2 textModifierC = W.a_2.d(composer, textModifier);
                            // Nested text column for the same entry. It reuses applierB and the
                            // setters captured for the entry container, and its U() is matched by
                            // the p(true) right after the subtitle.
                            composer.U();
                            if (composer.O) {
                                composer.l(applierB);
                            } else {
                                composer.d0();
                            }
                            d_2.R(composer, setMeasure, columnMeasure);
                            d_2.R(composer, setLocals, localsC);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashC)) {
                                C.m_2.o(hashC, composer, hashC, setHash);
                            }
                            d_2.R(composer, setModifier, textModifierC);
                            String phone = entity.phone;
                            String name = entity.name;
                            // The title uses the entity's name when present. Otherwise it uses the
                            // phone passed through PhoneNumbers.formatForDisplay, so an unnamed
                            // entry still shows its number.
                            String title = name == null ? PhoneNumbers.formatForDisplay(phone) : name;
                            Y0_2 dispatchKey = D2.a;
                            w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((C2) composer.k(dispatchKey)).j, composer, 0, 3120, 55294);
                            // Without a name, the subtitle holds only the category label, because
                            // the formatted phone is already the title. With a name, it reads
                            // "<formatted phone> · <category label>". The phone is never shown
                            // twice.
                            List parts = kotlin.collections.CollectionsKt.createListBuilder();
                            if (name != null) {
                                parts.add(PhoneNumbers.formatForDisplay(phone));
                            }
                            CallerCategory category = entity.category;
                            parts.add(category.label);
                            // A limit of -1 means no element count cap, so the "..." marker is
                            // never appended. Empty prefix and postfix leave only the parts and
                            // separators.
                            String subtitle = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.build(parts), " · ", "", "", -1, "...", null);
                            D0.K_2 subtitleStyle = ((C2) composer.k(dispatchKey)).k;
                            // Only the subtitle takes a colour from
                            // ScreeningComposables.colorFor(category). The title call passes 0L in
                            // that position.
                            w2_2.b(subtitle, null, ScreeningComposables.colorFor(category), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, subtitleStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.Q(1048702306);
                            kotlin.jvm.functions.Function1 contentBuilder = (kotlin.jvm.functions.Function1) handlerValue;
                            // The first action is rebuilt when composer.f flags the handler or the
                            // entity, or when composer.G() returns the sentinel. A new
                            // ScreenEffect wrapping the handler and this entity is then passed to
                            // composer.a0. Otherwise the earlier object is reused.
                            boolean changedA = composer.f(contentBuilder) | composer.f(entity);
                            Object clickValue = composer.G();
                            if (changedA || clickValue == empty) {
                                clickValue = new ScreenEffect(contentBuilder, 3, entity);
                                composer.a0(clickValue);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                            composer.p(false);
                            // The chosen action is passed to g1_2.j together with
                            // DialogComposables.openLambda.
                            g1_2.j(clickAction, null, false, null, null, null, null, null, null, DialogComposables.openLambda, composer, 805306368, 510);
                            composer.Q(1048707880);
                            // The second action follows the same rule, except that the view model
                            // is tested with composer.h rather than composer.f. CallerEntityAction
                            // receives the view model, the entity and 0.
                            boolean changedB = composer.h(viewModelValue) | composer.f(entity);
                            Object longClickValue = composer.G();
                            if (changedB || longClickValue == empty) {
                                longClickValue = new CallerEntityAction(viewModelValue, entity, 0);
                                composer.a0(longClickValue);
                            }
                            kotlin.jvm.functions.Function0 longClickAction = (kotlin.jvm.functions.Function0) longClickValue;
                            composer.p(false);
                            // DialogComposables.deleteMarkLambda goes to g1_2.g together with the
                            // second action.
                            g1_2.g(longClickAction, null, false, null, null, DialogComposables.deleteMarkLambda, composer, 196608);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Matches the list's Q(-611345898) first and then the outer container's
                        // U(). Swapping the two breaks the pairing.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    // Same skip test as the list branch: changed bits equal to 2 plus composer.x()
                    // true.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.l_2 noModifier = W.l_2.a;
                        s.f_2 centerVertical = s.l_2.c;
                        W.e_2 centerHorizontal = W.b_2.o;
                        // Outer container of the settings panel, set up with the same sequence as
                        // the list branch's outer container.
                        s.u_2 rowMeasure = s.s_2.a(centerVertical, centerHorizontal, composer, 0);
                        int hashA = composer.P;
                        n0_2 localsA = composer.m();
                        W.o_2 registryA = W.a_2.d(composer, noModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 applier = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasure = u0.j_2.f;
                        d_2.R(composer, setMeasure, rowMeasure);
                        u0.h_2 setLocals = u0.j_2.e;
                        d_2.R(composer, setLocals, localsA);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashA)) {
                            C.m_2.o(hashA, composer, hashA, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        d_2.R(composer, setModifier, registryA);
                        // This cast matches only the second constructor, the one that sets kind 1
                        // and stores AppSettings here.
                        AppSettings settings = (AppSettings) stateValue;
                        composer.Q(1640889516);
                        boolean changedA = composer.h(viewModelValue);
                        Object blockValue = composer.G();
                        // SettingToggle(viewModel, 3) is rebuilt only when composer.h flags the
                        // view model or G() returns the sentinel. The later toggles use the same
                        // rule with 4 and 5.
                        if (changedA || blockValue == empty) {
                            blockValue = new SettingToggle(viewModelValue, 3);
                            composer.a0(blockValue);
                        }
                        kotlin.jvm.functions.Function1 blockBuilder = (kotlin.jvm.functions.Function1) blockValue;
                        composer.p(false);
                        i0.f_2 blockIcon = G1.o_2.p();
                        long blockTint = d0.I_2.d(4292617766L);
                        // The switch state is read from the AppSettings captured at construction.
                        // Showing a different settings value requires a new CallerScreenContent,
                        // because state is final.
                        CallEventComponentsKt.SwitchRow("Сбрасывать мошенников", "Звонок с тегом «Мошенник» не будет звонить", settings.autoBlockScam, blockBuilder, blockIcon, blockTint, false, composer, 196662, 64);
                        composer.Q(1640896039);
                        // The risk threshold slider is only shown while scam blocking is on
                        if (settings.autoBlockScam) {
                            W.o_2 scamModifier = androidx.compose.foundation.layout.a_2.k(noModifier, 70, 0.0F, 16, 8, 2);
                            s.u_2 scamMeasure = s.s_2.a(centerVertical, centerHorizontal, composer, 0);
                            int hashS = composer.P;
                            n0_2 localsS = composer.m();
                            W.o_2 scamModifierS = W.a_2.d(composer, scamModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(applier);
                            } else {
                                composer.d0();
                            }
                            d_2.R(composer, setMeasure, scamMeasure);
                            d_2.R(composer, setLocals, localsS);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashS)) {
                                C.m_2.o(hashS, composer, hashS, setHash);
                            }
                            d_2.R(composer, setModifier, scamModifierS);
                            f0_2 scoreState = (f0_2) handlerValue;
                            // The label shows a whole number: the (int) cast drops the fraction,
                            // so a g() value of 72.9 reads as 72 in the text.
                            String scamTitle = C.m_2.i("Сбрасывать при риске от ", (int) scoreState.g(), "%");
                            D0.K_2 scamStyle = ((C2) composer.k(D2.a)).k;
                            w2_2.b(scamTitle, null, ((H.Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scamStyle, composer, 0, 0, 65530);
                            // Reads the same scoreState.g() as the label, so within one call the
                            // label and the control show the same value.
                            float score = scoreState.g();
                            Y1.a_2 range = new Y1.a_2(50.0F, 100.0F);
                            composer.Q(227449122);
                            Object scoreChange = composer.G();
                            // Unlike the other handlers, G1.a_2(3, scoreState) has no change test.
                            // It is built only when G() returns the sentinel, and after that the
                            // existing object is reused.
                            if (scoreChange == empty) {
                                scoreChange = new G1.a_2(3, scoreState);
                                composer.a0(scoreChange);
                            }
                            kotlin.jvm.functions.Function1 scoreBuilder = (kotlin.jvm.functions.Function1) scoreChange;
                            composer.p(false);
                            composer.Q(227451578);
                            boolean changedB = composer.h(viewModelValue);
                            Object scoreAction = composer.G();
                            if (changedB || scoreAction == empty) {
                                // ScreenEffect(viewModel, 6, scoreState) is rebuilt when
                                // composer.h flags the view model. It and the handler above are
                                // both passed to N1_2.b with the 50 to 100 range.
                                scoreAction = new ScreenEffect(viewModelValue, 6, scoreState);
                                composer.a0(scoreAction);
                            }
                            kotlin.jvm.functions.Function0 scoreClick = (kotlin.jvm.functions.Function0) scoreAction;
                            composer.p(false);
                            N1_2.b(score, scoreBuilder, null, false, range, 9, scoreClick, null, null, composer, 196656);
                            // Matches the U() of the threshold row's container opened inside the
                            // if block.
                            composer.p(true);
                        }
                        // Matches Q(1640896039) and sits outside the if block, so the pair stays
                        // balanced whether or not autoBlockScam lets the threshold row be emitted.
                        composer.p(false);
                        Y0_2 iconKey = a0_2.a;
                        // Dividers separate the three toggle rows. They are drawn whatever the
                        // value of autoBlockScam.
                        g1_2.f(null, 0.0F, ((H.Y_2) composer.k(iconKey)).B, composer, 0);
                        composer.Q(1640933034);
                        boolean changedC = composer.h(viewModelValue);
                        Object hiddenValue = composer.G();
                        if (changedC || hiddenValue == empty) {
                            hiddenValue = new SettingToggle(viewModelValue, 4);
                            composer.a0(hiddenValue);
                        }
                        kotlin.jvm.functions.Function1 hiddenBuilder = (kotlin.jvm.functions.Function1) hiddenValue;
                        composer.p(false);
                        // Icon vector is built once and cached
                        i0.f_2 hiddenIcon = G1.o_2.s;
                        // G1.o_2.s is static, so every CallerScreenContent instance reads and sets
                        // the same vector rather than holding its own.
                        if (hiddenIcon == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathColor = i0.G_2.a;
                            d0.P_2 pathBrush = new d0.P_2(d0.s_2.b);
                            W0 path = C.m_2.e(12.0F, 6.5F);
                            path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.c(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            path.g(3.06F, 3.06F);
                            path.c(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.c(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.g(2.17F, 2.17F);
                            path.c(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            path.a();
                            path.h(2.71F, 3.16F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.g(1.97F, 1.97F);
                            path.b(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.c(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            path.g(2.72F, 2.72F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(4.13F, 3.16F);
                            path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.a();
                            path.h(12.0F, 16.5F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.c(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            path.g(1.57F, 1.57F);
                            path.c(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.c(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            path.f(14.14F, 16.0F);
                            path.c(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            path.a();
                            path.h(14.97F, 11.17F);
                            path.c(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            path.g(2.64F, 2.64F);
                            path.a();
                            i0.e_2.a(builder, path.a, pathBrush);
                            hiddenIcon = builder.b();
                            G1.o_2.s = hiddenIcon;
                        }
                        // blockHidden sets this row's state, and SettingToggle(viewModel, 4) is
                        // passed with it. The tint position gets 0L, whereas the scam row passes
                        // blockTint.
                        CallEventComponentsKt.SwitchRow("Сбрасывать скрытые номера", "Звонки без номера", settings.blockHidden, hiddenBuilder, hiddenIcon, 0L, false, composer, 54, 96);
                        g1_2.f(null, 0.0F, ((H.Y_2) composer.k(iconKey)).B, composer, 0);
                        composer.Q(1640947760);
                        boolean changedD = composer.h(viewModelValue);
                        Object foreignValue = composer.G();
                        if (changedD || foreignValue == empty) {
                            foreignValue = new SettingToggle(viewModelValue, 5);
                            composer.a0(foreignValue);
                        }
                        kotlin.jvm.functions.Function1 foreignBuilder = (kotlin.jvm.functions.Function1) foreignValue;
                        composer.p(false);
                        i0.f_2 foreignIcon = a.a_2.m;
                        // Same null check and build as the hidden-number icon, but stored in the
                        // static a.a_2.m and likewise shared by all instances.
                        if (foreignIcon == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathColor = i0.G_2.a;
                            d0.P_2 pathBrush = new d0.P_2(d0.s_2.b);
                            W0 path = C.m_2.e(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(11.0F, 19.93F);
                            path.c(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            path.c(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            path.f(9.0F, 15.0F);
                            path.l(1.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(1.93F);
                            path.a();
                            path.h(17.9F, 17.39F);
                            path.c(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            path.e(-1.0F);
                            path.l(-3.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(8.0F, 12.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.f(11.0F, 7.0F);
                            path.e(2.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.41F);
                            path.c(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            path.c(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            path.a();
                            i0.e_2.a(builder, path.a, pathBrush);
                            foreignIcon = builder.b();
                            a.a_2.m = foreignIcon;
                        }
                        // warnInternational sets the last row's state, and
                        // SettingToggle(viewModel, 5) is passed with it. No divider follows this
                        // row.
                        CallEventComponentsKt.SwitchRow("Предупреждать о зарубежных", "Незнакомые номера не из Казахстана", settings.warnInternational, foreignBuilder, foreignIcon, 0L, false, composer, 54, 96);
                        // Matches the U() of the panel's outer container, closing the nesting
                        // opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
