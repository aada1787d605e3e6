// Stand-in for kotlinx.coroutines.flow.StateFlow (g2.U_2): a real StateFlow (getValue, collect).
package g2;

public interface U_2 extends kotlinx.coroutines.flow.StateFlow {
}
