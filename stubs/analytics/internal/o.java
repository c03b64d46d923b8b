// Stand-in for Google Analytics v4's minified measurement owner (play-services-analytics-impl, not served here), which
// RecordClassComparator takes and does not use.
package analytics.internal;

public final class o {
    private o() {
    }
}
