/*
 * Turns a CallerEntity into the nine bound values of an insert into callers. Mode 0 builds INSERT
 * OR IGNORE for CallerDao.insertAdapter, and any other mode builds a plain INSERT for the insert
 * half of the upsert. Room's EntityInsertionAdapter prepares the SQL from createQuery() and calls
 * bind() once per entity.
 */
package callerid.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.CallerEntity;

/**
 * Binds a CallerEntity to the nine placeholders of the callers insert, in the column order written
 * in createQuery().
 */
public final class CallerInsertAdapter extends EntityInsertionAdapter {

   public final int mode;

   public final CallerDao dao;

   public CallerInsertAdapter(final CallerDao dao, final AppDatabase_Impl database, final int mode) {
      super(database);
      this.mode = mode;
      this.dao = dao;
   }

   @Override
   public final String createQuery() {
      // With OR IGNORE a conflicting row is skipped and the stored row kept. The plain INSERT
      // instead fails on that conflict, which EntityUpsertionAdapter needs in order to switch to
      // the update.
      switch (mode) {
         case 0:
            return "INSERT OR IGNORE INTO `callers` (`phone`,`name`,`category`,`tags`,`reportCount`,`spamScore`,`verified`,`source`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
         default:
            return "INSERT INTO `callers` (`phone`,`name`,`category`,`tags`,`reportCount`,`spamScore`,`verified`,`source`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * Placeholder indexes start at 1 and must follow the column list in createQuery(); both branches bind
    * identically.
    */
   public final void bind(final SupportSQLiteStatement statement, final Object _objectValue) {
      switch (mode) {
         case 0: {
            final CallerEntity callerEntity = (CallerEntity) _objectValue;
            statement.bindString(1, callerEntity.phone);
            final String name = callerEntity.name;
            // An absent name becomes SQL NULL, which CallerQuery reads back as null.
            if (name == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, name);
            }
            // Enums are stored as their names through CallerDao's converters, e.g. BANK as "BANK".
            statement.bindString(3, CallerDao.categoryToString(dao, callerEntity.category));
            statement.bindString(4, callerEntity.tags);
            statement.bindLong(5, callerEntity.reportCount);
            statement.bindLong(6, callerEntity.spamScore);
            // verified is stored as an integer, true as 1 and false as 0; CallerQuery reads any
            // nonzero value back as true.
            statement.bindLong(7, (long) (callerEntity.verified ? 1 : 0));
            statement.bindString(8, CallerDao.sourceToString(dao, callerEntity.source));
            statement.bindLong(9, callerEntity.updatedAt);
            break;
         }
         default: {
            final CallerEntity callerEntity_1 = (CallerEntity) _objectValue;
            statement.bindString(1, callerEntity_1.phone);
            final String name = callerEntity_1.name;
            if (name == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, name);
            }
            statement.bindString(3, CallerDao.categoryToString(dao, callerEntity_1.category));
            statement.bindString(4, callerEntity_1.tags);
            statement.bindLong(5, callerEntity_1.reportCount);
            statement.bindLong(6, callerEntity_1.spamScore);
            statement.bindLong(7, (long) (callerEntity_1.verified ? 1 : 0));
            statement.bindString(8, CallerDao.sourceToString(dao, callerEntity_1.source));
            statement.bindLong(9, callerEntity_1.updatedAt);
            break;
         }
      }
   }
}
