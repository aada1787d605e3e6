// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect: while its place stays in the composition, onEvent
// runs each time the owner's lifecycle passes event (an owner already past it when the effect comes counts, as the
// real observer is caught up on registering). The owner defaults to LocalLifecycleOwner.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    public static void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent, K.p_2 composer, int changed,
            int defaults) {
        LifecycleRegistry lifecycle = (owner != null ? owner : (LifecycleOwner) composer.k(LocalLifecycleOwnerKt.LocalLifecycleOwner)).getLifecycle();
        boolean changedInputs = composer.h(lifecycle) | composer.f(event);
        Object effect = composer.G();
        if (changedInputs || effect == K.l_2.a) {
            composer.a0(new Observer(event, lifecycle, onEvent));
        }
    }

    private static final class Observer implements K.p_2.Remembered, Runnable {
        private final Lifecycle.Event event;
        private final LifecycleRegistry lifecycle;
        private final kotlin.jvm.functions.Function0 onEvent;
        private Lifecycle.State last = Lifecycle.State.INITIALIZED;

        Observer(Lifecycle.Event event, LifecycleRegistry lifecycle, kotlin.jvm.functions.Function0 onEvent) {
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
            Lifecycle.State now = lifecycle.currentState, target = event.getTargetState();
            boolean up = event.compareTo(Lifecycle.Event.ON_RESUME) <= 0;
            if (up ? last.compareTo(target) < 0 && now.isAtLeast(target) : last.compareTo(target) > 0 && target.isAtLeast(now)) {
                onEvent.invoke();
            }
            last = now;
        }
    }
}
