// Stand-in for Compose's Modifier.Node (base of modifier nodes).
package W;

public abstract class n_2 {
}
