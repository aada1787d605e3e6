// Stand-in for the restore function of Compose's LazySaveableStateHolder saver (androidx.compose.foundation.lazy.layout).
package u;

public final class G_2 {
    public final Object registry;

    public G_2(Object registry, int kind) {
        this.registry = registry;
    }
}
