/*
 * Immutable record of one handled call: id, number, optional display name, caller category, spam
 * score, action taken, contact flag and timestamp. Equality compares all eight fields, and hashing
 * folds them in declaration order.
 */
package kz.pelnetor.callerid.data.db;

import callerid.model.CallAction;
import callerid.model.CallerCategory;

import common.HashMixer;

import hashing.IntHashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class CallEventEntity {
    public final long id;
    public final String phone;
    public final String displayName;
    public final CallerCategory category;
    public final int spamScore;
    public final CallAction action;
    public final boolean isContact;
    public final long timestamp;

    /**
     * phone and category are checked for null here, while displayName and action are stored
     * without a check.
     */
    public CallEventEntity(long id, String phone, String displayName, CallerCategory category, int spamScore, CallAction action, boolean isContact, long timestamp) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.phone = phone;
        this.displayName = displayName;
        this.category = category;
        this.spamScore = spamScore;
        this.action = action;
        this.isContact = isContact;
        this.timestamp = timestamp;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The id is
     * part of equality, so two events with identical call data but different ids are unequal.
     * category and action are compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallEventEntity)) {
            return false;
        } else {
            if (this.id != ((CallEventEntity)other).id) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.phone, ((CallEventEntity)other).phone)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.displayName, ((CallEventEntity)other).displayName)) {
                        return false;
                    } else {
                        if (this.category != ((CallEventEntity)other).category) {
                            return false;
                        } else {
                            if (this.spamScore != ((CallEventEntity)other).spamScore) {
                                return false;
                            } else {
                                if (this.action != ((CallEventEntity)other).action) {
                                    return false;
                                } else {
                                    if (this.isContact != ((CallEventEntity)other).isContact) {
                                        return false;
                                    } else {
                                        if (this.timestamp != ((CallEventEntity)other).timestamp) {
                                            return false;
                                        } else {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added, and a null displayName
        // contributes 0. With id 1 the running value starts at 31. The spamScore and isContact
        // steps go through IntHashMixer and HashMixer, and the timestamp is added last without a
        // final multiply.
        int result = Long.hashCode(this.id) * 31;
        result = (result + this.phone.hashCode()) * 31;
        String displayName = this.displayName;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        result = (result + this.category.hashCode()) * 31;
        result = IntHashMixer.mixInt(this.spamScore, result, 31);
        result = (result + this.action.hashCode()) * 31;
        result = HashMixer.mixBoolean(result, 31, this.isContact);
        return result + Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order, giving
        // CallEventEntity(id=..., phone=..., ..., timestamp=...).
        long id = this.id;
        String phone = this.phone;
        String displayName = this.displayName;
        CallerCategory category = this.category;
        int spamScore = this.spamScore;
        CallAction action = this.action;
        boolean isContact = this.isContact;
        long timestamp = this.timestamp;
        StringBuilder sb = new StringBuilder("CallEventEntity(id=");
        sb.append(id);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", category=");
        sb.append(category);
        sb.append(", spamScore=");
        sb.append(spamScore);
        sb.append(", action=");
        sb.append(action);
        sb.append(", isContact=");
        sb.append(isContact);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(')');
        return sb.toString();
    }

}
