// Stand-in for Compose's RowScopeInstance (a): a(modifier, fill) = weight(1f, fill), no effect in the stand-in.
package app.layout;

public final class h0_2 implements RowScope {
    public static final h0_2 a = new h0_2();

    private h0_2() {}

    public W.o_2 a(W.o_2 modifier, boolean fill) {
        return modifier;
    }
}
