/*
 * Immutable snapshot of the ten protection preferences stored under the keys in PhoneNumbers, with
 * value-based equality. equals, hashCode and toString each cover the same ten fields in
 * constructor order. Any field added or removed has to change in all three, or equal snapshots
 * could hash differently.
 */
package app.settings;

public final class AppSettings {
    public final boolean autoBlockScam;
    public final boolean blockHidden;
    public final boolean demoData;
    public final boolean onboardingDone;
    /**
     * Stored as given; nothing here limits it to the screen height or to non-negative values.
     */
    public final int overlayY;
    public final boolean showNotification;
    public final boolean showOverlay;

    public final boolean afterCallPrompt;
    /**
     * The constructor checks no range, so any int, including a negative one, is kept.
     */
    public final int scamThreshold;
    public final boolean warnInternational;

    /**
     * Parameter order differs from field declaration order: scamThreshold comes second and
     * overlayY last. Positional callers must follow this list, not the field list.
     */
    public AppSettings(boolean autoBlockScam, int scamThreshold, boolean blockHidden,
                       boolean warnInternational, boolean showOverlay, boolean showNotification,
                       boolean afterCallPrompt, boolean demoData, boolean onboardingDone, int overlayY) {
        this.autoBlockScam = autoBlockScam;
        this.scamThreshold = scamThreshold;
        this.blockHidden = blockHidden;
        this.warnInternational = warnInternational;
        this.showOverlay = showOverlay;
        this.showNotification = showNotification;
        this.afterCallPrompt = afterCallPrompt;
        this.demoData = demoData;
        this.onboardingDone = onboardingDone;
        this.overlayY = overlayY;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) object;
        // Every field is compared with ==, and all are primitives, so the comparison is an exact
        // value match.
        return autoBlockScam == other.autoBlockScam
                && scamThreshold == other.scamThreshold
                && blockHidden == other.blockHidden
                && warnInternational == other.warnInternational
                && showOverlay == other.showOverlay
                && showNotification == other.showNotification
                && afterCallPrompt == other.afterCallPrompt
                && demoData == other.demoData
                && onboardingDone == other.onboardingDone
                && overlayY == other.overlayY;
    }

    @Override
    public int hashCode() {
        int result;
        // Uses a 31-multiplier fold in constructor order. Boolean.hashCode gives 1231 for true and
        // 1237 for false, ints add their own value, and overflow simply wraps.
        result = Boolean.hashCode(autoBlockScam);
        result = 31 * result + scamThreshold;
        result = 31 * result + Boolean.hashCode(blockHidden);
        result = 31 * result + Boolean.hashCode(warnInternational);
        result = 31 * result + Boolean.hashCode(showOverlay);
        result = 31 * result + Boolean.hashCode(showNotification);
        result = 31 * result + Boolean.hashCode(afterCallPrompt);
        result = 31 * result + Boolean.hashCode(demoData);
        result = 31 * result + Boolean.hashCode(onboardingDone);
        return 31 * result + overlayY;
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, for example AppSettings(autoBlockScam=true,
        // scamThreshold=70, ...).
        return "AppSettings(autoBlockScam=" + autoBlockScam
                + ", scamThreshold=" + scamThreshold
                + ", blockHidden=" + blockHidden
                + ", warnInternational=" + warnInternational
                + ", showOverlay=" + showOverlay
                + ", showNotification=" + showNotification
                + ", afterCallPrompt=" + afterCallPrompt
                + ", demoData=" + demoData
                + ", onboardingDone=" + onboardingDone
                + ", overlayY=" + overlayY
                + ")";
    }
}
