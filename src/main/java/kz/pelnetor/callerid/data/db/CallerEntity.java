/*
 * Immutable record about a phone number: optional name, category, tags string, report count, spam
 * score, verified flag, source and update time. Equality covers every field. A second constructor
 * takes the update time from the system clock.
 */
package kz.pelnetor.callerid.data.db;

import callerid.model.CallerCategory;
import callerid.model.CallerSource;

import common.HashMixer;

import hashing.IntHashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class CallerEntity {
    public final String phone;
    public final String name;
    public final CallerCategory category;
    public final String tags;
    public final int reportCount;
    public final int spamScore;
    public final boolean verified;
    public final CallerSource source;
    public final long updatedAt;

    /**
     * phone, category and tags must be non-null, while name and source are stored without a check.
     */
    public CallerEntity(String phone, String name, CallerCategory category, String tags, int reportCount, int spamScore, boolean verified, CallerSource source, long updatedAt) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.phone = phone;
        this.name = name;
        this.category = category;
        this.tags = tags;
        this.reportCount = reportCount;
        this.spamScore = spamScore;
        this.verified = verified;
        this.source = source;
        this.updatedAt = updatedAt;
    }

    /**
     * Stamps updatedAt with System.currentTimeMillis. Because updatedAt takes part in equals, two
     * entities built here from the same data are unequal whenever the clock moved between the
     * calls.
     */
    public CallerEntity(String phone, String name, CallerCategory category, String tags, int reportCount, int spamScore, boolean verified, CallerSource source) {
        this(phone, name, category, tags, reportCount, spamScore, verified, source, System.currentTimeMillis());
    }

    /**
     * Fields are checked in declaration order and the check stops at the first difference.
     * category and source are compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallerEntity)) {
            return false;
        } else {
            CallerEntity entity = (CallerEntity)other;
            String otherPhone = entity.phone;
            if (!Intrinsics.areEqual(this.phone, otherPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, entity.name)) {
                return false;
            } else if (this.category != entity.category) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, entity.tags)) {
                return false;
            } else if (this.reportCount != entity.reportCount) {
                return false;
            } else if (this.spamScore != entity.spamScore) {
                return false;
            } else if (this.verified != entity.verified) {
                return false;
            } else if (this.source != entity.source) {
                return false;
            } else {
                return this.updatedAt == entity.updatedAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The first line folds phone and name, with a null name counting as 0. For phone "a" and a
        // null name it gives 97·31 = 3007. Each later step adds a field and multiplies by 31.
        // reportCount and spamScore go through IntHashMixer, and updatedAt is added last without a
        // multiply.
        int result = this.phone.hashCode() * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = (result * 31 + this.category.hashCode()) * 31;
        result = (result + this.tags.hashCode()) * 31;
        result = IntHashMixer.mixInt(this.reportCount, result, 31);
        result = IntHashMixer.mixInt(this.spamScore, result, 31);
        result = HashMixer.mixBoolean(result, 31, this.verified);
        result = (result + this.source.hashCode()) * 31;
        return result + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        String phone = this.phone;
        String name = this.name;
        CallerCategory category = this.category;
        String tags = this.tags;
        int reportCount = this.reportCount;
        int spamScore = this.spamScore;
        boolean verified = this.verified;
        CallerSource source = this.source;
        long updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("CallerEntity(phone=");
        sb.append(phone);
        sb.append(", name=");
        sb.append(name);
        sb.append(", category=");
        sb.append(category);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", reportCount=");
        sb.append(reportCount);
        sb.append(", spamScore=");
        sb.append(spamScore);
        sb.append(", verified=");
        sb.append(verified);
        sb.append(", source=");
        sb.append(source);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(')');
        return sb.toString();
    }

}
