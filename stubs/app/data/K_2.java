// Stand-in for a Compose float constant (library code under an app package) that lazyColumn reads and does not use.
package app.data;

public final class K_2 {
    public static final float a = 0f;

    private K_2() {}
}
