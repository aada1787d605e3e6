package callerid.model;

import java.util.List;
import java.util.Objects;

/**
 * What is known about one number after a lookup: the local base, the user's marks and block list, the contacts and
 * the shared base put together. Shown by the number check, the overlay card and the notifications.
 */
public final class ResolvedCaller {
    public final String phone;
    public final String displayNumber;
    public final String name;
    public final CallerCategory category;
    public final List<String> tags;
    public final int score;
    public final int reports;
    public final boolean verified;
    public final CallerSource source;
    public final boolean inContacts;
    public final boolean blocked;

    public ResolvedCaller(String phone, String displayNumber, String name, CallerCategory category, List<String> tags,
                          int score, int reports, boolean verified, CallerSource source, boolean inContacts, boolean blocked) {
        this.phone = phone;
        this.displayNumber = displayNumber;
        this.name = name;
        this.category = category;
        this.tags = tags;
        this.score = score;
        this.reports = reports;
        this.verified = verified;
        this.source = source;
        this.inContacts = inContacts;
        this.blocked = blocked;
    }

    /**
     * Kotlin's constructor with defaults: a set bit of defaults (by argument position) replaces verified (bit 7),
     * inContacts (bit 9) or blocked (bit 10) with false.
     */
    public ResolvedCaller(String phone, String displayNumber, String name, CallerCategory category, List<String> tags,
                          int score, int reports, boolean verified, CallerSource source, boolean inContacts, boolean blocked,
                          int defaults) {
        this(phone, displayNumber, name, category, tags, score, reports, (defaults & 128) == 0 && verified, source,
                (defaults & 512) == 0 && inContacts, (defaults & 1024) == 0 && blocked);
    }

    /** Something is known about the number: a name or a category. */
    public boolean isIdentified() {
        return (name != null && !name.isEmpty()) || category != CallerCategory.UNKNOWN;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedCaller)) return false;
        ResolvedCaller caller = (ResolvedCaller) other;
        return phone.equals(caller.phone) && Objects.equals(displayNumber, caller.displayNumber) && Objects.equals(name, caller.name)
                && category == caller.category && tags.equals(caller.tags) && score == caller.score && reports == caller.reports
                && verified == caller.verified && source == caller.source && inContacts == caller.inContacts && blocked == caller.blocked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, displayNumber, name, category, tags, score, reports, verified, source, inContacts, blocked);
    }

    @Override
    public String toString() {
        return "ResolvedCaller(phone=" + phone + ", displayNumber=" + displayNumber + ", name=" + name + ", category=" + category
                + ", tags=" + tags + ", score=" + score + ", reports=" + reports + ", verified=" + verified + ", source=" + source
                + ", inContacts=" + inContacts + ", blocked=" + blocked + ")";
    }
}
