// Stand-in for Compose's Arrangement.Horizontal as FlowRow's main-axis arrangement.
package app.layout;

public interface MainAxisArrangement {
}
