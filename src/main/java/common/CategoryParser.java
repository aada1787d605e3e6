package common;

import callerid.model.CallerCategory;

/**
 * Reads a category back from its name (the "category" extra of the quick-report action). An instance also serves
 * as ProfileInstaller's diagnostics callback in CallTask, which reports nothing.
 */
public final class CategoryParser {
    /** A missing or unknown name gives UNKNOWN. */
    public static CallerCategory parse(String name) {
        if (name != null) {
            for (CallerCategory category : CallerCategory.values()) {
                if (category.name().equals(name)) {
                    return category;
                }
            }
        }
        return CallerCategory.UNKNOWN;
    }
}
