/*
 * Supplies the SQL Room uses to write blocked rows. Because phone is the table's primary key,
 * INSERT OR REPLACE overwrites an existing row for the same phone.
 */
package callerid.dao;

import androidx.room.EntityInsertionAdapter;

import kz.pelnetor.callerid.data.db.AppDatabase;

/**
 * Вставки BlockedEntity: INSERT OR REPLACE.
 */
public final class BlockedInsertAdapter extends EntityInsertionAdapter {
    public BlockedInsertAdapter(AppDatabase db) {
        super(db);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `blocked` (`phone`,`label`,`createdAt`) VALUES (?,?,?)";
    }
}
