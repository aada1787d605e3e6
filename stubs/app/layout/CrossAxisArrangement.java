// Stand-in for Compose's Arrangement.Vertical as FlowRow's cross-axis arrangement.
package app.layout;

public interface CrossAxisArrangement {
}
