/*
 * Draws one of four Compose bodies chosen by kind, using two untyped fields whose real types
 * depend on that kind. Kind 0 shows a button that sets a Boolean state to TRUE while the event
 * list is non-empty. Kind 1 lists every CallEventEntity from a plain List, and the default lists
 * at most the first five from a state holder. Kind 2 shows a button that runs a Function0 while
 * the list is non-empty. In each list, a row's click goes through a remembered
 * CallEventClickAction to the Function1 held in handler.
 */
package app.callerid.ui;

import kotlin.Unit;
import H.a0_2;
import H.g1_2;
import K.c0_2;
import K.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.callevent.CallEventComponentsKt;
import java.util.Iterator;
import java.util.List;
import kz.pelnetor.callerid.data.db.CallEventEntity;

public final class CallEventListContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object entities;
    public final Object handler;

    /**
     * The caller must match the field types to kind: kind 0 expects two state holders, kind 1 a
     * List plus a Function1, and the default a state holder plus a Function1. Any mismatch fails
     * at invoke with ClassCastException.
     */
    public CallEventListContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.entities = obj;
        this.handler = obj2;
    }

    /**
     * Fixes kind to 2, and stores the action and the state holder in the fields read by that body.
     */
    public CallEventListContent(Function0 action, c0_2 mutableState) {
        this.kind = 2;
        this.handler = action;
        this.entities = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!((List) ((c0_2) this.entities).getValue()).isEmpty()) {
                    composer.Q(4791695);
                    Object rememberedValue = composer.G();
                    // There is no change check here, so the BooleanStateSetter built from the
                    // first handler is reused for as long as G() does not return the sentinel.
                    if (rememberedValue == K.l_2.a) {
                        rememberedValue = new BooleanStateSetter((c0_2) this.handler, 1);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    g1_2.g((Function0) rememberedValue, null, false, null, null, JournalComposables.clearJournalLambda, composer, 196614);
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                W.l_2 modifierCompanion = W.l_2.a;
                s.f_2 arrangement = s.l_2.c;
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
                composer2.Q(-565610223);
                // In kind 1, entities is the List itself rather than a state holder, so the rows
                // reflect the list this instance was built with.
                Iterator it = ((List) this.entities).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CallEventEntity callEventEntity = (CallEventEntity) next;
                    composer2.Q(-565608479);
                    // The separator rule matches the blocked list: for n entries, n-1 separators
                    // are drawn, and none when n is 0 or 1.
                    if (i > 0) {
                        g1_2.f(null, 0.0f, ((H.Y_2) composer2.k(a0_2.a)).B, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.Q(-1946505501);
                    Function1 contentBuilder = (Function1) this.handler;
                    // The click action is rebuilt when either the entity or the callback changes,
                    // according to f.
                    boolean changed = composer2.f(callEventEntity) | composer2.f(contentBuilder);
                    Object rememberedValue2 = composer2.G();
                    if (changed || rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new CallEventClickAction(callEventEntity, contentBuilder, 0);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    CallEventComponentsKt.CallEventItem(callEventEntity, (Function0) rememberedValue2, composer2, 0);
                    i = i2;
                }
                composer2.p(false);
                composer2.p(true);
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                // In kind 2 the list only decides visibility. The action that runs on click is the
                // Function0 held in handler.
                if (!((List) ((c0_2) this.entities).getValue()).isEmpty()) {
                    g1_2.j((Function0) this.handler, null, false, null, null, null, null, null, null, ButtonComposables.wholeJournalLambda, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return Unit.INSTANCE;
                }
                W.l_2 modifierCompanion2 = W.l_2.a;
                s.f_2 arrangement2 = s.l_2.c;
                s.u_2 linearLayout2 = s.s_2.a(arrangement2, W.b_2.o, composer4, 0);
                int currentCompositeKeyHashCode2 = composer4.P;
                n0_2 currentCompositionLocalMap2 = composer4.m();
                W.o_2 materialize3 = W.a_2.d(composer4, modifierCompanion2);
                u0.k_2.c.getClass();
                u0.i_2 composeNodeFactory2 = u0.j_2.b;
                composer4.U();
                if (composer4.O) {
                    composer4.l(composeNodeFactory2);
                } else {
                    composer4.d0();
                }
                K.d_2.R(composer4, u0.j_2.f, linearLayout2);
                K.d_2.R(composer4, u0.j_2.e, currentCompositionLocalMap2);
                u0.h_2 setFunction2 = u0.j_2.g;
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), currentCompositeKeyHashCode2)) {
                    C.m_2.o(currentCompositeKeyHashCode2, composer4, currentCompositeKeyHashCode2, setFunction2);
                }
                K.d_2.R(composer4, u0.j_2.d, materialize3);
                composer4.Q(-1655134414);
                // Only the entries of the list returned by take with 5 are drawn, not the
                // whole state list.
                Iterator it2 = kotlin.collections.CollectionsKt.take((List) ((c0_2) this.entities).getValue(), 5).iterator();
                // With 8 events in the state, take yields 5, so 5 rows and 4 separators are drawn.
                // With 3 events, all 3 are drawn.
                int i3 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CallEventEntity callEventEntity2 = (CallEventEntity) next2;
                    composer4.Q(-1655132902);
                    if (i3 > 0) {
                        g1_2.f(null, 0.0f, ((H.Y_2) composer4.k(a0_2.a)).B, composer4, 0);
                    }
                    composer4.p(false);
                    composer4.Q(667319708);
                    Function1 contentBuilder2 = (Function1) this.handler;
                    boolean changed2 = composer4.f(callEventEntity2) | composer4.f(contentBuilder2);
                    Object rememberedValue3 = composer4.G();
                    if (changed2 || rememberedValue3 == K.l_2.a) {
                        // Kind 1 of CallEventClickAction runs the same body as kind 0; only the
                        // value passed differs from the full-list branch.
                        rememberedValue3 = new CallEventClickAction(callEventEntity2, contentBuilder2, 1);
                        composer4.a0(rememberedValue3);
                    }
                    composer4.p(false);
                    CallEventComponentsKt.CallEventItem(callEventEntity2, (Function0) rememberedValue3, composer4, 0);
                    i3 = i4;
                }
                composer4.p(false);
                composer4.p(true);
                return Unit.INSTANCE;
        }
    }
}
