// Stand-in for Compose's FocusManager (androidx.compose.ui.focus.FocusManager); the focus owner implements it.
package b0;

public interface h_2 {
}
