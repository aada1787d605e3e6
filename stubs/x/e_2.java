// Stand-in for Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape): CircleShape and RoundedCornerShape(dp).
package x;

public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    private e_2() {
    }

    public static d_2 a(float dp) {
        return a(new c_2(dp, false));
    }

    private static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
