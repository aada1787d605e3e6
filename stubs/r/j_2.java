// Stand-in for Compose's InteractionSource (androidx.compose.foundation.interaction.InteractionSource).
package r;

public interface j_2 {
}
