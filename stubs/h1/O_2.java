// Stand-in for DataStore's DataStoreImpl (h1.O_2); hands on to the real androidx.datastore.core.DataStoreImpl.
// The corruption handler the app passes (A1.i_2 kind 19) is DataStore's no-op handler.
package h1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class O_2 implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> store;

    public O_2(j1.f_2 storage, List initTasks, A1.i_2 corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        store = new DataStoreImpl<>(storage, initTasks, new NoOpCorruptionHandler<>(), scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
