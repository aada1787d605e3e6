// Stand-in for ComposeUiNode.Constructor (the node factory Function0); the composer makes the node's view itself.
package u0;

public final class i_2 {
    i_2() {}
}
