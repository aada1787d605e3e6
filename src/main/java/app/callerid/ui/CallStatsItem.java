/*
 * Renders one list item of the call-statistics screen as a Compose lambda taking an item scope, a
 * composer and an int of flags. The body builds a padded column with several children. First comes
 * a clickable search row wired to $onClick. Next is a seven-day block of three ValueCards read
 * from $stats, then a ReportBadge fed from $stats and the view model's cloud state. Last is a
 * recent-calls block whose content is a CallEventListContent built from $onAction and $callState.
 * Each layout node is opened with composer.U(), given the same four setters and later matched by
 * composer.p(true), so these calls must stay balanced and in order.
 */
package app.callerid.ui;

import H.C2;
import H.D2;
import H.a0_2;
import H.v0_2;
import H.w2_2;

import K.X0_2;
import K.Y0_2;
import K.c0_2;
import K.n0_2;

import app.cloud.CloudState;
import app.screening.ui.ScreeningComposables;
import app.screening.viewmodel.ScreeningViewModel;
import app.settings.ProtectionStats;
import app.ui.callevent.CallEventComponentsKt;
import app.ui.callreport.CallReportScreens;

import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.h0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CallStatsItem implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $onClick;
    /**
     * Only this view model's cloudState is read from it, for the connected flag passed to
     * ReportBadge.
     */
    public final ScreeningViewModel $permissionState;
    /**
     * State holding a ProtectionStats; every counter below reads it through getValue() rather than
     * from one cached local.
     */
    public final c0_2 $stats;
    public final kotlin.jvm.functions.Function0 $onAction;
    /**
     * Not read here; it is handed on to CallEventListContent for the recent-calls list.
     */
    public final c0_2 $callState;

    public CallStatsItem(kotlin.jvm.functions.Function0 onClick, ScreeningViewModel screeningViewModel, c0_2 stats, kotlin.jvm.functions.Function0 onAction, c0_2 callState) {
        this.$onClick = onClick;
        this.$permissionState = screeningViewModel;
        this.$stats = stats;
        this.$onAction = onAction;
        this.$callState = callState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts fix the argument order callers must use: scope first, composer second, then an
        // int of flags.
        t.c_2 itemScope = (t.c_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The short path is taken only when the masked flags equal 16 and composer.x() is true.
        // For example, flags 0x10 give 16 and only composer.L() runs, while 0x11 gives 17 and the
        // whole body runs.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            float f = 16;
            W.o_2 padding = androidx.compose.foundation.layout.a_2.i(companion, f, 0.0F, 2);
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.o, composer, 0);
            // The key hash, local scope and materialized modifier are captured before composer.U()
            // and are what the setters below apply to the new node.
            int columnKeyHash = composer.P;
            n0_2 columnLocalScope = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, padding);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            // When composer.O is set the node is created from constructor; otherwise composer.d0()
            // is called. The same branch recurs for every node in this file.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalScope = u0.j_2.e;
            K.d_2.R(composer, setLocalScope, columnLocalScope);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written only on the first pass or when the stored value differs from
            // columnKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                C.m_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, columnModifier);
            // A spacer of 16 above the search row.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, f));
            // A box of height 56 clipped by x.e_2.a(16); the background from localColors and the
            // $onClick handler are layered after the clip, then 16 of horizontal padding is added
            // inside.
            W.o_2 clipped = J0.k_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56,
                    Float.NaN), x.e_2.a(f));
            Y0_2 localColors = a0_2.a;
            W.o_2 searchRowPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    ((H.Y_2) composer.k(localColors)).p, d0.I_2.a), false, null, new B0.g_2(0), this.$onClick, 3), f, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = e0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocalScope = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, searchRowPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, rowPolicy);
            K.d_2.R(composer, setLocalScope, rowLocalScope);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                C.m_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, setModifier, rowModifier);
            // The icon is tinted with the localColors entry s, the same entry the label below
            // uses.
            v0_2.a(a.a_2.u(), null, null, ((H.Y_2) composer.k(localColors)).s, composer, 48, 4);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
            D0.K_2 labelStyle = ((C2) composer.k(D2.a)).j;
            w2_2.b("Проверить номер", null,
                    ((H.Y_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                    65530);
            // Matches the search row's composer.U(), so the text block and cards that follow sit
            // in the outer column, not in the row.
            composer.p(true);
            // Section heading for the seven-day counters below.
            CallEventComponentsKt.TextBlock("За 7 дней", null, null, composer, 6, 6);
            // The value 10 serves both as the gap between the three cards and as the spacer height
            // after them.
            float spacing = 10;
            f0_2 statsRowPolicy = e0_2.b(new s.i_2(spacing), W.b_2.m, composer, 6);
            int statsKeyHash = composer.P;
            n0_2 statsLocalScope = composer.m();
            W.o_2 statsModifier = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, statsRowPolicy);
            K.d_2.R(composer, setLocalScope, statsLocalScope);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), statsKeyHash)) {
                C.m_2.o(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, setModifier, statsModifier);
            h0_2 rowScope = h0_2.a;
            X0_2 state = this.$stats;
            // Each card takes a formatted weekly count, a caption, a colour and
            // rowScope.a(companion, true); all three get the same modifier.
            CallEventComponentsKt.ValueCard(CallReportScreens.formatThousands(((ProtectionStats) state.getValue()).callsThisWeek),
                    "звонков проверено",
                    ((H.Y_2) composer.k(localColors)).q, rowScope.a(companion, true), composer, 48);
            // The warning and blocked cards use fixed colour literals instead of a localColors
            // entry.
            CallEventComponentsKt.ValueCard(CallReportScreens.formatThousands(((ProtectionStats) state.getValue()).warningsThisWeek),
                    "подозрительных",
                    d0.I_2.d(4293548044L), rowScope.a(companion, true), composer, 432);
            CallEventComponentsKt.ValueCard(CallReportScreens.formatThousands(((ProtectionStats) state.getValue()).blockedThisWeek), "сброшено",
                    d0.I_2.d(4292617766L), rowScope.a(companion, true), composer, 432);
            // Matches the stats row's composer.U().
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            // The badge receives knownNumbers, the cloud connected flag and pendingReports; the
            // pending count comes from $stats, not from the cloud state.
            int databaseNumbers = ((ProtectionStats) state.getValue()).knownNumbers;
            CloudState cloudState = (CloudState) this.$permissionState.cloudState.getValue();
            int pendingReports = ((ProtectionStats) state.getValue()).pendingReports;
            ScreeningComposables.ReportBadge(databaseNumbers, cloudState.connected, pendingReports, composer, 0);
            // The recent calls are built from $onAction and $callState and passed as
            // TextBlock's third argument.
            CallEventComponentsKt.TextBlock("Последние звонки",
                    null, ComposableLambdaKt.rememberComposableLambda(-136172113, new CallEventListContent(this.$onAction, this.$callState), composer), composer, 390, 2);
            // Matches the outer column's composer.U() and must stay after every child above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
