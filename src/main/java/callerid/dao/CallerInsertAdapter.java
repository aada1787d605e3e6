package callerid.dao;

import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.CallerEntity;

/**
 * Binds a CallerEntity to the nine placeholders of the callers insert, in the column order written
 * in b().
 */
public final class CallerInsertAdapter extends w1.j_2 {

   public final int mode;

   public final CallerDao dao;

   public CallerInsertAdapter(final CallerDao dao, final AppDatabase_Impl database, final int mode) {
      super(database);
      this.mode = mode;
      this.dao = dao;
   }

   @Override
   public final String b() {
      switch (mode) {
         case 0:
            // Mode 0 skips a row that would break a table constraint instead of failing the
            // insert.
            return "INSERT OR IGNORE INTO `callers` (`phone`,`name`,`category`,`tags`,`reportCount`,`spamScore`,`verified`,`source`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
         default:
            // Every other mode inserts plainly and fails on conflict; CallerDao pairs mode 1 with
            // the update adapter.
            return "INSERT INTO `callers` (`phone`,`name`,`category`,`tags`,`reportCount`,`spamScore`,`verified`,`source`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * Placeholder indexes start at 1 and must follow the column list in b(); both branches bind
    * identically.
    */
   public final void d(final A1.k_2 statement, final Object _objectValue) {
      switch (mode) {
         case 0: {
            final CallerEntity callerEntity = (CallerEntity) _objectValue;
            statement.o(callerEntity.phone, 1);
            final String name = callerEntity.name;
            // Name is nullable and gets an explicit NULL, while the other text fields are bound
            // unchanged.
            if (name == null) {
               statement.k(2);
            } else {
               statement.o(name, 2);
            }
            statement.o(CallerDao.categoryToString(dao, callerEntity.category), 3);
            statement.o(callerEntity.tags, 4);
            statement.v(callerEntity.reportCount, 5);
            statement.v(callerEntity.spamScore, 6);
            // The boolean is stored as 1 or 0, the same form CallerQuery reads back as nonzero.
            statement.v((long) (callerEntity.verified ? 1 : 0), 7);
            statement.o(CallerDao.sourceToString(dao, callerEntity.source), 8);
            statement.v(callerEntity.updatedAt, 9);
            break;
         }
         default: {
            final CallerEntity callerEntity_1 = (CallerEntity) _objectValue;
            statement.o(callerEntity_1.phone, 1);
            final String name = callerEntity_1.name;
            if (name == null) {
               statement.k(2);
            } else {
               statement.o(name, 2);
            }
            statement.o(CallerDao.categoryToString(dao, callerEntity_1.category), 3);
            statement.o(callerEntity_1.tags, 4);
            statement.v(callerEntity_1.reportCount, 5);
            statement.v(callerEntity_1.spamScore, 6);
            statement.v((long) (callerEntity_1.verified ? 1 : 0), 7);
            statement.o(CallerDao.sourceToString(dao, callerEntity_1.source), 8);
            statement.v(callerEntity_1.updatedAt, 9);
            break;
         }
      }
   }
}
