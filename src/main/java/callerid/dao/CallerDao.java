/*
 * Gives coroutine and Flow access to the callers table of a Room database. One-shot reads and
 * writes go through CoroutinesRoom.execute and live queries through CoroutinesRoom.createFlow.
 * Each is wrapped in a Callable (CallerQuery, DaoCallable or CallerTransactionTask) that receives
 * this object. The enum converters are shared with the adapters and CallerQuery, so stored text
 * maps to the same enums everywhere. The static helpers keep one menu item per action code in step
 * with its callback.
 */
package callerid.dao;

import android.os.CancellationSignal;
import android.view.Menu;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import callerid.model.CallerCategory;
import callerid.model.CallerSource;
import kz.pelnetor.callerid.data.db.AppDatabase_Impl;
import kz.pelnetor.callerid.data.db.CallerEntity;

import t1.z_2;

public final class CallerDao implements CallerDaoApi {
   /**
    * Every database method casts this to AppDatabase_Impl, and CallerTransactionTask reads the
    * adapter fields. Those methods therefore need an instance built by the AppDatabase_Impl
    * constructor.
    */
   public final Object database;
   public Object insertAdapter;
   public Object clearAdapter;
   public Object deleteAllAdapter;
   public Object statementAdapter;
   public Object upsertAdapter;

   // This form of the class only keeps the owner; the adapter slots stay empty.
   public CallerDao(final z_2 owner) {
      this.database = owner;
      insertAdapter = c0.d_2.e;
      clearAdapter = null;
      deleteAllAdapter = null;
      statementAdapter = null;
      upsertAdapter = null;
   }

   public CallerDao(final AppDatabase_Impl database) {
      this.database = database;
      // Mode 0 selects INSERT OR IGNORE, so inserting a row that conflicts with an existing one
      // leaves the stored row as it was.
      insertAdapter = new CallerInsertAdapter(this, database, 0);
      // These three statements differ only by mode: clearDemo runs clearAdapter and clearRemote
      // runs deleteAllAdapter, both through CallerTransactionTask.
      clearAdapter = new CallerDeleteStatement(database, 2);
      deleteAllAdapter = new CallerDeleteStatement(database, 3);
      statementAdapter = new CallerDeleteStatement(database, 4);
      // Room's EntityUpsertionAdapter first tries the plain INSERT of mode 1 and runs the UPDATE
      // keyed by phone when that insert fails on a unique-constraint conflict. Mode 0 would not
      // serve here, because OR IGNORE never raises the conflict.
      upsertAdapter = new EntityUpsertionAdapter(new CallerInsertAdapter(this, database, 1), new CallerUpdateAdapter(this, database));
   }

