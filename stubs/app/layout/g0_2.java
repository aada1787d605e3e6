// Stand-in for Compose's RowScope.
package app.layout;

public interface g0_2 {
}
