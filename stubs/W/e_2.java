// Stand-in for Compose's Alignment.Horizontal.
package W;

public interface e_2 {
}
