// Stand-in for Compose's FocusOwnerImpl (the LocalFocusManager value): a(direction, force, refresh) = clearFocus,
// which clears the focus inside the host and hides the soft keyboard.
package androidx.compose.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class b_2 implements b0.h_2 {
    private final View host;

    public b_2(View host) {
        this.host = host;
    }

    public void a(int focusDirection, boolean force, boolean refresh) {
        View focused = host.findFocus();
        if (focused == null) return;
        focused.clearFocus();
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }
}
