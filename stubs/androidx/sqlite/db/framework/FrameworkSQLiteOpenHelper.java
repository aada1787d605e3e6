// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (androidx.sqlite.db.framework): a SupportSQLiteOpenHelper over
// SQLiteOpenHelper that hands each open step to its callback (here RoomOpenHelper), with the database wrapped.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper.Callback callback;
    public final SQLiteOpenHelper delegate;
    private volatile FrameworkSQLiteDatabase wrapper;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.callback = callback;
        // No error handler is passed, so Android's default one handles corruption, where androidx
        // routes it to the callback's onCorruption. onConfigure is not overridden either, though
        // androidx forwards it to the callback.
        this.delegate = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                FrameworkSQLiteOpenHelper.this.callback.onCreate(getWrappedDb(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                FrameworkSQLiteOpenHelper.this.callback.onUpgrade(getWrappedDb(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                FrameworkSQLiteOpenHelper.this.callback.onDowngrade(getWrappedDb(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                FrameworkSQLiteOpenHelper.this.callback.onOpen(getWrappedDb(db));
            }
        };
    }

    private FrameworkSQLiteDatabase getWrappedDb(SQLiteDatabase db) {
        FrameworkSQLiteDatabase current = wrapper;
        if (current == null || current.delegate != db) {
            current = new FrameworkSQLiteDatabase(db);
            wrapper = current;
        }
        return current;
    }

    @Override
    public FrameworkSQLiteDatabase getWritableDatabase() {
        return getWrappedDb(delegate.getWritableDatabase());
    }

    @Override
    public void close() {
        delegate.close();
    }
}
