// Stand-in for R8 outlines in Compose code: o = write the node's composite key hash, e = new PathBuilder().moveTo,
// i = string concatenation.
package C;

public final class m_2 {
    private m_2() {}

    public static void o(int hash, K.p_2 composer, int hash2, u0.h_2 setter) {
        composer.a0(hash);
        K.d_2.R(composer, setter, hash2);
    }

    public static K.PathBuilder e(float x, float y) {
        return new K.PathBuilder(0).moveTo(x, y);
    }

    public static String i(String a, int b, String c) {
        return a + b + c;
    }
}
