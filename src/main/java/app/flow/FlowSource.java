/*
 * An interface that exposes a single Flow for callers to collect.
 */
package app.flow;

public interface FlowSource {
    kotlinx.coroutines.flow.Flow getFlow();
}
