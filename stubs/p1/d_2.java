// Stand-in for Room's CursorUtil (androidx.room.util.CursorUtil): r = getColumnIndexOrThrow.
package p1;

import android.database.Cursor;

import java.util.Arrays;

public final class d_2 {
    private d_2() {
    }

    public static int r(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
