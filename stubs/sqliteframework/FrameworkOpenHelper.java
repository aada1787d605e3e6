// Stand-in for FrameworkSQLiteOpenHelper (androidx.sqlite.db.framework) with RoomOpenHelper's checks (androidx.room):
// creates the tables on first open; on later opens checks the identity hash in room_master_table, or, without that
// table, validates the schema; then hands the open database to the AppDatabase.
package sqliteframework;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import callerid.dao.CallerDatabaseSupport;

import common.HelperConfig;

import kz.pelnetor.callerid.data.db.AppDatabase;

import schema.ValidationResult;

import sqlitesupport.OpenHelper;

public final class FrameworkOpenHelper implements OpenHelper {
    public final HelperConfig config;
    public final SQLiteOpenHelper helper;
    private volatile FrameworkSQLiteDatabase wrapper;

    public FrameworkOpenHelper(Context context, String name, HelperConfig config) {
        this.config = config;
        this.helper = new SQLiteOpenHelper(context, name, null, config.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                CallerDatabaseSupport.createAllTables(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                FrameworkSQLiteDatabase database = wrap(db);
                checkIdentity(database);
                ((AppDatabase) FrameworkOpenHelper.this.config.callback.target).connection = database;
            }
        };
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        FrameworkSQLiteDatabase current = wrapper;
        if (current == null || current.delegate != db) {
            current = new FrameworkSQLiteDatabase(db);
            wrapper = current;
        }
        return current;
    }

    private static String firstString(FrameworkSQLiteDatabase db, String sql, String... args) {
        try (Cursor cursor = db.query(sql, args)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static String identityHash(FrameworkSQLiteDatabase db) {
        return firstString(db, "SELECT identity_hash FROM room_master_table WHERE id = ?", "42");
    }

    /** The identity hash createAllTables writes, read back from a scratch in-memory database. */
    private static String expectedIdentityHash() {
        SQLiteDatabase scratch = SQLiteDatabase.create(null);
        try {
            FrameworkSQLiteDatabase db = new FrameworkSQLiteDatabase(scratch);
            CallerDatabaseSupport.createAllTables(db);
            return identityHash(db);
        } finally {
            scratch.close();
        }
    }

    private static void checkIdentity(FrameworkSQLiteDatabase db) {
        if (firstString(db, "SELECT name FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table") != null) {
            String expected = expectedIdentityHash();
            String found = identityHash(db);
            if (!expected.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + expected + ", found: " + found);
            }
        } else {
            ValidationResult result = CallerDatabaseSupport.validateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            CallerDatabaseSupport.createAllTables(db);
        }
    }

    @Override
    public FrameworkSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
