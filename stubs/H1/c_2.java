// Stand-in for kotlin.collections.builders.ListBuilder (H1.c_2): a java.util.List; b() = size.
package H1;

public final class c_2 extends java.util.ArrayList<Object> {
    public int b() {
        return size();
    }
}
