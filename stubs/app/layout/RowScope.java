// Stand-in for Compose's RowScope under its own name (the same scope as app.layout.g0_2).
package app.layout;

public interface RowScope extends g0_2 {
}
