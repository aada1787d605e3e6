// Stand-in for Compose's Composer under its own name K.Composer (getSkipping/skipToGroupEnd); the same object as
// K.p_2 at run time (the composer instance is a runtime.Composer, a K.Composer and a K.p_2).
package K;

public class Composer extends p_2 {
    public Composer(ui.ComposeHostView host) {
        super(host);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }
}
