/*
 * One class serves as two Compose lambdas selected by kind, each taking a composer and an int of
 * flags. Kind 0 draws a button whose click handler is a remembered PermissionClickAction of kind
 * 0, built from the same context and state. Its content is ButtonComposables.showExampleLambda.
 * Any other kind draws an empty-calls InfoRow with a cached PhoneMissed icon and nests a new
 * EmptyCallsContent of kind 0 as its trailing content. That means the default branch always ends
 * with the kind-0 button.
 */
package app.callerid.ui;

import H.g1_2;

import K.W0;
import K.c0_2;

import android.content.Context;

import app.ui.callevent.CallEventComponentsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EmptyCallsContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the button; every other value falls into the default branch.
     */
    public final int kind;
    public final Context $context;
    /**
     * Not read directly; it is only handed on to PermissionClickAction and to the nested kind-0
     * instance.
     */
    public final c0_2 $granted$delegate;

    public EmptyCallsContent(Context context, c0_2 state, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$granted$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 state = this.$granted$delegate;
        Context context = this.$context;
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    // The short path is taken only when the low two flag bits equal 2 and
                    // composer.x() is true; flags 2 run only composer.L().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1655151950);
                        // The handler is rebuilt when composer.h(context) or composer.f(state)
                        // returns true, or when composer.G() gives K.l_2.a; otherwise the stored
                        // one is reused. The non-short-circuit | makes both checks run.
                        boolean invalid = composer.h(context) | composer.f(state);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == K.l_2.a) {
                            rememberedValue = new PermissionClickAction(context, state, 0);
                            // Stores the handler through composer.a0 so composer.G() returns it on
                            // the next pass when nothing changed.
                            composer.a0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        // Passes the remembered handler and showExampleLambda; the other arguments
                        // are left as null or false.
                        g1_2.h(onClick, null, false, null, null, null, null, null, null, ButtonComposables.showExampleLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) obj;
                    // Same flag check as the kind-0 branch: flags 2 with composer.x() true run
                    // only composer.L().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Field o of G1.o_2 holds the PhoneMissed vector; the path below is built
                        // only while that field is null.
                        i0.f_2 imageVector = G1.o_2.o;
                        // The icon vector is built on first use and cached afterwards
                        if (imageVector == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.PhoneMissed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = i0.G_2.a;
                            d0.P_2 fill = new d0.P_2(d0.s_2.b);
                            W0 path = C.m_2.e(23.09F, 16.2F);
                            path.c(-6.33F, -5.59F, -15.86F, -5.59F, -22.18F, 0.0F);
                            path.c(-0.84F, 0.74F, -0.84F, 2.05F, -0.05F, 2.84F);
                            path.g(1.2F, 1.2F);
                            path.c(0.71F, 0.71F, 1.84F, 0.77F, 2.62F, 0.15F);
                            path.g(1.97F, -1.57F);
                            path.c(0.47F, -0.37F, 0.75F, -0.94F, 0.75F, -1.55F);
                            path.k(14.7F);
                            path.c(2.98F, -0.97F, 6.21F, -0.98F, 9.2F, 0.0F);
                            path.l(2.58F);
                            path.c(0.0F, 0.6F, 0.28F, 1.17F, 0.75F, 1.55F);
                            path.g(1.96F, 1.56F);
                            path.c(0.79F, 0.62F, 1.91F, 0.56F, 2.62F, -0.15F);
                            path.g(1.2F, -1.2F);
                            path.c(0.8F, -0.79F, 0.79F, -2.1F, -0.04F, -2.84F);
                            path.a();
                            path.h(6.0F, 9.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(6.43F);
                            path.g(4.24F, 4.24F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.g(5.66F, -5.66F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.g(-4.95F, 4.95F);
                            path.f(8.4F, 5.0F);
                            path.d(10.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.d(6.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(4.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            i0.e_2.a(builder, path.a, fill);
                            imageVector = builder.b();
                            // Cached so later calls reuse the vector instead of rebuilding the
                            // path.
                            G1.o_2.o = imageVector;
                        }
                        // The title says there have been no calls yet, and the body says name, tag
                        // and decision will appear after a call. The nested content always uses
                        // kind 0, whatever this instance's kind is, so the trailing slot shows the
                        // example button.
                        CallEventComponentsKt.InfoRow(imageVector,
                                "Звонков пока не было",
                                "Как только кто-то позвонит, здесь появится имя, тег и решение по звонку. А пока посмотрите, как выглядит плашка.",
                                null, ComposableLambdaKt.rememberComposableLambda(-1023695919, new EmptyCallsContent(context, state, 0), composer), composer, 25008, 8);
                    }
                    return unit;
                }
        }
    }
}
