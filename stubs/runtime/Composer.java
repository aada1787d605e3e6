// Stand-in for Compose's Composer under the name runtime.Composer: the class of the composer instance a host makes,
// so it is also a K.Composer and a K.p_2.
package runtime;

public class Composer extends K.Composer {
    public Composer(ui.ComposeHostView host) {
        super(host);
    }
}
