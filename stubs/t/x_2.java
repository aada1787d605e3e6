// Stand-in for a Compose lazy-list float constant the files read and do not use.
package t;

public final class x_2 {
    public static final float a = 0f;

    private x_2() {}
}
