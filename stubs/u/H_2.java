// Stand-in for the save function of Compose's LazySaveableStateHolder saver (androidx.compose.foundation.lazy.layout).
package u;

public final class H_2 {
    public static final H_2 e = new H_2();

    private H_2() {
    }
}
