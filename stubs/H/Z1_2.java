// Stand-in for Material 3's SnackbarHostState (androidx.compose.material3.SnackbarHostState): the message shown by
// the SnackbarHost (H.g1_2.i), held in a state so the host shows it; it goes after 4 s (SnackbarDuration.Short).
package H;

import android.os.Handler;
import android.os.Looper;

public final class Z1_2 {
    /** The current message (String) or null. */
    public final K.c0_2 a = (K.c0_2) K.d_2.K(null, K.W_2.i);

    /** showSnackbar(message), without waiting for it to go. */
    public void b(String message) {
        a.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (message.equals(a.getValue())) {
                a.setValue(null);
            }
        }, 4000);
    }
}
