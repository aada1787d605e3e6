// Stand-in for Compose's Alignment.
package W;

public interface g_2 {
}
