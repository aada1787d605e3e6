// Stand-in for DataStore's MutablePreferences as the app's edit lambdas see it (l1.b_2): d(key, value) = set,
// b.a = the frozen flag. Hands on to a real androidx.datastore.preferences.core.MutablePreferences (field a).
package l1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    public final MutablePreferences a;
    public final Frozen b = new Frozen();

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    public void d(Preferences.Key key, Object value) {
        if (b.a.get()) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        a.set(key, value);
    }

    /** Holder of the frozen flag (field a). */
    public static final class Frozen {
        public final AtomicBoolean a = new AtomicBoolean();
    }
}
