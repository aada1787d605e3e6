// Stand-in for Compose's Arrangement.Vertical as the type of Arrangement.Top.
package s;

public interface f_2 extends j_2 {
}
