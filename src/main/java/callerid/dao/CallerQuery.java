/*
 * Runs CallerDao's read queries and maps the cursor to a result, with the mode set by the DAO
 * method that built it. Mode 0 returns one CallerEntity or null, mode 2 a list of CallerEntity,
 * and mode 1 or any other mode an integer count. Mode 0 is one-shot and releases its statement in
 * call(). Modes 1, 2 and 3 back createFlow and may run repeatedly, so their statement is kept
 * until finalize(). Every branch closes its cursor in a finally block, also when decoding throws.
 */
package callerid.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import callerid.model.CallerCategory;
import callerid.model.CallerSource;
import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.CallerEntity;

public final class CallerQuery implements Callable {

   public final int mode;

   public final CallerDao dao;

   /**
    * Arrives already bound by the DAO; this class only runs it.
    */
   public final RoomSQLiteQuery statement;

   public CallerQuery(final CallerDao dao, final RoomSQLiteQuery statement, final int mode) {
      this.mode = mode;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (mode) {
         case 0: {
            final RoomSQLiteQuery _argStatement_1 = statement;
            final Cursor _cursor_1 = DBUtil.query((AppDatabase_Impl) dao.database, _argStatement_1);
            final CallerEntity _result_1;
            try {
               // Column positions are looked up by name once, before any row is read, so a missing
               // column throws here rather than partway through a row.
               final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "phone");
               final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "name");
               final int _cursorIndexOfCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "category");
               final int _cursorIndexOfTags_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "tags");
               final int _cursorIndexOfReportCount_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "reportCount");
               final int _cursorIndexOfSpamScore_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "spamScore");
               final int _cursorIndexOfVerified_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "verified");
               final int _cursorIndexOfSource_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "source");
               final int _cursorIndexOfUpdatedAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "updatedAt");
               // Only the first row is read; the SQL already limits the result to one row. An
               // empty cursor yields null, meaning no caller is stored for that phone.
               if (_cursor_1.moveToFirst()) {
                  final String _tmpPhone = _cursor_1.getString(_cursorIndexOfPhone_1);
                  final String _tmpName;
                  if (!_cursor_1.isNull(_cursorIndexOfName_1)) {
                     _tmpName = _cursor_1.getString(_cursorIndexOfName_1);
                  } else {
                     _tmpName = null;
                  }
                  final CallerCategory _tmpCategory = CallerDao.stringToCategory(this.dao, _cursor_1.getString(_cursorIndexOfCategory_1));
                  final String _tmpTags = _cursor_1.getString(_cursorIndexOfTags_1);
                  final int _tmpReportCount = _cursor_1.getInt(_cursorIndexOfReportCount_1);
                  final int _tmpSpamScore = _cursor_1.getInt(_cursorIndexOfSpamScore_1);
                  // 0 reads as false, and any other stored value, such as 1, reads as true.
                  final boolean _tmpVerified = _cursor_1.getInt(_cursorIndexOfVerified_1) != 0;
                  final String _tmpSourceValue = _cursor_1.getString(_cursorIndexOfSource_1);
                  final CallerSource _tmpSource;
                  // Source text is decoded inline by exact name. Other stored text, such as
                  // "user", throws IllegalArgumentException, and the finally block still closes
                  // the cursor and releases the statement.
                  switch (_tmpSourceValue) {
                     case "USER":
                        _tmpSource = CallerSource.USER;
                        break;
                     case "DEMO":
                        _tmpSource = CallerSource.DEMO;
                        break;
                     case "REMOTE":
                        _tmpSource = CallerSource.REMOTE;
                        break;
                     default:
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_tmpSourceValue));
                  }
                  final long _tmpUpdatedAt = _cursor_1.getLong(_cursorIndexOfUpdatedAt_1);
                  _result_1 = new CallerEntity(_tmpPhone, _tmpName, _tmpCategory, _tmpTags, _tmpReportCount, _tmpSpamScore, _tmpVerified, _tmpSource, _tmpUpdatedAt);
               } else {
                  _result_1 = null;
               }
            } finally {
               _cursor_1.close();
               // Releasing hands the statement back to Room's shared pool; from here on this task
               // no longer owns it.
               _argStatement_1.release();
            }
            return _result_1;
         }
         case 1: {
            final Cursor _cursor_6 = DBUtil.query((AppDatabase_Impl) dao.database, statement);
            try {
               final int _tmp_2;
               // A COUNT query returns one row, so the 0 fallback only covers an empty cursor; a
               // table of 42 rows gives Integer 42.
               if (_cursor_6.moveToFirst()) {
                  _tmp_2 = _cursor_6.getInt(0);
               } else {
                  _tmp_2 = 0;
               }
               return Integer.valueOf(_tmp_2);
            } finally {
               _cursor_6.close();
            }
         }
         case 2: {
            final Cursor _cursor_7 = DBUtil.query((AppDatabase_Impl) dao.database, statement);
            try {
               final int _cursorIndexOfPhone_24 = CursorUtil.getColumnIndexOrThrow(_cursor_7, "phone");
               final int _cursorIndexOfName_24 = CursorUtil.getColumnIndexOrThrow(_cursor_7, "name");
               final int _cursorIndexOfCategory_24 = CursorUtil.getColumnIndexOrThrow(_cursor_7, "category");
               final int _cursorIndexOfTags_24 = CursorUtil.getColumnIndexOrThrow(_cursor_7, "tags");
               final int _cursorIndexOfReportCount_24 = CursorUtil.getColumnIndexOrThrow(_cursor_7, "reportCount");
               final int _cursorIndexOfSpamScore_24 = CursorUtil.getColumnIndexOrThrow(_cursor_7, "spamScore");
               final int _cursorIndexOfVerified_24 = CursorUtil.getColumnIndexOrThrow(_cursor_7, "verified");
               final int _cursorIndexOfSource_24 = CursorUtil.getColumnIndexOrThrow(_cursor_7, "source");
               final int _cursorIndexOfUpdatedAt_24 = CursorUtil.getColumnIndexOrThrow(_cursor_7, "updatedAt");
               // Presized to the row count. Rows are appended in cursor order, so the ORDER BY
               // updatedAt DESC of observeMarks reaches the caller newest first.
               final ArrayList<CallerEntity> _result_4 = new ArrayList<>(_cursor_7.getCount());
               // Starting before the first row, moveToNext visits every row; an empty cursor gives
               // an empty list, never null.
               while (_cursor_7.moveToNext()) {
                  final String _tmpPhone_1 = _cursor_7.getString(_cursorIndexOfPhone_24);
                  final String _tmpName_1;
                  if (_cursor_7.isNull(_cursorIndexOfName_24)) {
                     _tmpName_1 = null;
                  } else {
                     _tmpName_1 = _cursor_7.getString(_cursorIndexOfName_24);
                  }
                  final CallerCategory _tmpCategory_1 = CallerDao.stringToCategory(dao, _cursor_7.getString(_cursorIndexOfCategory_24));
                  final String _tmpTags_1 = _cursor_7.getString(_cursorIndexOfTags_24);
                  final int _tmpReportCount_1 = _cursor_7.getInt(_cursorIndexOfReportCount_24);
                  final int _tmpSpamScore_1 = _cursor_7.getInt(_cursorIndexOfSpamScore_24);
                  final boolean _tmpVerified_1 = _cursor_7.getInt(_cursorIndexOfVerified_24) != 0;
                  final String _tmpSource_1 = _cursor_7.getString(_cursorIndexOfSource_24);
                  final CallerSource _tmp_3;
                  switch (_tmpSource_1) {
                     case "USER":
                        _tmp_3 = CallerSource.USER;
                        break;
                     case "DEMO":
                        _tmp_3 = CallerSource.DEMO;
                        break;
                     case "REMOTE":
                        _tmp_3 = CallerSource.REMOTE;
                        break;
                     default:
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_tmpSource_1));
                  }
                  final long _tmpUpdatedAt_1 = _cursor_7.getLong(_cursorIndexOfUpdatedAt_24);
                  _result_4.add(new CallerEntity(_tmpPhone_1, _tmpName_1, _tmpCategory_1, _tmpTags_1, _tmpReportCount_1, _tmpSpamScore_1, _tmpVerified_1, _tmp_3, _tmpUpdatedAt_1));
               }
               return _result_4;
            } finally {
               _cursor_7.close();
            }
         }
         // Reached by mode 3 from observeRemoteCount and by any mode other than 0, 1 and 2; it
         // counts the same way as mode 1.
         default: {
            final Cursor _cursor_8 = DBUtil.query((AppDatabase_Impl) dao.database, statement);
            try {
               final int _tmp_5;
               if (_cursor_8.moveToFirst()) {
                  _tmp_5 = _cursor_8.getInt(0);
               } else {
                  _tmp_5 = 0;
               }
               return Integer.valueOf(_tmp_5);
            } finally {
               _cursor_8.close();
            }
         }
      }
   }

   // The statements of the repeatable queries are released only when this task is collected.
   @Override
   public void finalize() throws Throwable {
      // Mode 0 takes the default branch because call() has already released its statement.
      switch (mode) {
         case 1:
            statement.release();
            break;
         case 2:
            statement.release();
            break;
         case 3:
            statement.release();
            break;
         default:
            super.finalize();
            break;
      }
   }
}
