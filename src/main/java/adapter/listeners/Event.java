package adapter.listeners;

/**
 * Marker interface.
 */
public interface Event {

}
