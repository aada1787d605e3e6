// Stand-in for a Compose animation Easing constant (n.B_2.b); nothing animates, so it carries no curve.
package n;

public final class B_2 {
    public static final B_2 b = new B_2();

    private B_2() {}
}
