// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect: while its place stays in the composition, onEvent
// runs each time the owner's lifecycle passes event (an owner already past it when the effect comes counts, as the
// real observer is caught up on registering). The owner defaults to LocalLifecycleOwner.
package androidx.lifecycle.compose;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    public static void LifecycleEventEffect(n_2 event, t_2 owner, kotlin.jvm.functions.Function0 onEvent, K.p_2 composer, int changed,
            int defaults) {
        v_2 lifecycle = (owner != null ? owner : (t_2) composer.k(app.ui.callreport.f_2.a)).e();
        boolean changedInputs = composer.h(lifecycle) | composer.f(event);
        Object effect = composer.G();
        if (changedInputs || effect == K.l_2.a) {
            composer.a0(new Observer(event, lifecycle, onEvent));
        }
    }

    private static final class Observer implements K.p_2.Remembered, Runnable {
        private final n_2 event;
        private final v_2 lifecycle;
        private final kotlin.jvm.functions.Function0 onEvent;
        private o_2 last = o_2.INITIALIZED;

        Observer(n_2 event, v_2 lifecycle, kotlin.jvm.functions.Function0 onEvent) {
            this.event = event;
            this.lifecycle = lifecycle;
            this.onEvent = onEvent;
        }

        @Override
        public void onRemembered() {
            lifecycle.addObserver(this);
            run();
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(this);
        }

        /** The lifecycle moved from last to its current state: up through the event's target, or down through it. */
        @Override
        public void run() {
            o_2 now = lifecycle.c, target = event.target();
            boolean up = event.compareTo(n_2.ON_RESUME) <= 0;
            if (up ? last.compareTo(target) < 0 && now.a(target) : last.compareTo(target) > 0 && target.a(now)) {
                onEvent.invoke();
            }
            last = now;
        }
    }
}
