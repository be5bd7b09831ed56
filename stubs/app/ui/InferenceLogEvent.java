// Stand-in for ML Kit's inference statistics log record (internal to its bundled text recognizer) under the invented
// name app.ui.InferenceLogEvent: the event key, its count and the duration statistics.
package app.ui;

public final class InferenceLogEvent {
    public final Object logEventKey;
    public final Integer eventCount;
    public final Object inferenceDurationStats;

    public InferenceLogEvent(Object logEventKey, Integer eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
