/*
 * Draws one of four Compose bodies, chosen by kind, over a shared state holder and a
 * ScreeningViewModel. Kind 0 and the default each draw a g1_2.j button whose click handler is a
 * remembered ViewModelAction (mode 0 or 2). Kind 1 draws a column of the BlockedEntity values held
 * in state, each row with a separator, the formatted number, an optional label and its own button
 * bound to a ScreenEffect. Kind 2 draws a clear button only while the ScreeningUiState query is
 * non-empty. The value type inside state therefore depends on kind: a List for kind 1, a
 * ScreeningUiState for kind 2, and for kinds 0 and default it is only handed on to
 * ViewModelAction.
 */
package app.callerid.ui;

import kotlin.Unit;
import H.C2;
import H.D2;
import H.a0_2;
import H.g1_2;
import H.w2_2;
import K.Y0_2;
import K.c0_2;
import K.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.callevent.CallEventComponentsKt;
import java.util.Iterator;
import java.util.List;
import kz.pelnetor.callerid.data.db.BlockedEntity;
import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.h0_2;
import app.screening.viewmodel.PermissionDialogContent;
import app.screening.viewmodel.ScreenAction;
import app.screening.viewmodel.ScreenEffect;
import app.screening.viewmodel.ScreeningUiState;
import app.screening.viewmodel.ScreeningViewModel;
import app.settings.PhoneNumbers;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BlockedListContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Read with getValue() and cast according to kind, so a holder of the wrong type fails with
     * ClassCastException only when the body runs, not at construction.
     */
    public final c0_2 state;
    /**
     * Passed into the click actions built by the bodies; kind 1 also uses it as a change key for
     * each row's remembered ScreenEffect.
     */
    public final ScreeningViewModel viewModel;

    /**
     * The general constructor, where the caller chooses the body; a kind other than 0, 1 or 2
     * falls into the default body.
     */
    public BlockedListContent(ScreeningViewModel screeningViewModel, c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = screeningViewModel;
        this.state = mutableState;
    }

    /**
     * Fixes kind to 1, so instances built this way always draw the blocked-number list.
     */
    public BlockedListContent(c0_2 mutableState, ScreeningViewModel screeningViewModel) {
        this.kind = 1;
        this.state = mutableState;
        this.viewModel = screeningViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // When the low two bits of the second argument equal 2 and x() returns true, the
                // body calls L() and returns without drawing anything; every branch of this switch
                // opens with the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Q with a constant key is closed by the p(false) after the remember block, and
                // each Q in this file has a matching p(false) on every path, including the one
                // where nothing is rebuilt.
                composer.Q(1335647163);
                ScreeningViewModel screeningViewModel = this.viewModel;
                boolean changed = composer.h(screeningViewModel);
                Object rememberedValue = composer.G();
                // A new ViewModelAction is created only when h reports the view model changed or
                // G() returns the K.l_2.a sentinel; otherwise the stored object is reused, so the
                // button keeps the same handler across runs.
                if (changed || rememberedValue == K.l_2.a) {
                    rememberedValue = new ViewModelAction(screeningViewModel, this.state, 0);
                    composer.a0(rememberedValue);
                }
                composer.p(false);
                // The remembered action is the first argument and
                // JournalComposables.clearJournalTextLambda the content; the numeric arguments go
                // through unchanged.
                g1_2.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, JournalComposables.clearJournalTextLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                W.l_2 modifierCompanion = W.l_2.a;
                s.f_2 arrangement = s.l_2.c;
                // Builds the outer column node in four steps: U(); then l(factory) when O is true,
                // otherwise d0(); then the measure policy, local map and modifier are written
                // through K.d_2.R; and C.m_2.o writes the key hash only when O is true or the
                // stored G() differs from P.
                s.u_2 linearLayout = s.s_2.a(arrangement, W.b_2.o, composer2, 0);
                int currentCompositeKeyHashCode = composer2.P;
                n0_2 currentCompositionLocalMap = composer2.m();
                W.o_2 materialize2 = W.a_2.d(composer2, modifierCompanion);
                u0.k_2.c.getClass();
                u0.i_2 composeNodeFactory = u0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(composeNodeFactory);
                } else {
                    composer2.d0();
                }
                K.d_2.R(composer2, u0.j_2.f, linearLayout);
                K.d_2.R(composer2, u0.j_2.e, currentCompositionLocalMap);
                u0.h_2 setFunction = u0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), currentCompositeKeyHashCode)) {
                    C.m_2.o(currentCompositeKeyHashCode, composer2, currentCompositeKeyHashCode, setFunction);
                }
                K.d_2.R(composer2, u0.j_2.d, materialize2);
                composer2.Q(-1666097558);
                // The state value is treated as a List of BlockedEntity. An empty list leaves the
                // column with no rows.
                Iterator it = ((List) this.state.getValue()).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i goes negative only after it overflows, beyond Integer.MAX_VALUE items; in
                    // that case throwIndexOverflow throws.
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    BlockedEntity blockedEntity = (BlockedEntity) next;
                    composer2.Q(-1666097479);
                    // A separator is drawn before every row except the first. For example, three
                    // entries give separators before indexes 1 and 2, which is two separators in
                    // all.
                    if (i > 0) {
                        g1_2.f(null, 0.0f, ((H.Y_2) composer2.k(a0_2.a)).B, composer2, 0);
                    }
                    composer2.p(false);
                    W.o_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 64, Float.NaN), 16, 0.0f, 4, 0.0f, 10);
                    W.f_2 vertical = W.b_2.n;
                    // Each row repeats the same node setup as the outer column, using a row
                    // measure policy and the fixed-size modifier built just above.
                    f0_2 rowMeasurePolicy = e0_2.b(s.l_2.a, vertical, composer2, 48);
                    int currentCompositeKeyHashCode2 = composer2.P;
                    n0_2 currentCompositionLocalMap2 = composer2.m();
                    W.o_2 materialize3 = W.a_2.d(composer2, m);
                    u0.k_2.c.getClass();
                    u0.i_2 composeNodeFactory2 = u0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.R(composer2, u0.j_2.f, rowMeasurePolicy);
                    K.d_2.R(composer2, u0.j_2.e, currentCompositionLocalMap2);
                    u0.h_2 setFunction2 = u0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), currentCompositeKeyHashCode2)) {
                        C.m_2.o(currentCompositeKeyHashCode2, composer2, currentCompositeKeyHashCode2, setFunction2);
                    }
                    K.d_2.R(composer2, u0.j_2.d, materialize3);
                    h0_2 rowScope = h0_2.a;
                    CallEventComponentsKt.IconBadge(G1.B_2.n(), d0.I_2.d(4292617766L), null, composer2, 48, 4);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.j(14));
                    W.o_2 materialize4 = rowScope.a(modifierCompanion, true);
                    s.u_2 linearLayout2 = s.s_2.a(s.l_2.c, W.b_2.o, composer2, 0);
                    int currentCompositeKeyHashCode3 = composer2.P;
                    n0_2 currentCompositionLocalMap3 = composer2.m();
                    W.o_2 materialize5 = W.a_2.d(composer2, materialize4);
                    // The text column inside the row reuses composeNodeFactory2 and setFunction2,
                    // which were fetched for the row.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.R(composer2, u0.j_2.f, linearLayout2);
                    K.d_2.R(composer2, u0.j_2.e, currentCompositionLocalMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), currentCompositeKeyHashCode3)) {
                        C.m_2.o(currentCompositeKeyHashCode3, composer2, currentCompositeKeyHashCode3, setFunction2);
                    }
                    K.d_2.R(composer2, u0.j_2.d, materialize5);
                    // The stored phone is reformatted by PhoneNumbers.formatForDisplay before
                    // drawing, using text style j of the C2 read from D2.a.
                    String formatForDisplay = PhoneNumbers.formatForDisplay(blockedEntity.phone);
                    Y0_2 compositionLocal = D2.a;
                    w2_2.b(formatForDisplay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C2) composer2.k(compositionLocal)).j, composer2, 0, 0, 65534);
                    // The bracket is entered whether or not a label exists, and a null label
                    // simply draws nothing inside it.
                    composer2.Q(-61725348);
                    String str = blockedEntity.label;
                    if (str != null) {
                        D0.K_2 textStyle = ((C2) composer2.k(compositionLocal)).k;
                        // Uses style k and colour field s of the H.Y_2 read from a0_2.a, and
                        // passes 1 in the slot just after the softWrap false argument.
                        w2_2.b(str, null, ((H.Y_2) composer2.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55290);
                    }
                    composer2.p(false);
                    // p(true) closes the text column. The later p(true) at the end of the loop
                    // body closes the row, so each row closes exactly the nodes it opened.
                    composer2.p(true);
                    composer2.Q(-675560096);
                    ScreeningViewModel itemViewModel = this.viewModel;
                    // The row action is rebuilt when either the view model or this entity changes,
                    // so an updated list does not leave a row holding an older entity.
                    boolean changed2 = composer2.h(itemViewModel) | composer2.f(blockedEntity);
                    Object rememberedValue4 = composer2.G();
                    if (changed2 || rememberedValue4 == K.l_2.a) {
                        rememberedValue4 = new ScreenEffect(itemViewModel, 2, blockedEntity);
                        composer2.a0(rememberedValue4);
                    }
                    composer2.p(false);
                    // The button content comes from PermissionDialogContent with mode 1 for this
                    // entity, stored under the fixed key 1639727354.
                    g1_2.g((Function0) rememberedValue4, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(1639727354, new PermissionDialogContent(1, blockedEntity), composer2), composer2, 196608);
                    composer2.p(true);
                    i = i2;
                }
                // Closes the loop's Q bracket first and then the outer column; reversing these two
                // calls would break the pairing.
                composer2.p(false);
                composer2.p(true);
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return Unit.INSTANCE;
                }
                // Here state holds a ScreeningUiState. When the query is empty, no button is drawn
                // and no Q bracket is opened.
                if (((ScreeningUiState) this.state.getValue()).query.length() > 0) {
                    composer4.Q(1004955420);
                    ScreeningViewModel screeningViewModel2 = this.viewModel;
                    boolean changed3 = composer4.h(screeningViewModel2);
                    Object rememberedValue2 = composer4.G();
                    if (changed3 || rememberedValue2 == K.l_2.a) {
                        // ScreenAction with mode 1 is created once and then reused until the view
                        // model changes.
                        rememberedValue2 = new ScreenAction(screeningViewModel2, 1);
                        composer4.a0(rememberedValue2);
                    }
                    composer4.p(false);
                    g1_2.g((Function0) rememberedValue2, null, false, null, null, PhoneFieldComposables.clearFieldLambda, composer4, 196608);
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    return Unit.INSTANCE;
                }
                composer5.Q(1465441238);
                ScreeningViewModel screeningViewModel3 = this.viewModel;
                boolean changed4 = composer5.h(screeningViewModel3);
                Object rememberedValue3 = composer5.G();
                if (changed4 || rememberedValue3 == K.l_2.a) {
                    // Mode 2 reaches the default branch of ViewModelAction, which does the same
                    // thing as mode 0 in kind 0, while this body draws the delete button content.
                    rememberedValue3 = new ViewModelAction(screeningViewModel3, this.state, 2);
                    composer5.a0(rememberedValue3);
                }
                composer5.p(false);
                g1_2.j((Function0) rememberedValue3, null, false, null, null, null, null, null, null, DeleteComposables.clearLambda, composer5, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
