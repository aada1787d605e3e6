/*
 * Defines the DataStore keys for each setting, along with helpers that bring phone strings into
 * one form, validate them and format them for display. normalizeNumber trims the input, keeps only
 * digits while noting a leading plus, and hands off to normalizeDigits to produce an international
 * form. isValidNumber judges the length of that result. formatForDisplay groups 12-character +7
 * numbers and returns any other input unchanged.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhoneNumbers {
    /**
     * These string names are the identifiers stored on disk. Renaming a key leaves the value saved
     * under the old name unread.
     */
    public static final Preferences.Key<Boolean> autoBlockScamKey = PreferencesKeys.booleanKey("auto_block_scam");
    public static final Preferences.Key<Integer> scamThresholdKey = PreferencesKeys.intKey("scam_threshold");
    public static final Preferences.Key<Boolean> blockHiddenKey = PreferencesKeys.booleanKey("block_hidden");
    public static final Preferences.Key<Boolean> warnInternationalKey = PreferencesKeys.booleanKey("warn_international");
    public static final Preferences.Key<Boolean> showOverlayKey = PreferencesKeys.booleanKey("show_overlay");
    public static final Preferences.Key<Boolean> showNotificationKey = PreferencesKeys.booleanKey("show_notification");
    public static final Preferences.Key<Boolean> afterCallPromptKey = PreferencesKeys.booleanKey("after_call_prompt");
    public static final Preferences.Key<Boolean> demoDataKey = PreferencesKeys.booleanKey("demo_data");
    public static final Preferences.Key<Boolean> onboardingDoneKey = PreferencesKeys.booleanKey("onboarding_done");
    public static final Preferences.Key<Integer> overlayYKey = PreferencesKeys.intKey("overlay_y");

    public static String formatForDisplay(String normalized) {
        Intrinsics.checkNotNullParameter(normalized, "normalized");
        // An empty normalized number stands for a hidden caller, so it is shown as the
        // hidden-number label.
        if (normalized.length() == 0) {
            return "Скрытый номер";
        }
        // Only a +7 number with 10 digits after the plus is grouped 3-3-2-2. For example,
        // "+77011234567" becomes "+7 701 123 45 67".
        if (normalized.startsWith("+7") && normalized.length() == 12) {
            String operatorCode = normalized.substring(2, 5);
            Intrinsics.checkNotNullExpressionValue(operatorCode, "substring(...)");
            String firstPart = normalized.substring(5, 8);
            Intrinsics.checkNotNullExpressionValue(firstPart, "substring(...)");
            String secondPart = normalized.substring(8, 10);
            Intrinsics.checkNotNullExpressionValue(secondPart, "substring(...)");
            String thirdPart = normalized.substring(10, 12);
            Intrinsics.checkNotNullExpressionValue(thirdPart, "substring(...)");
            return "+7 " + operatorCode + " " + firstPart + " " + secondPart + " " + thirdPart;
        }

        return normalized;
    }

    public static boolean isValidNumber(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String normalized = normalizeNumber(raw);
        int length;

        // A plus form needs 8 to 16 characters including the plus, which is 7 to 15 digits. A bare
        // form needs 3 to 6 digits. So "112" passes, an unconverted 7-digit number fails, and
        // empty input gives false.
        if (kotlin.text.StringsKt.startsWith(normalized, "+", false)) {
            length = normalized.length();
            return 8 <= length && length < 17;
        }

        length = normalized.length();
        return 3 <= length && length < 7;
    }

    public static String normalizeNumber(String raw) {
        if (raw == null) {
            return "";
        }

        // Trimming comes first so that a plus behind leading spaces is still detected.
        raw = kotlin.text.StringsKt.trim(raw).toString();
        boolean hasPlus;
        char ch;

        hasPlus = kotlin.text.StringsKt.startsWith(raw, "+", false);
        StringBuilder digits = new StringBuilder();
        int index = 0;
        int length = raw.length();
        while (index < length) {
            ch = raw.charAt(index);
            // Character.isDigit also accepts non-ASCII Unicode digits, and they are kept as they
            // are.
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
            ++index;
        }

        raw = digits.toString();
        // A string with no digits returns "" even if it had a plus, so "+" normalizes to the
        // hidden-number form.
        if (raw.length() == 0) {
            return "";
        }

        return normalizeDigits(raw, hasPlus);
    }

    // Turns "00" international, "8"/"7" national and 10-digit local forms into "+7"/"+" numbers
    private static String normalizeDigits(String digits, boolean hasPlus) {
        // An explicit plus keeps the digits exactly as written, so "+7 (701) 123-45-67" becomes
        // "+77011234567".
        if (hasPlus) {
            return "+" + digits;
        }

        // The 00 prefix is honored only with more than 11 digits, so "0077011234567" (13 digits)
        // becomes "+77011234567".
        if (digits.length() > 11 && digits.startsWith("00")) {
            String substring = digits.substring(2);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return "+" + substring;
        }

        // For example, "87011234567" becomes "+77011234567".
        if (digits.length() == 11 && digits.startsWith("8")) {
            String substring = digits.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return "+7" + substring;
        }

        if (digits.length() == 11 && digits.startsWith("7")) {
            return "+" + digits;
        }

        // Ten digits starting with 7 or 6 get +7 in front, so "7011234567" becomes "+77011234567".
        // Any other string, such as "112", passes through unchanged.
        return digits.length() == 10 && (digits.charAt(0) == '7' || digits.charAt(0) == '6')
                ? "+7" + digits : digits;
    }
}
