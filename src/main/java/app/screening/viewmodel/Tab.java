/*
 * Value type for one navigation tab, holding its route, label and icon, with equality, hashing and
 * a readable string over all three.
 */
package app.screening.viewmodel;

import i0.ImageVector;

public final class Tab {
    public final String route;
    public final String label;
    public final ImageVector icon;

    public Tab(String str, String str2, ImageVector imageVector) {
        this.route = str;
        this.label = str2;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Tab)) {
                return false;
            }
            Tab tab = (Tab) obj;
            // Two tabs are equal only when route, label and icon are all equal; the same instance
            // is equal without comparing fields.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, tab.route) || !kotlin.jvm.internal.Intrinsics.areEqual(this.label, tab.label) || !kotlin.jvm.internal.Intrinsics.areEqual(this.icon, tab.icon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (route.hashCode() * 31 + label.hashCode()) * 31 + icon.hashCode(), a
        // 31-based mix in field order.
        return this.icon.hashCode() + (((this.route.hashCode() * 31) + this.label.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ')';
    }
}
