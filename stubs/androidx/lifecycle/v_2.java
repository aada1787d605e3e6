// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state of its owner, and observers told of each change.
package androidx.lifecycle;

import java.util.ArrayList;

public class v_2 {
    public final t_2 owner;
    /** currentState */
    public o_2 c = o_2.INITIALIZED;
    private final ArrayList<Runnable> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    /** handleLifecycleEvent */
    public void d(n_2 event) {
        setState(event.target());
    }

    public void setState(o_2 state) {
        if (c == state || c == o_2.DESTROYED) {
            return;
        }
        c = state;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    /** Runs observer on every state change (it reads {@link #c}). */
    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
