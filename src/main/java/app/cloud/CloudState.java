package app.cloud;

/** The shared base as the home screen's badge shows it: connected when the cloud client is configured. */
public final class CloudState {
    public final boolean connected;

    public CloudState(boolean connected) {
        this.connected = connected;
    }
}
