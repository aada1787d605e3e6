/*
 * A value type for a caller record holding a name, tags, spam score, report count and verification
 * flag, with equality and hashing over those fields. The category is not stored: hashCode and
 * toString always use CallerCategory.SCAM.
 */
package app.scam;

import A1.i_2;

import kotlin.jvm.internal.Intrinsics;

import callerid.model.CallerCategory;

public final class CallerInfo {

    public final String name;
    public final kotlin.collections.builders.ListBuilder tags;
    public final int spamScore;
    public final int reportCount;
    public final boolean verified;

    public CallerInfo(String name, kotlin.collections.builders.ListBuilder tags, int spamScore, int reportCount, boolean verified) {
        i_2 categories = CallerCategory.entries;
        // Only tags is null-checked. name may be null, and equals, hashCode and toString all
        // handle that case.
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.name = name;
        this.tags = tags;
        this.spamScore = spamScore;
        this.reportCount = reportCount;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallerInfo)) {
            return false;
        }
        CallerInfo callerInfo = (CallerInfo) obj;
        String otherName = callerInfo.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        i_2 categories = CallerCategory.entries;
        // The category is not compared, since every instance reports SCAM.
        return Intrinsics.areEqual(this.tags, callerInfo.tags) && this.spamScore == callerInfo.spamScore && this.reportCount == callerInfo.reportCount && this.verified == callerInfo.verified;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Combines name (0 when null), SCAM's hash and tags with factor 31, then folds spamScore
        // and reportCount through n.j_2.a and adds verified's hash. An enum's hashCode is
        // identity-based, so this value can differ between process runs.
        return Boolean.hashCode(this.verified) + n.j_2.a(this.reportCount, n.j_2.a(this.spamScore, (this.tags.hashCode() + ((CallerCategory.SCAM.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text is labelled RemoteCaller, not CallerInfo, and always shows category=SCAM.
        return "RemoteCaller(name=" + this.name + ", category=" + CallerCategory.SCAM + ", tags=" + this.tags + ", spamScore=" + this.spamScore + ", reportCount=" + this.reportCount + ", verified=" + this.verified + ")";
    }
}
