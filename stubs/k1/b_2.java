// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (k1.b_2): the holder of the one store per process
// (a produceMigrations, b scope, c lock, d the store once built); AppDataStores builds the store into it.
package k1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 a;
    /** Not final: a test starts a new process by ending this scope and putting a new one here. */
    public volatile kotlinx.coroutines.CoroutineScope b;
    public final Object c = new Object();
    public volatile A.F d;

    public b_2(Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
