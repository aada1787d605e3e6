// Stand-in for Compose's Spacer: an empty android.widget.Space.
package s;

public final class e_2 {
    private e_2() {}

    public static void a(K.p_2 composer, W.o_2 modifier) {
        composer.emit(new android.widget.Space(composer.getContext()), modifier);
    }
}
