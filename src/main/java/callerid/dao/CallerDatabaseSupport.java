/*
 * Holds one receiver object in target and casts it to whatever the method being called needs. The
 * ProfileInstaller callbacks treat it as a ProfileInstallReceiver, key mapping treats it as a
 * KeyEventFallback, and the Parcel writes treat it as a Parcel. The static pair createAllTables
 * and validateSchema must describe the same four tables, callers, call_events, reports and
 * blocked, column for column. Whatever one creates, the other expects to read back. The key mapper
 * turns modifier-plus-key combinations into integer ids and passes any unmatched event on to the
 * fallback.
 */
package callerid.dao;

import installer.ProfileInstallerCallback;
import keyinput.KeyCodes;
import keymap.KeyEventFallback;
import keymap.KeyMapping;
import keymap.Worker;
import matching.KeyMatcher;
import units.LongOps;
import units.PackedValue;

import android.os.Parcel;
import android.util.Log;
import android.view.KeyEvent;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Общая реализация: создание таблиц и проверка схемы базы, обработка результатов ProfileInstaller,
 * сопоставление сочетаний клавиш и запись значений в Parcel.
 */
public final class CallerDatabaseSupport implements ProfileInstallerCallback, KeyMapping {
    /**
     * Its runtime type has to match the method in use, or the cast inside that method throws
     * ClassCastException.
     */
    public Object target;

    public CallerDatabaseSupport(Object receiver) {
        super();
        this.target = receiver;
    }

    /**
     * Uses IF NOT EXISTS, so calling it on a database that already has these tables leaves them
     * and their rows in place.
     */
    public static void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `callers` (`phone` TEXT NOT NULL, `name` TEXT, `category` TEXT NOT NULL, `tags` TEXT NOT NULL, `reportCount` INTEGER NOT NULL, `spamScore` INTEGER NOT NULL, `verified` INTEGER NOT NULL, `source` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`phone`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `call_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phone` TEXT NOT NULL, `displayName` TEXT, `category` TEXT NOT NULL, `spamScore` INTEGER NOT NULL, `action` TEXT NOT NULL, `isContact` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        // This index must match the Index entry that validateSchema expects for call_events by
        // name, non-unique flag, column and ASC order.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_call_events_timestamp` ON `call_events` (`timestamp`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phone` TEXT NOT NULL, `category` TEXT NOT NULL, `name` TEXT, `comment` TEXT, `createdAt` INTEGER NOT NULL, `synced` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `blocked` (`phone` TEXT NOT NULL, `label` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`phone`))");
        // A single row with id 42 holds the schema identity hash. INSERT OR REPLACE rewrites that
        // row instead of adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab1d54feacb9a8e432b99c42caabee59')");
    }

