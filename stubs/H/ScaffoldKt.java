// Stand-in for Material 3's Scaffold (androidx.compose.material3.ScaffoldKt.Scaffold): top bar, content (given zero
// inner padding), snackbar host and bottom bar, one under the other. The root window's frame.
package H;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(W.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content,
            K.p_2 c, int changed) {
        c.push(g1_2.box(c, modifier, true));
        g1_2.slot(topBar, c);
        c.push(g1_2.box(c, null, true));
        g1_2.slot3(content, androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0), c);
        c.pop();
        g1_2.slot(snackbarHost, c);
        g1_2.slot(bottomBar, c);
        c.pop();
    }
}
