// Stand-in for Room's TableInfo.Index (androidx.room.util.TableInfo) under its obfuscated name (= schema.IndexInfo).
package x1;

import java.util.List;

public final class d_2 extends schema.IndexInfo {
    public d_2(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
