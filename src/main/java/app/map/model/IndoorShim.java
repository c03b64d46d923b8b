package app.map.model;

/**
 * The shared helper that IndoorBuilding keeps beside its delegate.
 */
final class IndoorShim {
    /**
     * One shared instance; the private constructor keeps it the only one.
     */
    static final IndoorShim INSTANCE = new IndoorShim();

    private IndoorShim() {
    }
}
