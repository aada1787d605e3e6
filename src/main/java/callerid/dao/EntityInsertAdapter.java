/*
 * Binds one entity to a prepared INSERT for one of two tables chosen by kind: 0 targets
 * call_events with a CallEventEntity, and any other value targets reports with a ReportEntity.
 * createQuery supplies the SQL and bind fills its placeholders in the same column order, writing
 * enum fields as name strings and booleans as 1 or 0. The owner must be a CallEventDao for kind 0
 * and a ReportDao otherwise, or the cast in bind throws.
 */
package callerid.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.CallEventEntity;
import kz.pelnetor.callerid.data.db.ReportEntity;

import callerid.model.CallAction;
import callerid.model.CallerCategory;

public final class EntityInsertAdapter extends EntityInsertionAdapter {

    /**
     * The same value drives both switches, so the SQL and the bound fields always belong to one
     * table.
     */
    public final int kind;
    public final Object owner;

    public EntityInsertAdapter(Object owner, AppDatabase_Impl db, int kind) {
        super(db);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `call_events` (`id`,`phone`,`displayName`,`category`,`spamScore`,`action`,`isContact`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `reports` (`id`,`phone`,`category`,`name`,`comment`,`createdAt`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    /**
     * Bind indexes start at 1 and must follow the column order of the SQL in createQuery(). displayName,
     * name and comment are the only fields tested for null.
     */
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0: {
                CallEventEntity entity = (CallEventEntity) obj;
                statement.bindLong(1, entity.id);
                // phone is bound with no null test, unlike displayName.
                statement.bindString(2, entity.phone);
                String str = entity.displayName;
                if (str == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str);
                }
                ((CallEventDao) this.owner).getClass();
                CallerCategory category = entity.category;
                String categoryName;
                // The string is picked by ordinal, so reordering or inserting CallerCategory
                // constants changes what gets stored; ordinal 5, for example, is written as BANK.
                // An ordinal above 11 reaches the default and throws.
                switch (category.ordinal()) {
                    case 0:
                        categoryName = "SCAM";
                        break;
                    case 1:
                        categoryName = "SPAM";
                        break;
                    case 2:
                        categoryName = "COLLECTOR";
                        break;
                    case 3:
                        categoryName = "FAMILY";
                        break;
                    case 4:
                        categoryName = "CONTACT";
                        break;
                    case 5:
                        categoryName = "BANK";
                        break;
                    case 6:
                        categoryName = "DELIVERY";
                        break;
                    case 7:
                        categoryName = "TAXI";
                        break;
                    case 8:
                        categoryName = "BUSINESS";
                        break;
                    case 9:
                        categoryName = "GOVERNMENT";
                        break;
                    case 10:
                        categoryName = "MEDICAL";
                        break;
                    case 11:
                        categoryName = "UNKNOWN";
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + category);
                }
                statement.bindString(4, categoryName);
                // spamScore is widened to long here; QueryCallable reads it back with getInt.
                statement.bindLong(5, (long) entity.spamScore);
                CallAction action = entity.action;
                int ordinal = action.ordinal();
                String actionName;
                // Ordinal 0 writes ALLOWED and 1 writes BLOCKED, the two strings QueryCallable
                // maps back to CallAction; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + action);
                    }
                    actionName = "BLOCKED";
                } else {
                    actionName = "ALLOWED";
                }
                statement.bindString(6, actionName);
                // true is stored as 1 and false as 0; QueryCallable treats any non-zero value as
                // true.
                statement.bindLong(7, entity.isContact ? 1 : 0);
                statement.bindLong(8, entity.timestamp);
                return;
            }
            default: {
                // Every non-zero kind lands here and binds seven placeholders in the order of the
                // reports column list.
                ReportEntity entity2 = (ReportEntity) obj;
                statement.bindLong(1, entity2.id);
                statement.bindString(2, entity2.phone);
                // Throws ClassCastException if owner is not a ReportDao and NullPointerException
                // if it is null.
                ReportDao reportDao = (ReportDao) this.owner;
                reportDao.getClass();
                CallerCategory category = entity2.category;
                String categoryName;
                // Must give the same ordinal-to-string mapping as the call_events branch, so both
                // tables store a category under one name.
                switch (category.ordinal()) {
                    case 0:
                        categoryName = "SCAM";
                        break;
                    case 1:
                        categoryName = "SPAM";
                        break;
                    case 2:
                        categoryName = "COLLECTOR";
                        break;
                    case 3:
                        categoryName = "FAMILY";
                        break;
                    case 4:
                        categoryName = "CONTACT";
                        break;
                    case 5:
                        categoryName = "BANK";
                        break;
                    case 6:
                        categoryName = "DELIVERY";
                        break;
                    case 7:
                        categoryName = "TAXI";
                        break;
                    case 8:
                        categoryName = "BUSINESS";
                        break;
                    case 9:
                        categoryName = "GOVERNMENT";
                        break;
                    case 10:
                        categoryName = "MEDICAL";
                        break;
                    case 11:
                        categoryName = "UNKNOWN";
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + category);
                }
                statement.bindString(3, categoryName);
                String str2 = entity2.name;
                if (str2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str2);
                }
                String str3 = entity2.comment;
                if (str3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, str3);
                }
                statement.bindLong(6, entity2.createdAt);
                // synced is stored as 1 or 0.
                statement.bindLong(7, entity2.synced ? 1 : 0);
                return;
            }
        }
    }
}
