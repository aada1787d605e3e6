// Stand-in for Room's RoomOpenHelper (androidx.room.RoomOpenHelper), the open helper's callback: creates the tables on
// first open; on later opens checks the identity hash in room_master_table, or, without that table, validates the
// schema; then hands the open database to the AppDatabase. delegate is the generated RoomOpenHelper.Delegate
// (CallerDatabaseSupport, target = the database); version and configuration are set after construction.
// ValidationResult: RoomOpenHelper.ValidationResult.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import callerid.dao.CallerDatabaseSupport;

import kz.pelnetor.callerid.data.db.AppDatabase;

public final class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    public DatabaseConfiguration configuration;
    public CallerDatabaseSupport delegate;

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        CallerDatabaseSupport.createAllTables(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        checkIdentity(db);
        ((AppDatabase) delegate.target).connection = (FrameworkSQLiteDatabase) db;
    }

    private static String firstString(SupportSQLiteDatabase db, String sql, String... args) {
        try (Cursor cursor = db.query(sql, args)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static String identityHash(SupportSQLiteDatabase db) {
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

    private static void checkIdentity(SupportSQLiteDatabase db) {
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

    /** Whether the schema found matches, and if not, the expected and found layouts. */
    public static final class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
