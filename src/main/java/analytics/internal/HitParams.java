/*
 * Builds the hit parameter name for a numbered custom dimension or metric by joining a fixed
 * prefix to the index.
 */
package analytics.internal;

/**
 * The hit parameter names of the numbered custom dimensions and metrics.
 */
public final class HitParams {
    private HitParams() {
    }

    /** Custom dimension index to its parameter: "cd1", "cd2", ... */
    public static String customDimension(int index) {
        // There is no range check, so 0 gives "cd0" and -1 gives "cd-1".
        return "cd" + index;
    }

    /** Custom metric index to its parameter: "cm1", "cm2", ... */
    public static String customMetric(int index) {
        return "cm" + index;
    }
}
