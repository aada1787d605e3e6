// Stand-in for the fallback KeyMapping Compose's platform key mapping defers to (androidx.compose.foundation.text).
package keymap;

import android.view.KeyEvent;

public interface KeyEventFallback {
    int onKeyFallback(KeyEvent event);
}
