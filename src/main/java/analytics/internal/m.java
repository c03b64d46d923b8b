package analytics.internal;

/**
 * The hit parameter names of the numbered custom dimensions and metrics.
 */
public final class m {
    private m() {
    }

    /** Custom dimension index to its parameter: "cd1", "cd2", ... */
    public static String c(int index) {
        // The index is not checked: 0 gives "cd0" and -1 gives "cd-1".
        return "cd" + index;
    }

    /** Custom metric index to its parameter: "cm1", "cm2", ... */
    public static String f(int index) {
        return "cm" + index;
    }
}
