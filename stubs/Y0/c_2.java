// Stand-in for a holder of the platform's SDK level (Build.VERSION.SDK_INT) that emoji2 reads.
package Y0;

public final class c_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private c_2() {
    }
}
