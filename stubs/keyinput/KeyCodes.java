// Stand-in for Compose's Key(nativeKeyCode) (androidx.compose.ui.input.key.Key): the key code packed into the high 32 bits.
package keyinput;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKeyId(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
