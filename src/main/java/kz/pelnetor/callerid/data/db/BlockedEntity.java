/*
 * Immutable record of a blocked phone number with an optional label and a creation time. Equality
 * and hashing cover all three fields.
 */
package kz.pelnetor.callerid.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class BlockedEntity {
    public final String phone;
    public final String label;
    public final long createdAt;

    /**
     * Arguments come in the order createdAt, phone, label, which differs from the field order.
     * phone must be non-null and label may be null.
     */
    public BlockedEntity(long createdAt, String phone, String label) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.label = label;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlockedEntity)) {
            return false;
        } else {
            BlockedEntity entity = (BlockedEntity)other;
            String otherPhone = entity.phone;
            if (!Intrinsics.areEqual(this.phone, otherPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, entity.label)) {
                return false;
            } else {
                return this.createdAt == entity.createdAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For phone "a", a null label and createdAt 0, the first line gives 97·31 + 0 = 3007, and
        // the result is 3007·31 + 0 = 93217.
        int result = this.phone.hashCode() * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "BlockedEntity(phone=" + this.phone + ", label=" + this.label + ", createdAt=" + this.createdAt + ")";
    }

}
