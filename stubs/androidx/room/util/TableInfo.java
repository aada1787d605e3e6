// Stand-in for Room's TableInfo (androidx.room.util.TableInfo): a table's columns, foreign keys and indices, read
// from SQLite's pragma functions and compared the way Room validates a schema; with its nested Column, Index and
// ForeignKeyWithSequence.
package androidx.room.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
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
        Map<String, Column> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", new Object[]{table})) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new Column(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getInt(3), c.getString(4), 2));
            }
        }
        // One entry per foreign key: the referenced table, its actions and the column pairs in order.
        Map<Integer, String> keys = new TreeMap<>();
        try (Cursor c = db.query("SELECT id, \"table\", on_update, on_delete, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq", new Object[]{table})) {
            while (c.moveToNext()) {
                // Each foreign key becomes one string holding the referenced table, the ON UPDATE
                // and ON DELETE actions and the from->to pairs in sequence order, where Room
                // builds ForeignKey objects. Two such strings are equal exactly when the parts
                // that Room's ForeignKey.equals compares are equal.
                String head = keys.containsKey(c.getInt(0)) ? keys.get(c.getInt(0)) : c.getString(1) + " " + c.getString(2) + " " + c.getString(3) + ":";
                keys.put(c.getInt(0), head + " " + c.getString(4) + "->" + c.getString(5));
            }
        }
        Set<Index> indices = new HashSet<>();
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

    /** A column: columns match on name, primary-key position, NOT NULL and type affinity. */
    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** SQLite's type-affinity rules. */
        static String affinity(String type) {
            // A null or empty type falls through to NUMERIC here. SQLite gives a column with no
            // declared type BLOB affinity, and Room's affinity lookup returns BLOB for a null
            // type.
            String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
            if (t.contains("INT")) return "INTEGER";
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
            if (t.contains("BLOB")) return "BLOB";
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) return false;
            Column column = (Column) other;
            // Default values play no part in the match here, whereas Room's Column.equals also
            // compares them when one column was read from the database and the other was built
            // from an entity.
            return primaryKeyPosition == column.primaryKeyPosition && name.equals(column.name) && notNull == column.notNull
                    && affinity(type).equals(affinity(column.type));
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity(type), notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    /**
     * An index: indices match on uniqueness, columns and orders; a name starting with "index_" only has to start with
     * "index_" on the other side too.
     */
    public static final class Index {
        public final String name;
        public final boolean unique;
        public final List columns;
        public final List orders;

        public Index(String name, boolean unique, List columns, List orders) {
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
            if (!(other instanceof Index)) return false;
            Index index = (Index) other;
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

    /** One column pair of a foreign key, ordered by key id, then by position in the key. */
    public static final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
        public final int id;
        public final int sequence;
        public final String from;
        public final String to;

        public ForeignKeyWithSequence(int id, int sequence, String from, String to) {
            this.id = id;
            this.sequence = sequence;
            this.from = from;
            this.to = to;
        }

        @Override
        public int compareTo(ForeignKeyWithSequence other) {
            int byId = Integer.compare(id, other.id);
            return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
        }
    }
}
