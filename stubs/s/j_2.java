// Stand-in for Compose's Arrangement.Vertical.
package s;

public interface j_2 {
}
