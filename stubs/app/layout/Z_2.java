// Stand-in for Compose's PaddingValues.
package app.layout;

public interface Z_2 {
}
