// Stand-in for Compose's semantics Role (0 = Button, 2 = Switch).
package B0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
