/*
 * Wraps a string so it can serve as a map key, with equality and hashing taken from the wrapped
 * string and toString returning it unchanged.
 */
package app.preferences.edit;

import kotlin.jvm.internal.Intrinsics;

public final class StringKey {
    public final String key;

    public StringKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StringKey) {
            final String key = ((StringKey) other).key;
            return Intrinsics.areEqual(this.key, key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null key makes this throw NullPointerException, while equals still compares null keys
        // as equal.
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return key;
    }
}
