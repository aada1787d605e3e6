// Stand-in for kotlin.collections.CollectionsKt's list builder (util.Strings): newList = createListBuilder,
// toSet = build (returns the built list, as the caller only reads it).
package util;

import java.util.Collection;

public final class Strings {
    private Strings() {}

    public static collect.StringList newList() {
        return new collect.StringList();
    }

    public static Collection toSet(collect.StringList builder) {
        return builder;
    }
}
