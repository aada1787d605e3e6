// Stand-in for Room's TableInfo.Index (androidx.room.util.TableInfo): indices match on uniqueness, columns and orders;
// a name starting with "index_" only has to start with "index_" on the other side too.
package schema;

import java.util.List;
import java.util.Objects;

public class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    private String nameKey() {
        return name.startsWith("index_") ? "index_" : name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexInfo)) return false;
        IndexInfo index = (IndexInfo) other;
        return unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders) && nameKey().equals(index.nameKey());
    }

    @Override
    public int hashCode() {
        return Objects.hash(nameKey(), unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
