/*
 * Creates the application-wide DataStore lazily and returns it through getDataStore. The static
 * block pairs a property reference with a holder that runs on a coroutine scope built on the IO
 * dispatcher under a SupervisorJob, so a failing child does not cancel its siblings. The first
 * call takes the holder's lock, runs the holder's migration producer on the application context,
 * and builds a DataStoreImpl over file storage with those migrations and a no-op corruption
 * handler. Later calls return the cached value without locking.
 */
package app.settings;

import A.y_2;

import C.f0_2;

import android.content.Context;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kz.pelnetor.callerid.AldarApp;

import okio.FileSystem;

public abstract class AppDataStores {
    public static final KProperty[] properties;
    public static final k1.b_2 holder;

    static {
        properties = new KProperty[]{new kotlin.jvm.internal.PropertyReference1Impl(AppDataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
        holder = new k1.b_2(k1.a_2.e, CoroutineScopeKt.CoroutineScope(J0.k_2.A(Dispatchers.getIO(), SupervisorKt.SupervisorJob(null))));
    }

    public static A.F getDataStore(AldarApp context) {
        k1.b_2 dataStoreHolder = holder;
        KProperty property = properties[0];
        // The property reference is only checked for null here; it does not choose which store is
        // returned.
        Intrinsics.checkNotNullParameter(property, "property");
        A.F dataStore = dataStoreHolder.d;
        // The fast path reads d without the lock. The check is repeated inside the synchronized
        // block so that two threads racing here build only one store.
        if (dataStore == null) {
            // created once under the holder's lock
            synchronized (dataStoreHolder.c) {
                if (dataStoreHolder.d == null) {
                    // Using the application context rather than the caller keeps the cached store
                    // from holding on to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = dataStoreHolder.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    kotlinx.coroutines.CoroutineScope scope = dataStoreHolder.b;

                    f0_2 fileProducer = new f0_2(applicationContext, 5, dataStoreHolder);

                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    // The storage works on FileSystem.SYSTEM and wraps fileProducer, which
                    // receives the application context and the holder.
                    j1.f_2 storage = new j1.f_2(FileSystem.SYSTEM, new y_2(19, fileProducer));
                    DataStoreImpl store = new DataStoreImpl(storage, kotlin.collections.CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations)), new NoOpCorruptionHandler(), scope);

                    A.F it = new A.F(20, store);

                    // What gets cached is the store wrapped twice in A.F, and every later call
                    // returns that same object.
                    dataStoreHolder.d = new A.F(20, it);
                }
                dataStore = dataStoreHolder.d;
                // The non-null check cannot fail here, because d was either already set or
                // assigned just above while the lock was held.
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
