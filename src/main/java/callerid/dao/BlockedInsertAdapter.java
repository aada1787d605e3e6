package callerid.dao;

import kz.pelnetor.callerid.data.db.AppDatabase;

import query.InsertAdapterBase;

/**
 * Вставки BlockedEntity: INSERT OR REPLACE.
 */
public final class BlockedInsertAdapter extends InsertAdapterBase {
    public BlockedInsertAdapter(AppDatabase db) {
        super(db);
    }

    @Override // query.InsertAdapterBase
    public final String createQuery() {
        // OR REPLACE: inserting a phone that is already blocked overwrites its label and
        // createdAt.
        return "INSERT OR REPLACE INTO `blocked` (`phone`,`label`,`createdAt`) VALUES (?,?,?)";
    }
}
