package callerid.dao;

import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.CallEventEntity;
import kz.pelnetor.callerid.data.db.ReportEntity;

import callerid.model.CallAction;
import callerid.model.CallerCategory;

/**
 * kind 0 writes call_events and expects a CallEventDao owner. Every other kind writes reports and
 * expects a ReportDao owner.
 */
public final class EntityInsertAdapter extends w1.j_2 {

    public final int kind;
    public final Object owner;

    public EntityInsertAdapter(Object owner, AppDatabase_Impl db, int kind) {
        super(db);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // nullif binds NULL for an id of 0, so new rows are inserted without an explicit
                // key. OR ABORT makes a clash with an existing id fail the statement.
                return "INSERT OR ABORT INTO `call_events` (`id`,`phone`,`displayName`,`category`,`spamScore`,`action`,`isContact`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `reports` (`id`,`phone`,`category`,`name`,`comment`,`createdAt`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    /**
     * Bind indexes start at 1 and must follow the column order of the SQL in b(). displayName,
     * name and comment are the only fields tested for null.
     */
    public final void d(A1.k_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                CallEventEntity entity = (CallEventEntity) obj;
                statement.v(entity.id, 1);
                statement.o(entity.phone, 2);
                String str = entity.displayName;
                if (str == null) {
                    statement.k(3);
                } else {
                    statement.o(str, 3);
                }
                ((CallEventDao) this.owner).getClass();
                CallerCategory category = entity.category;
                String categoryName;
                // The category is stored as the constant's name, chosen by ordinal. Reordering
                // CallCategory or adding a constant without a case here breaks the mapping or
                // throws. The reports branch below and the reading side must keep the same
                // strings.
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
                statement.o(categoryName, 4);
                statement.v((long) entity.spamScore, 5);
                CallAction action = entity.action;
                // Ordinal 0 is stored as ALLOWED and 1 as BLOCKED. QueryCallable parses exactly
                // these two strings back.
                int ordinal = action.ordinal();
                String actionName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + action);
                    }
                    actionName = "BLOCKED";
                } else {
                    actionName = "ALLOWED";
                }
                statement.o(actionName, 6);
                // Booleans are stored as 1 or 0.
                statement.v(entity.isContact ? 1 : 0, 7);
                statement.v(entity.timestamp, 8);
                return;
            }
            default: {
                ReportEntity entity2 = (ReportEntity) obj;
                statement.v(entity2.id, 1);
                statement.o(entity2.phone, 2);
                ReportDao reportDao = (ReportDao) this.owner;
                reportDao.getClass();
                CallerCategory category = entity2.category;
                String categoryName;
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
                statement.o(categoryName, 3);
                String str2 = entity2.name;
                if (str2 == null) {
                    statement.k(4);
                } else {
                    statement.o(str2, 4);
                }
                String str3 = entity2.comment;
                if (str3 == null) {
                    statement.k(5);
                } else {
                    statement.o(str3, 5);
                }
                statement.v(entity2.createdAt, 6);
                statement.v(entity2.synced ? 1 : 0, 7);
                return;
            }
        }
    }
}
