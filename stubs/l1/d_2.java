// Stand-in for DataStore's Preferences.Key (l1.d_2, made from a name); hands on to the real key.
package l1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> a;

    public d_2(String name) {
        this.a = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return a.getName();
    }
}
