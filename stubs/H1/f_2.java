// Stand-in for a FlatBuffers table (androidx.emoji2's metadata item; R8 parked it in H1.f_2): g = the buffer,
// d = the table's position, a(vtableOffset) = the field's offset in the table or 0 when absent.
package H1;

import java.nio.ByteBuffer;

public class f_2 {
    public Object g;
    public int d;

    public int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) g;
        int vtable = d - bb.getInt(d);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
