/*
 * Provides the single SQL string behind each shared delete statement, picked by the queryKind
 * given at construction. Kind 0 and the default case take one phone parameter. Kinds 1 to 3 take
 * none.
 */
package callerid.dao;

import androidx.room.SharedSQLiteStatement;

import kz.pelnetor.callerid.data.db.AppDatabase;

/**
 * Запросы удаления для blocked, call_events и callers; запрос выбирается по queryKind.
 */
public final class CallerDeleteStatement extends SharedSQLiteStatement {
    /**
     * Any value other than 0 to 3 selects the delete-by-phone query on callers.
     */
    public final int queryKind;

    public CallerDeleteStatement(AppDatabase db, int queryKind) {
        super(db);
        this.queryKind = queryKind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.queryKind) {
            case 0:
                return "DELETE FROM blocked WHERE phone = ?";
            case 1:
                return "DELETE FROM call_events";
            case 2:
                // Deletes every caller row whose source is DEMO. Kind 3 does the same for REMOTE.
                return "DELETE FROM callers WHERE source = 'DEMO'";
            case 3:
                return "DELETE FROM callers WHERE source = 'REMOTE'";
            default:
                return "DELETE FROM callers WHERE phone = ?";
        }
    }
}
