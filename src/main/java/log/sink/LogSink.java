package log.sink;

/**
 * Log sink interface for custom log
 */
public interface LogSink {
    /**
     * Each method receives one already-formatted message; the level is chosen by which method is
     * called.
     */
    void logDebug(String content);

    void logInfo(String content);

    void logError(String content);
}
