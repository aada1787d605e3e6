// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO, DefaultIoScheduler as k2.d_2.f); hands on to it.
package k2;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {}
}
