package analytics.internal;

// Only selects the accessible MeasurementThreadFactory constructor.
public final class ThreadFactoryMarker {}
