/*
 * Immutable summary of five counters: calls, warnings and blocks this week, known numbers and
 * pending reports. It has value equality, hashing and a readable string form.
 * ProtectionStatsLambda builds one instance from each new set of the five latest counts.
 */
package app.settings;

public final class ProtectionStats {
    public final int blockedThisWeek;
    public final int callsThisWeek;
    public final int knownNumbers;
    public final int pendingReports;
    public final int warningsThisWeek;

    /**
     * Constructor order (calls, warnings, blocked, known, pending) differs from field declaration
     * order. ProtectionStatsLambda passes its values in this constructor order.
     */
    public ProtectionStats(
            int callsThisWeek,
            int warningsThisWeek,
            int blockedThisWeek,
            int knownNumbers,
            int pendingReports) {
        this.callsThisWeek = callsThisWeek;
        this.warningsThisWeek = warningsThisWeek;
        this.blockedThisWeek = blockedThisWeek;
        this.knownNumbers = knownNumbers;
        this.pendingReports = pendingReports;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProtectionStats)) {
            return false;
        }
        ProtectionStats other = (ProtectionStats) object;
        return callsThisWeek == other.callsThisWeek
                && warningsThisWeek == other.warningsThisWeek
                && blockedThisWeek == other.blockedThisWeek
                && knownNumbers == other.knownNumbers
                && pendingReports == other.pendingReports;
    }

    @Override
    public int hashCode() {
        // Folds the fields with 31 in constructor order; for example, all fields set to 1 give 1,
        // 32, 993, 30784, 954305.
        int result = Integer.hashCode(callsThisWeek);
        result = 31 * result + warningsThisWeek;
        result = 31 * result + blockedThisWeek;
        result = 31 * result + knownNumbers;
        return 31 * result + pendingReports;
    }

    @Override
    public String toString() {
        return "ProtectionStats(callsThisWeek=" + callsThisWeek
                + ", warningsThisWeek=" + warningsThisWeek
                + ", blockedThisWeek=" + blockedThisWeek
                + ", knownNumbers=" + knownNumbers
                + ", pendingReports=" + pendingReports
                + ")";
    }
}
