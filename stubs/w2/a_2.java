// Stand-in for the app theme's colour holder that R8 moved here: n = the success green (0xFF16A34A, the app's green).
package w2;

public final class a_2 {
    public static final long n = d0.I_2.d(0xFF16A34AL);

    private a_2() {
    }
}
