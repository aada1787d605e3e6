// Stand-in for Compose's KeyMapping (androidx.compose.foundation.text.KeyMapping): a key event to a text command id.
package keymap;

import android.view.KeyEvent;

public interface KeyMapping {
    int getMetaKeyCode(KeyEvent event);
}
