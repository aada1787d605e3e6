// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state of its owner, and observers told of each change.
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner owner;
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    private final ArrayList<Runnable> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        if (currentState == state || currentState == Lifecycle.State.DESTROYED) {
            return;
        }
        currentState = state;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    /** Runs observer on every state change (it reads {@link #currentState}). */
    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
