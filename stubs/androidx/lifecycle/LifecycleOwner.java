// Stand-in for androidx.lifecycle.LifecycleOwner (its lifecycle is always a LifecycleRegistry).
package androidx.lifecycle;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
