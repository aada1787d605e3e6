/*
 * Runs ReportDao's report reads and maps cursors to results. Mode 0 turns every row into a
 * ReportEntity list, and any other mode reads a single integer count. Mode 0 releases its
 * statement inside call(). The counting mode 1 keeps its statement until finalize(), so the same
 * task can run again for each count. Cursors are closed in finally blocks whatever the outcome.
 */
package callerid.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import callerid.model.CallerCategory;
import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.ReportEntity;

public final class ReportQuery implements Callable {

   public final int mode;

   public final ReportDao dao;

   public final RoomSQLiteQuery statement;

   public ReportQuery(final ReportDao dao, final RoomSQLiteQuery statement, final int mode) {
      this.mode = mode;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (mode) {
         case 0: {
            final RoomSQLiteQuery _argStatement = statement;
            final Cursor _cursor = DBUtil.query(dao.database, _argStatement);
            final ArrayList<ReportEntity> _result;
            try {
               // Column positions are resolved by name before the loop. A missing column throws,
               // and the finally block still closes the cursor and releases the statement.
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
               final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
               final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
               final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
               final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
               _result = new ArrayList<>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                  final String _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                  final CallerCategory _tmpCategory = ReportDao.stringToCategory(dao, _cursor.getString(_cursorIndexOfCategory));
                  // name and comment may be NULL and come back as null; id, phone, createdAt and
                  // synced are read with no null check.
                  final String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }
                  final String _tmpComment;
                  if (_cursor.isNull(_cursorIndexOfComment)) {
                     _tmpComment = null;
                  } else {
                     _tmpComment = _cursor.getString(_cursorIndexOfComment);
                  }
                  final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  // synced is stored as an integer, and any nonzero value reads as true.
                  final boolean _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
                  final ReportEntity _item = new ReportEntity(_tmpId, _tmpPhone, _tmpCategory, _tmpName, _tmpComment, _tmpCreatedAt, _tmpSynced);
                  _result.add(_item);
               }
            } finally {
               _cursor.close();
               _argStatement.release();
            }
            return _result;
         }
         default: {
            final Cursor _cursor_1 = DBUtil.query(dao.database, statement);
            try {
               final int _tmp;
               // An empty cursor counts as 0; otherwise column 0 of the first row is the result,
               // so a count of 3 returns Integer 3.
               if (_cursor_1.moveToFirst()) {
                  _tmp = _cursor_1.getInt(0);
               } else {
                  _tmp = 0;
               }
               return Integer.valueOf(_tmp);
            } finally {
               _cursor_1.close();
            }
         }
      }
   }

   // The counting query's statement is released only when this task is collected.
   @Override
   public void finalize() throws Throwable {
      // Mode 0 has already released its statement in call(), so only mode 1 releases here.
      switch (mode) {
         case 1:
            statement.release();
            break;
         default:
            super.finalize();
            break;
      }
   }
}
