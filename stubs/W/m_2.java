// Stand-in for Compose's Modifier.Element.
package W;

public interface m_2 extends o_2 {
}
