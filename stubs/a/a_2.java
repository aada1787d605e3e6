// Stand-in for Compose's material-icons getters and caches (androidx.compose.material.icons.rounded.*) that R8 parked here.
// The getters give named vectors without paths: vector icons draw nothing in this stand-in.
package a;

import i0.f_2;

public final class a_2 {
    /** Caches: c = Rounded.ChevronRight, m = Rounded.Public, p = Rounded.Visibility (filled in by the callers). */
    public static f_2 c, m, p;
    private static f_2 search, history, bookmarks;

    private a_2() {
    }

    /** Icons.Rounded.Search. */
    public static f_2 u() {
        return search != null ? search : (search = icon("Rounded.Search"));
    }

    /** The journal's empty-state icon (Icons.Rounded.History). */
    public static f_2 s() {
        return history != null ? history : (history = icon("Rounded.History"));
    }

    /** The "Мои отметки" row icon (Icons.Rounded.Bookmarks). */
    public static f_2 t() {
        return bookmarks != null ? bookmarks : (bookmarks = icon("Rounded.Bookmarks"));
    }

    /** A named rounded icon (the stand-in's vectors have no paths); the G1 getters use it too. */
    public static i0.ImageVector icon(String name) {
        return new i0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
