package analytics.internal;

/**
 * Callback fired for each registered listener when a session event is announced.
 */
public interface SessionListener {
    void onSessionEvent();
}
