package app.flow;

/**
 * An event carried by SharedEventBus (library code merged into the app; no job sends one).
 */
public interface BusEvent {
}
