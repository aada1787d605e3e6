// Stand-in for DataStore's OkioStorage of Preferences (j1.f_2, serializer PreferencesSerializer); hands on to the real
// androidx.datastore.core.okio.OkioStorage with a single-process coordinator.
package j1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

public final class f_2 implements Storage<Preferences> {
    public final OkioStorage<Preferences> storage;

    public f_2(okio.FileSystem fileSystem, A.y_2 producePath) {
        storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> OkioStorageKt.createSingleProcessCoordinator(path), () -> (okio.Path) producePath.invoke());
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
