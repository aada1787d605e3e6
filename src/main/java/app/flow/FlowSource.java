package app.flow;

/**
 * Anything that exposes a flow of events for collectors.
 */
public interface FlowSource {
    g2.g_2 getFlow();
}
