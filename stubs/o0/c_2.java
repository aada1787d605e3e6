// Stand-in for Compose's FlowLayout WrapInfo (isLastItemInLine a, isLastItemInContainer b).
package o0;

public final class c_2 {
    public final boolean a, b;

    public c_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
