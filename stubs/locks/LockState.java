// Stand-in for the Job a pointer-input coroutine keeps across a suspension (kotlinx.coroutines.Job).
package locks;

public interface LockState extends kotlinx.coroutines.Job {
}
