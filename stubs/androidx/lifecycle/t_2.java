// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface t_2 {
    /** getLifecycle */
    v_2 e();
}
