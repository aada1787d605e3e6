// Stand-in for kotlin.coroutines.Continuation as the continuation parameter type L1.c_2 (SharedEventBus.emit).
package L1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
