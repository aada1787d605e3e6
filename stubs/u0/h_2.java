// Stand-in for a ComposeUiNode setter (Function2 node, value): which one it is decides what K.d_2.R does.
package u0;

public final class h_2 {
    h_2() {}
}
