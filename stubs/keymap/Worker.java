// Stand-in for Compose's MappedKeys (androidx.compose.foundation.text.MappedKeys): the keys the text key mapping reads.
package keymap;

import android.view.KeyEvent;

import keyinput.KeyCodes;

/**
 * Holds only these ten keys, unlike Compose's MappedKeys, which also maps A, V and X.
 */
public final class Worker {
    public static final long keyUp = KeyCodes.toKeyId(KeyEvent.KEYCODE_DPAD_UP);
    public static final long keyDown = KeyCodes.toKeyId(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long keyLeft = KeyCodes.toKeyId(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long keyRight = KeyCodes.toKeyId(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long keyC = KeyCodes.toKeyId(KeyEvent.KEYCODE_C);
    public static final long keyT = KeyCodes.toKeyId(KeyEvent.KEYCODE_T);
    public static final long keyS = KeyCodes.toKeyId(KeyEvent.KEYCODE_S);
    public static final long keyH = KeyCodes.toKeyId(KeyEvent.KEYCODE_H);
    public static final long keyO = KeyCodes.toKeyId(KeyEvent.KEYCODE_O);
    public static final long keyP = KeyCodes.toKeyId(KeyEvent.KEYCODE_P);

    private Worker() {
    }
}
