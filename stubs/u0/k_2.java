// Stand-in for Compose's ComposeUiNode: c = its Companion (only null-checked by the files).
package u0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {}
}
