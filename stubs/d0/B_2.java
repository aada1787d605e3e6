// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush); gradients are plain brushes here.
package d0;

public class B_2 {
}
