package callerid.dao;

import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.CallerEntity;

import w1.t_2;

/**
 * Updates the callers row found by phone, rewriting all nine columns from one CallerEntity.
 */
public final class CallerUpdateAdapter extends t_2 {

   public final CallerDao dao;

   public CallerUpdateAdapter(final CallerDao dao, final AppDatabase_Impl database) {
      super(database);
      this.dao = dao;
   }

   @Override
   public final String b() {
      // The phone in SET and in WHERE come from the same field, so this statement never moves a
      // row to a new key.
      return "UPDATE `callers` SET `phone` = ?,`name` = ?,`category` = ?,`tags` = ?,`reportCount` = ?,`spamScore` = ?,`verified` = ?,`source` = ?,`updatedAt` = ? WHERE `phone` = ?";
   }

   public final void d(final A1.k_2 statement, final Object _objectValue) {
      final CallerEntity callerEntity = (CallerEntity) _objectValue;
      // Phone is read once because it is bound twice, as a column value and as the key.
      final String phone = callerEntity.phone;
      statement.o(phone, 1);
      final String name = callerEntity.name;
      if (name == null) {
         statement.k(2);
      } else {
         statement.o(name, 2);
      }
      statement.o(CallerDao.categoryToString(dao, callerEntity.category), 3);
      statement.o(callerEntity.tags, 4);
      statement.v(callerEntity.reportCount, 5);
      statement.v(callerEntity.spamScore, 6);
      statement.v((long) (callerEntity.verified ? 1 : 0), 7);
      statement.o(CallerDao.sourceToString(dao, callerEntity.source), 8);
      statement.v(callerEntity.updatedAt, 9);
      // The old key selects the row to update.
      statement.o(phone, 10);
   }
}
