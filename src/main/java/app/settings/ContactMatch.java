/*
 * Pairs a contact's display name with whether the contact is starred, with equality and hashing
 * over both fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ContactMatch {
    public final String name;
    public final boolean starred;

    public ContactMatch(String name, boolean starred) {
        this.name = name;
        this.starred = starred;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContactMatch)) {
            return false;
        }
        ContactMatch other = (ContactMatch) object;
        // areEqual accepts a null name on either side. hashCode, however, calls name.hashCode(),
        // so a null name makes hashing throw NullPointerException.
        return Intrinsics.areEqual(name, other.name) && starred == other.starred;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        return 31 * result + Boolean.hashCode(starred);
    }

    @Override
    public String toString() {
        return "ContactMatch(name=" + name + ", starred=" + starred + ")";
    }
}
