// Stand-in for kotlinx.coroutines.flow.Flow (g2.g_2): a real Flow.
package g2;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