   /**
    * Stores a category as its constant name, the inverse of stringToCategory, so all twelve values
    * round-trip; the dao argument is not read. A null category makes the enum switch throw
    * NullPointerException.
    */
   public static String categoryToString(CallerDao dao, CallerCategory _value) {
      switch (_value) {
         case SCAM:
            return "SCAM";
         case SPAM:
            return "SPAM";
         case COLLECTOR:
            return "COLLECTOR";
         case FAMILY:
            return "FAMILY";
         case CONTACT:
            return "CONTACT";
         case BANK:
            return "BANK";
         case DELIVERY:
            return "DELIVERY";
         case TAXI:
            return "TAXI";
         case BUSINESS:
            return "BUSINESS";
         case GOVERNMENT:
            return "GOVERNMENT";
         case MEDICAL:
            return "MEDICAL";
         case UNKNOWN:
            return "UNKNOWN";
         default:
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
   }

   /**
    * Matching is exact and case-sensitive: "SPAM" gives SPAM, but "spam" or any other text throws
    * IllegalArgumentException, and null throws NullPointerException. CallerQuery calls this for
    * every row, so one bad stored value fails the whole read.
    */
   public static CallerCategory stringToCategory(CallerDao dao, String _value) {
      switch (_value) {
         case "SCAM":
            return CallerCategory.SCAM;
         case "SPAM":
            return CallerCategory.SPAM;
         case "COLLECTOR":
            return CallerCategory.COLLECTOR;
         case "FAMILY":
            return CallerCategory.FAMILY;
         case "CONTACT":
            return CallerCategory.CONTACT;
         case "BANK":
            return CallerCategory.BANK;
         case "DELIVERY":
            return CallerCategory.DELIVERY;
         case "TAXI":
            return CallerCategory.TAXI;
         case "BUSINESS":
            return CallerCategory.BUSINESS;
         case "GOVERNMENT":
            return CallerCategory.GOVERNMENT;
         case "MEDICAL":
            return CallerCategory.MEDICAL;
         case "UNKNOWN":
            return CallerCategory.UNKNOWN;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_value));
      }
   }

   /**
    * Only encoding lives here. CallerQuery decodes source text with its own inline switch over the
    * same three names, so a new CallerSource needs a case in both places.
    */
   public static String sourceToString(CallerDao dao, CallerSource _value) {
      switch (_value) {
         case USER:
            return "USER";
         case DEMO:
            return "DEMO";
         case REMOTE:
            return "REMOTE";
         default:
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
   }

   /**
    * The one value from n.j_2.b(action) serves as item id, sort order and switch selector. Values
    * 0 to 3 pick the platform copy, paste, cut and select-all titles; any other value throws
    * before the menu is touched.
    */
   public static void addActionItem(final int action, final Menu menu) {
      final int itemId = n.j_2.b(action);
      final int titleRes;
      switch (n.j_2.b(action)) {
         case 0:
            titleRes = android.R.string.copy;
            break;
         case 1:
            titleRes = android.R.string.paste;
            break;
         case 2:
            titleRes = android.R.string.cut;
            break;
         case 3:
            titleRes = android.R.string.selectAll;
            break;
         default:
            throw new C1.c_2();
      }
      // Group 0; setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item shows in the
      // action bar when space allows.
      menu.add(0, itemId, n.j_2.b(action), titleRes).setShowAsAction(1);
   }

   // Shows the item only while a callback for it exists.
   public static void updateActionItem(final Menu menu, final int action, final kotlin.jvm.functions.Function0 callback) {
      // Checking findItem first makes repeated calls idempotent: an item is never added twice, and
      // removeItem is only called for an item that exists.
      if ((callback != null) && (menu.findItem(n.j_2.b(action)) == null)) {
         addActionItem(action, menu);
      } else if ((callback == null) && (menu.findItem(n.j_2.b(action)) != null)) {
         menu.removeItem(n.j_2.b(action));
      }
   }

   /**
    * Returns the first matching CallerEntity, or null when no row has this phone. The false flag
    * runs the read outside a transaction, and Room uses the CancellationSignal to abort the query
    * if the calling coroutine is cancelled.
    */
   public Object findByPhone(final String phoneNumber, final Continuation continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM callers WHERE phone = ? LIMIT 1", 1);
      statement.bindString(1, phoneNumber);
      final CancellationSignal signal = new CancellationSignal();
      final CallerQuery query = new CallerQuery(this, statement, 0);
      return CoroutinesRoom.execute((AppDatabase_Impl) database, false, signal, query, continuation);
   }

   public Object upsert(final CallerEntity caller, final Continuation continuation) {
      // The writes pass true so Room runs each callable inside a transaction. Each is handed over
      // as a DaoCallable with its own mode number and argument.
      return CoroutinesRoom.execute((AppDatabase_Impl) database, true, new DaoCallable(this, 4, caller), continuation);
   }

   public Object insertAll(final List callers, final Continuation continuation) {
      return CoroutinesRoom.execute((AppDatabase_Impl) database, true, new DaoCallable(this, 5, callers), continuation);
   }

   public Object deleteByPhone(final String phone, final Continuation continuation) {
      return CoroutinesRoom.execute((AppDatabase_Impl) database, true, new DaoCallable(this, 3, phone), continuation);
   }

   public Object clearDemo(final Continuation continuation) {
      return CoroutinesRoom.execute((AppDatabase_Impl) database, true, new CallerTransactionTask(0, this), continuation);
   }

   public Object clearRemote(final Continuation continuation) {
      return CoroutinesRoom.execute((AppDatabase_Impl) database, true, new CallerTransactionTask(1, this), continuation);
   }

   public Flow observeMarks() {
      // Binds "USER" from sourceToString, so the filter matches exactly what the insert adapters
      // store. The flow reruns this CallerQuery, which is why mode 2 keeps the statement until
      // finalize().
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM callers WHERE source = ? ORDER BY updatedAt DESC", 1);
      statement.bindString(1, sourceToString(this, CallerSource.USER));
      return CoroutinesRoom.createFlow((AppDatabase_Impl) database, false, new CallerQuery(this, statement, 2));
   }

   public Flow observeCount() {
      // Counts every row whatever its source. CallerQuery mode 1 reads column 0 and yields 0 for
      // an empty result.
      return CoroutinesRoom.createFlow((AppDatabase_Impl) database, false, new CallerQuery(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM callers", 0), 1));
   }

   public Flow observeRemoteCount() {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM callers WHERE source = ?", 1);
      // Mode 3 has no case in CallerQuery.call() and takes its default branch, which counts like
      // mode 1; finalize() still releases the statement under case 3.
      statement.bindString(1, sourceToString(this, CallerSource.REMOTE));
      return CoroutinesRoom.createFlow((AppDatabase_Impl) database, false, new CallerQuery(this, statement, 3));
   }
}
