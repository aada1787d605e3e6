// Stand-in for Room's TableInfo (androidx.room.util.TableInfo): a table's columns, foreign keys and indices, read
// from SQLite's pragma functions and compared the way Room validates a schema.
package schema;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportSQLiteDatabase db, String table) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", new Object[]{table})) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new ColumnInfo(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getInt(3), c.getString(4), 2));
            }
        }
        // One entry per foreign key: the referenced table, its actions and the column pairs in order.
        Map<Integer, String> keys = new TreeMap<>();
        try (Cursor c = db.query("SELECT id, \"table\", on_update, on_delete, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq", new Object[]{table})) {
            while (c.moveToNext()) {
                String head = keys.containsKey(c.getInt(0)) ? keys.get(c.getInt(0)) : c.getString(1) + " " + c.getString(2) + " " + c.getString(3) + ":";
                keys.put(c.getInt(0), head + " " + c.getString(4) + "->" + c.getString(5));
            }
        }
        Set<IndexInfo> indices = new HashSet<>();
        List<String[]> names = new ArrayList<>();
        // Only indices created by CREATE INDEX (origin 'c'); primary-key and UNIQUE auto-indices are not part of the schema.
        try (Cursor c = db.query("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?", new Object[]{table, "c"})) {
            while (c.moveToNext()) {
                names.add(new String[]{c.getString(0), c.getString(1)});
            }
        }
        // Each index's columns and orders: Room's own reader, which R8 merged into CallReportScreens.
        for (String[] index : names) {
            indices.add(app.ui.callreport.CallReportScreens.readIndex(db, index[0], "1".equals(index[1])));
        }
        return new TableInfo(table, columns, new HashSet<>(keys.values()), indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) return false;
        TableInfo info = (TableInfo) other;
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys)
                && (indices == null || info.indices == null || indices.equals(info.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
