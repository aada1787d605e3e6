// Stand-in for Compose's AnimatedContentScope (androidx.compose.animation.AnimatedContentScope), the receiver a NavHost
// hands to each destination's content.
package m;

public final class g_2 {
}
