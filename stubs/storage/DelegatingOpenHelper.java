// Stand-in for Room's DelegatingOpenHelper (androidx.room.DelegatingOpenHelper): an open helper that wraps another.
package storage;

import sqlitesupport.OpenHelper;

public interface DelegatingOpenHelper {
    OpenHelper getDelegate();
}
