package k.i.f.l.a.http;

/**
 * Whether this process reaches the network through the location service's binder process; a plain app
 * process, the only kind here, does not.
 */
public final class ProcessState {
    public boolean isBinder() {
        return false;
    }

    /**
     * The instance is created when Holder is first used. JVM class initialization makes that
     * thread-safe.
     */
    public static final class Holder {
        private static final ProcessState INSTANCE = new ProcessState();

        private Holder() {
        }

        public static ProcessState getInstance() {
            return INSTANCE;
        }
    }
}
