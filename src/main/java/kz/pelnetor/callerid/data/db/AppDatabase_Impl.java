/*
 * Concrete database that creates its four DAOs lazily and builds an invalidation tracker over the
 * callers, call_events, reports and blocked tables. Its framework open helper uses a fixed file at
 * schema version 1 and delegates schema work to CallerDatabaseSupport. The type-converter and
 * auto-migration queries report nothing required.
 */
package kz.pelnetor.callerid.data.db;

import callerid.dao.CallEventDao;
import callerid.dao.CallerDao;
import callerid.dao.CallerDatabaseSupport;
import callerid.dao.BlockedDao;
import callerid.dao.EntityInsertAdapter;
import callerid.dao.ReportDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile CallerDao callerDao;
    public volatile CallEventDao callEventDao;
    public volatile ReportDao reportDao;
    public volatile BlockedDao blockedDao;

    /**
     * Double-checked lazy creation. The unlocked volatile read serves later calls, and the second
     * check under the lock stops two threads that both saw null from building two DAOs. The other
     * DAO getters follow the same pattern.
     */
    @Override
    public final BlockedDao getBlockedDao() {
        if (this.blockedDao != null) {
            return this.blockedDao;
        } else {
            synchronized (this) {
                if (this.blockedDao == null) {
                    this.blockedDao = new BlockedDao(this);
                }

                return this.blockedDao;
            }
        }
    }

    @Override
    public final CallerDao getCallerDao() {
        if (this.callerDao != null) {
            return this.callerDao;
        } else {
            synchronized (this) {
                if (this.callerDao == null) {
                    this.callerDao = new CallerDao(this);
                }

                return this.callerDao;
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow or view tables are mapped and only the four named
        // tables are observed.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "callers", "call_events", "reports", "blocked");
    }

    /**
     * The RoomOpenHelper gets its version, configuration and delegate before it is handed to the
     * framework helper. The framework helper creates the file in the configuration's context.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        CallerDatabaseSupport delegate = new CallerDatabaseSupport(this);
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper();
        roomOpenHelper.version = 1;
        roomOpenHelper.configuration = config;
        roomOpenHelper.delegate = delegate;
        Context context = config.context;
        return new FrameworkSQLiteOpenHelper(context, "aldar_kose.db", roomOpenHelper);
    }

    @Override
    public final CallEventDao getCallEventDao() {
        if (this.callEventDao != null) {
            return this.callEventDao;
        } else {
            synchronized (this) {
                if (this.callEventDao == null) {
                    this.callEventDao = new CallEventDao(this);
                }

                return this.callEventDao;
            }
        }
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Each DAO class maps to an empty list, so none of the DAOs requires a type converter.
     */
    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(CallerDao.class, Collections.emptyList());
        map.put(CallEventDao.class, Collections.emptyList());
        map.put(ReportDao.class, Collections.emptyList());
        map.put(BlockedDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ReportDao getReportDao() {
        if (this.reportDao != null) {
            return this.reportDao;
        } else {
            synchronized (this) {
                if (this.reportDao == null) {
                    // The DAO gets its database and insert adapter before it is stored in the
                    // volatile field, so threads on the unlocked fast path never see it half
                    // built.
                    ReportDao dao = new ReportDao();
                    dao.database = this;
                    dao.insertAdapter = new EntityInsertAdapter(dao, this, 1);
                    this.reportDao = dao;
                }

                return this.reportDao;
            }
        }
    }
}
