// Stand-in for Compose's LazySaveableStateHolder (androidx.compose.foundation.lazy.layout).
package u;

public final class I_2 {
}
