package tagmanager.proto;

/**
 * Hosts the handler that a value is handed to (ForwardingRunnable hands it its value, then runs what comes next).
 */
public final class ServiceHost {
    public interface ValueHandler {
        void handle(String value);
    }

    private final ValueHandler handler;

    public ServiceHost(ValueHandler handler) {
        this.handler = handler;
    }

    /**
     * Static and package-private, for callers in this package; answers whatever the constructor
     * got, null included.
     */
    static ValueHandler getHandler(ServiceHost host) {
        return host.handler;
    }
}
