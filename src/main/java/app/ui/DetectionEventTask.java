/*
 * Appends one timestamp to a shared, per-key list of aggregated text-detection events and may then
 * hand the aggregate to a background executor. run finds or creates the MultiMapBase stored in
 * tracker.j under AGGREGATED_ON_DEVICE_TEXT_DETECTION, then adds timestamp to the list its
 * ValueMap holds for key. It then asks tracker.d whether to go on for that event key at the
 * current time; if so, it stores that time in tracker.i and submits an F4.c_2 built from tracker
 * and callback.
 */
package app.ui;

import android.os.SystemClock;

import com.google.mlkit.vision.text.internal.zzr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class DetectionEventTask implements Runnable {

    public final EventLogger tracker;
    public final AggregationKey key;
    public final long timestamp;
    public final zzr callback;

    public DetectionEventTask(EventLogger executor, AggregationKey key, long tc, zzr callback) {
        LogEventKey defaultKey = LogEventKey.UNKNOWN_EVENT;
        this.tracker = executor;
        this.key = key;
        this.timestamp = tc;
        this.callback = callback;
    }

    @Override
    public final void run() {
        EventLogger eventDeduplicationThread = this.tracker;
        HashMap aggregatedLogEventMap = eventDeduplicationThread.j;
        LogEventKey logEventKey = LogEventKey.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        MultiMapBase aggregatedLogEvent;
        // The aggregate for this event key is created only when the map has no entry for it;
        // otherwise the stored one is reused.
        if (!aggregatedLogEventMap.containsKey(logEventKey)) {
            ValueMap hashMap = new ValueMap();
            aggregatedLogEvent = new MultiMapBase();
            if (!hashMap.isEmpty()) {
                throw new IllegalArgumentException();
            } else {
                aggregatedLogEvent.o = hashMap;
                aggregatedLogEventMap.put(logEventKey, aggregatedLogEvent);
            }
        }

        aggregatedLogEvent = (MultiMapBase) aggregatedLogEventMap.get(logEventKey);

        MultiMapBase multiMapBase$AddValuesForKey = aggregatedLogEvent;

        Long value = this.timestamp;

        ValueMap listMultimap = multiMapBase$AddValuesForKey.o;
        AggregationKey o = this.key;
        Collection collection = (Collection) listMultimap.get(o);

        if (collection == null) {
            // The first timestamp for a key starts a new list with initial capacity 3, and later
            // timestamps for the same key are appended to it, so equal values are kept.
            ArrayList logQueue = new ArrayList<>(3);
            if (!logQueue.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            listMultimap.put(o, logQueue);
        } else {
            collection.add(value);
        }

        // Milliseconds since boot, read after the timestamp is stored; the same value is passed to
        // tracker.d and recorded in tracker.i.
        long presentTimeMicros = SystemClock.elapsedRealtime();
        if (!eventDeduplicationThread.d(logEventKey, presentTimeMicros)) {
        } else {
            HashMap eventRecordThrottleMap = eventDeduplicationThread.i;
            eventRecordThrottleMap.put(logEventKey, presentTimeMicros);
            com.google.mlkit.common.sdkinternal.q_2 backgroundExecutor = com.google.mlkit.common.sdkinternal.q_2.INSTANCE;
            backgroundExecutor.execute(new F4.c_2(eventDeduplicationThread, this.callback));
        }
    }
}
