/*
 * Builds the UPDATE half of CallerDao's upsert. Room's EntityUpsertionAdapter uses it when the
 * plain insert of a CallerEntity hits a conflict, and bind() fills all nine columns plus the key.
 */
package callerid.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.CallerEntity;

public final class CallerUpdateAdapter extends EntityDeletionOrUpdateAdapter {

   public final CallerDao dao;

   public CallerUpdateAdapter(final CallerDao dao, final AppDatabase_Impl database) {
      super(database);
      this.dao = dao;
   }

   @Override
   public final String createQuery() {
      // Every column is rewritten, phone included. Because bind() puts the entity's own phone in
      // both slot 1 and slot 10, the key stays the same: phone "A" gives SET phone = "A" ... WHERE
      // phone = "A".
      return "UPDATE `callers` SET `phone` = ?,`name` = ?,`category` = ?,`tags` = ?,`reportCount` = ?,`spamScore` = ?,`verified` = ?,`source` = ?,`updatedAt` = ? WHERE `phone` = ?";
   }

   public final void bind(final SupportSQLiteStatement statement, final Object _objectValue) {
      final CallerEntity callerEntity = (CallerEntity) _objectValue;
      final String phone = callerEntity.phone;
      statement.bindString(1, phone);
      final String name = callerEntity.name;
      if (name == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, name);
      }
      statement.bindString(3, CallerDao.categoryToString(dao, callerEntity.category));
      statement.bindString(4, callerEntity.tags);
      statement.bindLong(5, callerEntity.reportCount);
      statement.bindLong(6, callerEntity.spamScore);
      statement.bindLong(7, (long) (callerEntity.verified ? 1 : 0));
      statement.bindString(8, CallerDao.sourceToString(dao, callerEntity.source));
      statement.bindLong(9, callerEntity.updatedAt);
      // The old key selects the row to update.
      statement.bindString(10, phone);
   }
}
