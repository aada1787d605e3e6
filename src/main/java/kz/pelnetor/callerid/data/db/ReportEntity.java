/*
 * Immutable report about a number: id, phone, category, optional name and comment, creation time
 * and a synced flag. Equality covers every field, so the same report before and after being marked
 * synced compares unequal.
 */
package kz.pelnetor.callerid.data.db;

import callerid.model.CallerCategory;

import common.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class ReportEntity {
    public final long id;
    public final String phone;
    public final CallerCategory category;
    public final String name;
    public final String comment;
    public final long createdAt;
    public final boolean synced;

    /**
     * phone and category must be non-null, while name and comment may be null.
     */
    public ReportEntity(long id, String phone, CallerCategory category, String name, String comment, long createdAt, boolean synced) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.phone = phone;
        this.category = category;
        this.name = name;
        this.comment = comment;
        this.createdAt = createdAt;
        this.synced = synced;
    }

    /**
     * Fields are checked in declaration order and the check stops at the first difference.
     * category is compared by reference and the nullable strings through areEqual, so two null
     * names count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportEntity)) {
            return false;
        } else {
            ReportEntity entity = (ReportEntity)other;
            if (this.id != entity.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, entity.phone)) {
                return false;
            } else if (this.category != entity.category) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, entity.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.comment, entity.comment)) {
                return false;
            } else if (this.createdAt != entity.createdAt) {
                return false;
            } else {
                return this.synced == entity.synced;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, where a null name or comment adds 0 and createdAt
        // goes through HashMixer.mixLong. Boolean.hashCode gives 1231 for true and 1237 for false
        // and is added last, so flipping synced alone changes the hash by exactly 6.
        int result = Long.hashCode(this.id) * 31;
        result = (result + this.phone.hashCode()) * 31;
        result = (result + this.category.hashCode()) * 31;
        String text = this.name;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.comment;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        result = HashMixer.mixLong(this.createdAt, result, 31);
        return result + Boolean.hashCode(this.synced);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String phone = this.phone;
        CallerCategory category = this.category;
        String name = this.name;
        String comment = this.comment;
        long createdAt = this.createdAt;
        boolean synced = this.synced;
        StringBuilder sb = new StringBuilder("ReportEntity(id=");
        sb.append(id);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", category=");
        sb.append(category);
        sb.append(", name=");
        sb.append(name);
        sb.append(", comment=");
        sb.append(comment);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", synced=");
        sb.append(synced);
        sb.append(')');
        return sb.toString();
    }

}
