/*
 * Draws a cloud-sync status card as a Compose lambda taking a composer and an int of flags. A
 * padded row holds an icon chosen by $connected, followed by a column of two texts. The first text
 * is the formatted $supabaseNumbers count, and the second is a status line. The status line
 * depends on $connected and, when disconnected, on whether $unsynced is above zero. The two icon
 * vectors are built on first use and kept in static fields of G1.B_2 and G1.o_2, so later calls
 * reuse them instead of rebuilding the paths.
 */
package app.callerid.ui;

import H.C2;
import H.D2;
import H.a0_2;
import H.w2_2;

import K.W0;
import K.Y0_2;
import K.n0_2;

import app.ui.callevent.CallEventComponentsKt;
import app.ui.callreport.CallReportScreens;

import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.h0_2;

public final class CloudStatusCard implements kotlin.jvm.functions.Function2 {
    public final boolean $connected;
    /**
     * Count shown in the first text line, formatted through CallReportScreens.formatThousands.
     */
    public final int $supabaseNumbers;
    /**
     * Read only when $connected is false; zero or a negative value selects the plain offline
     * message.
     */
    public final int $unsynced;

    /**
     * The parameter order (count, unsynced, connected) differs from the field order, so callers
     * must pass the boolean last.
     */
    public CloudStatusCard(int supabaseNumbers, int unsynced, boolean connected) {
        this.$connected = connected;
        this.$supabaseNumbers = supabaseNumbers;
        this.$unsynced = unsynced;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The short path is taken only when the low two flag bits equal 2 and composer.x() is
        // true. Flags 2 run only composer.L(), while flags 3 draw the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            // 16 of padding around the whole row, covering both the icon and the text column.
            W.o_2 padding = androidx.compose.foundation.layout.a_2.g(companion, 16);
            W.f_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = e0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocalScope = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, padding);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalScope = u0.j_2.e;
            K.d_2.R(composer, setLocalScope, rowLocalScope);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is set only on the first pass or when the stored value differs from
            // rowKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                C.m_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, rowModifier);
            h0_2 rowScope = h0_2.a;
            boolean connected = this.$connected;
            i0.f_2 imageVector;
            // The icon vector is built on first use and cached afterwards
            if (connected) {
                // In the connected case, the CloudDone vector is read from G1.B_2.e, and the path
                // below is built only while that field is still null.
                imageVector = G1.B_2.e;
                if (imageVector == null) {
                    // A 24 by 24 viewport; the path commands that follow form one outline, added
                    // to builder with fill.
                    i0.e_2 builder = new i0.e_2("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = i0.G_2.a;
                    d0.P_2 fill = new d0.P_2(d0.s_2.b);
                    W0 path = C.m_2.e(19.35F, 10.04F);
                    path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.e(13.0F);
                    path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.a();
                    path.h(10.71F, 16.29F);
                    path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.f(7.2F, 14.2F);
                    path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.f(10.0F, 14.18F);
                    path.g(4.48F, -4.48F);
                    path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(-5.18F, 5.18F);
                    path.a();
                    i0.e_2.a(builder, path.a, fill);
                    imageVector = builder.b();
                    // Cached so the path is not rebuilt while the field stays set.
                    G1.B_2.e = imageVector;
                }
            } else {
                // The disconnected case mirrors the one above, with the CloudOff vector cached in
                // G1.o_2.g.
                imageVector = G1.o_2.g;
                if (imageVector == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = i0.G_2.a;
                    d0.P_2 fill = new d0.P_2(d0.s_2.b);
                    W0 path = C.m_2.e(24.0F, 15.0F);
                    path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.c(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                    path.g(1.49F, 1.49F);
                    path.b(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                    path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.l(0.5F);
                    path.d(19.0F);
                    path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.c(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                    path.g(1.41F, 1.41F);
                    path.c(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                    path.a();
                    path.h(3.71F, 4.56F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(2.06F, 2.06F);
                    path.e(-0.42F);
                    path.c(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                    path.b(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                    path.e(11.51F);
                    path.g(1.29F, 1.29F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(5.12F, 4.56F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.a();
                    path.h(6.0F, 18.0F);
                    path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.j(1.79F, -4.0F, 4.0F, -4.0F);
                    path.e(1.73F);
                    path.g(8.0F, 8.0F);
                    path.d(6.0F);
                    path.a();
                    i0.e_2.a(builder, path.a, fill);
                    imageVector = builder.b();
                    G1.o_2.g = imageVector;
                }
            }
            // The tint is computed between composer.Q with a fixed key and composer.p(false). The
            // a0_2.a entry is read through composer.k only in the disconnected case.
            composer.Q(-651084200);
            // When connected, the tint is the fixed w2.a_2.n; otherwise it is the s entry of
            // a0_2.a, the same value the status text uses below.
            long tint = connected ? w2.a_2.n : ((H.Y_2) composer.k(a0_2.a)).s;
            composer.p(false);
            CallEventComponentsKt.IconBadge(imageVector, tint, null, composer, 0, 4);
            // 14 of horizontal space between the icon and the text column.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(14));
            // The text column is sized through rowScope.a(companion, true), the same call
            // CallStatsItem uses for its cards.
            W.o_2 columnModifier = rowScope.a(companion, true);
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocalScope = composer.m();
            W.o_2 materializedColumn = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            K.d_2.R(composer, setLocalScope, columnLocalScope);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                C.m_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, setModifier, materializedColumn);
            // The count is formatted first and then the suffix meaning numbers in the base is
            // appended; for example, $supabaseNumbers of 1234 becomes formatThousands(1234) plus
            // that suffix.
            String str = CallReportScreens.formatThousands(this.$supabaseNumbers) + " номеров в базе";
            Y0_2 localTypography = D2.a;
            w2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C2) composer.k(localTypography)).j, composer,
                    0, 0, 65534);
            String stringResource;
            // Three outcomes are possible. Connected gives the fixed connected line. Disconnected
            // with $unsynced of 5 passes 5 between the two text pieces to C.m_2.i for the
            // marks-waiting-to-send line. Disconnected with 0 or less gives the working-on-phone
            // line.
            if (connected) {
                stringResource = "Общая база callerbase.example подключена";
            } else {
                int unsynced = this.$unsynced;
                stringResource = unsynced > 0
                        ? C.m_2.i("Общая база не подключена · ",
                        unsynced,
                        " отметок ждут отправки")
                        : "Общая база не подключена, работаем на телефоне";
            }
            // The status line uses a different typography entry from the count line, together with
            // the s entry of a0_2.a.
            D0.K_2 statusStyle = ((C2) composer.k(localTypography)).k;
            w2_2.b(stringResource, null, ((H.Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
            // The first composer.p(true) matches the text column's composer.U(), and the second
            // matches the outer row's; the order must stay column first, row last.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
