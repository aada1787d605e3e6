// Stand-in for DataStore's produceFile lambda of preferencesDataStore("settings") (C.f0_2, kind 5):
// context.preferencesDataStoreFile(name) = <files dir>/datastore/settings.preferences_pb.
package C;

import android.content.Context;

import java.io.File;

public final class f0_2 implements kotlin.jvm.functions.Function0<File> {
    public final Context context;
    public final int kind;
    public final Object owner;

    public f0_2(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public File invoke() {
        // Ignores kind and owner; the real lambda names the file after its own store.
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
