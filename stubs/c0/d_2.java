// Stand-in for an R8-merged Compose class; e is a constant that CallerDao's dead (t1.z_2) constructor stores.
package c0;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }
}