    /**
     * For each table it builds the expected TableInfo and compares it with what TableInfo.read
     * finds in the database. It stops at the first mismatch and returns an invalid result that
     * holds both descriptions. Tables are checked in the order callers, call_events, reports,
     * blocked.
     */
    public static RoomOpenHelper.ValidationResult validateSchema(SupportSQLiteDatabase db) {
        HashMap calls = new HashMap<>(9);
        // The Column arguments are the name, the SQLite type, the not-null flag, the primary-key
        // position (0 means not part of the key), the default value and the created-from marker.
        // Here phone is key position 1.
        calls.put("phone", new TableInfo.Column("phone", "TEXT", true, 1, (String) null, 1));
        calls.put("name", new TableInfo.Column("name", "TEXT", false, 0, (String) null, 1));
        calls.put("category", new TableInfo.Column("category", "TEXT", true, 0, (String) null, 1));
        calls.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, (String) null, 1));
        calls.put("reportCount", new TableInfo.Column("reportCount", "INTEGER", true, 0, (String) null, 1));
        calls.put("spamScore", new TableInfo.Column("spamScore", "INTEGER", true, 0, (String) null, 1));
        calls.put("verified", new TableInfo.Column("verified", "INTEGER", true, 0, (String) null, 1));
        calls.put("source", new TableInfo.Column("source", "TEXT", true, 0, (String) null, 1));
        calls.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, (String) null, 1));
        HashSet _foreignKeysCallers = new HashSet<>(0);
        HashSet _indicesCallers = new HashSet<>(0);
        TableInfo _infoCallers = new TableInfo("callers", calls, _foreignKeysCallers, _indicesCallers);
        TableInfo foundCallers = TableInfo.read(db, "callers");
        // TableInfo equality covers the columns, foreign keys and indices, so an extra index or a
        // changed nullability fails here just as a missing column does.
        if (!_infoCallers.equals(foundCallers)) {
            return new RoomOpenHelper.ValidationResult("callers(kz.pelnetor.callerid.data.db.CallerEntity).\n Expected:\n" + _infoCallers + "\n Found:\n" + foundCallers, false);
        }
        HashMap calls2 = new HashMap<>(8);
        calls2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
        calls2.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, (String) null, 1));
        calls2.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, (String) null, 1));
        calls2.put("category", new TableInfo.Column("category", "TEXT", true, 0, (String) null, 1));
        calls2.put("spamScore", new TableInfo.Column("spamScore", "INTEGER", true, 0, (String) null, 1));
        calls2.put("action", new TableInfo.Column("action", "TEXT", true, 0, (String) null, 1));
        calls2.put("isContact", new TableInfo.Column("isContact", "INTEGER", true, 0, (String) null, 1));
        calls2.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, (String) null, 1));
        HashSet _foreignKeysCall_events = new HashSet<>(0);
        HashSet _indicesCall_events = new HashSet<>(1);
        // Expects exactly one non-unique index on timestamp in ascending order, mirroring the
        // CREATE INDEX statement in createAllTables.
        _indicesCall_events.add(new TableInfo.Index("index_call_events_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        TableInfo _infoCall_events = new TableInfo("call_events", calls2, _foreignKeysCall_events, _indicesCall_events);
        TableInfo foundCall_events = TableInfo.read(db, "call_events");
        if (!_infoCall_events.equals(foundCall_events)) {
            return new RoomOpenHelper.ValidationResult("call_events(kz.pelnetor.callerid.data.db.CallEventEntity).\n Expected:\n" + _infoCall_events + "\n Found:\n" + foundCall_events, false);
        }
        HashMap _columnsReports = new HashMap<>(7);
        _columnsReports.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
        _columnsReports.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, (String) null, 1));
        _columnsReports.put("category", new TableInfo.Column("category", "TEXT", true, 0, (String) null, 1));
        _columnsReports.put("name", new TableInfo.Column("name", "TEXT", false, 0, (String) null, 1));
        _columnsReports.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, (String) null, 1));
        _columnsReports.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, (String) null, 1));
        _columnsReports.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, (String) null, 1));
        HashSet _foreignKeysReports = new HashSet<>(0);
        HashSet _indicesReports = new HashSet<>(0);
        TableInfo _infoReports = new TableInfo("reports", _columnsReports, _foreignKeysReports, _indicesReports);
        TableInfo foundReports = TableInfo.read(db, "reports");
        if (!_infoReports.equals(foundReports)) {
            return new RoomOpenHelper.ValidationResult("reports(kz.pelnetor.callerid.data.db.ReportEntity).\n Expected:\n" + _infoReports + "\n Found:\n" + foundReports, false);
        }
        HashMap calls3 = new HashMap<>(3);
        calls3.put("phone", new TableInfo.Column("phone", "TEXT", true, 1, (String) null, 1));
        calls3.put("label", new TableInfo.Column("label", "TEXT", false, 0, (String) null, 1));
        calls3.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, (String) null, 1));
        HashSet _foreignKeysBlocked = new HashSet<>(0);
        HashSet _indicesBlocked = new HashSet<>(0);
        TableInfo _infoBlocked = new TableInfo("blocked", calls3, _foreignKeysBlocked, _indicesBlocked);
        TableInfo foundBlocked = TableInfo.read(db, "blocked");
        if (!_infoBlocked.equals(foundBlocked)) {
            return new RoomOpenHelper.ValidationResult("blocked(kz.pelnetor.callerid.data.db.BlockedEntity).\n Expected:\n" + _infoBlocked + "\n Found:\n" + foundBlocked, false);
        }
        // Reached only when all four tables matched. A null message with true marks the schema as
        // valid.
        return new RoomOpenHelper.ValidationResult((String) null, true);
    }

    @Override // installer.ProfileInstallerCallback
    public void onInstallResult(int resultCode, Serializable resultData) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with resultData cast to Throwable, so for those
        // codes resultData must be a Throwable or null. For the other codes resultData is not
        // used.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) resultData);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
    }

    @Override // installer.ProfileInstallerCallback
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override // keymap.KeyMapping
    public int getMetaKeyCode(KeyEvent event) {
        int keyId;
        long key;
        // Ctrl+Shift with the key matching Worker.keyUp gives 35, while Ctrl alone with the same
        // key gives 4. Ctrl+Shift with an unlisted key gives 0 and is never retried against the
        // Ctrl-only keys.
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            key = KeyCodes.toKeyId(event.getKeyCode());
            if (KeyMatcher.matches(key, Worker.keyUp)) {
                keyId = 35;
            } else {
                if (KeyMatcher.matches(key, Worker.keyDown)) {
                    keyId = 36;
                } else if (KeyMatcher.matches(key, Worker.keyRight)) {
                    keyId = 38;
                } else {
                    keyId = KeyMatcher.matches(key, Worker.keyLeft) ? 37 : 0;
                }
            }
        } else if (event.isCtrlPressed()) {
            key = KeyCodes.toKeyId(event.getKeyCode());
            if (KeyMatcher.matches(key, Worker.keyUp)) {
                keyId = 4;
            } else {
                if (KeyMatcher.matches(key, Worker.keyDown)) {
                    keyId = 3;
                } else if (KeyMatcher.matches(key, Worker.keyRight)) {
                    keyId = 6;
                } else if (KeyMatcher.matches(key, Worker.keyLeft)) {
                    keyId = 5;
                } else if (KeyMatcher.matches(key, Worker.keyC)) {
                    keyId = 20;
                } else if (KeyMatcher.matches(key, Worker.keyT)) {
                    keyId = 23;
                } else if (KeyMatcher.matches(key, Worker.keyS)) {
                    keyId = 22;
                } else {
                    keyId = KeyMatcher.matches(key, Worker.keyH) ? 43 : 0;
                }
            }
        } else if (event.isShiftPressed()) {
            key = KeyCodes.toKeyId(event.getKeyCode());
            if (KeyMatcher.matches(key, Worker.keyO)) {
                keyId = 41;
            } else {
                keyId = KeyMatcher.matches(key, Worker.keyP) ? 42 : 0;
            }
        } else if (event.isAltPressed()) {
            key = KeyCodes.toKeyId(event.getKeyCode());
            if (KeyMatcher.matches(key, Worker.keyS)) {
                keyId = 24;
            } else {
                keyId = KeyMatcher.matches(key, Worker.keyT) ? 25 : 0;
            }
        } else {
            keyId = 0;
        }
        // Only a 0 result reaches the fallback, whose return value then becomes the answer. Any
        // nonzero id returns directly.
        return keyId == 0 ? ((KeyEventFallback) this.target).onKeyFallback(event) : keyId;
    }

    /**
     * Requires target to be a Parcel, and the same holds for writeFloat2.
     */
    public void writeByte2(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    /**
     * Writes a one-byte tag derived from the packed bits: 0 for zero bits, 1 for 4294967296 and 2
     * for 8589934592. The float follows only when the bits are nonzero.
     */
    public void writeCompressed(long out) {
        long bits = PackedValue.bits(out);
        byte b;
        if (LongOps.equal(bits, 0L)) {
            b = 0;
        }
        else if (LongOps.equal(bits, 4294967296L)) {
            b = 1;
        }
        else if (LongOps.equal(bits, 8589934592L)) {
            b = 2;
        }
        else {
            b = 0;
        }
        writeByte2(b);
        // For zero bits the whole value is the single tag byte 0, so a reader must not expect a
        // float after it.
        if (!LongOps.equal(PackedValue.bits(out), 0L)) {
            writeFloat2(PackedValue.floatValue(out));
        }
    }

    /**
     * Leaves target null. A method that then casts target and calls through it throws
     * NullPointerException.
     */
    public CallerDatabaseSupport() {}
}
