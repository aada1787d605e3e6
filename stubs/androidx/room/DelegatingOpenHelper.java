// Stand-in for Room's DelegatingOpenHelper (androidx.room.DelegatingOpenHelper): an open helper that wraps another.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DelegatingOpenHelper {
    SupportSQLiteOpenHelper getDelegate();
}
