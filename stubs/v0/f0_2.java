// Stand-in for Compose's ComposeView under the name v0.f0_2 (the overlay card's view); the same host as
// ui.ComposeHostView.
package v0;

public class f0_2 extends ui.ComposeHostView {
    public f0_2(android.content.Context context) {
        super(context);
    }
}
