/*
 * Singleton that writes an InferenceLogEvent through a y6.e encoder as three named fields:
 * logEventKey, eventCount and inferenceDurationStats, in that order. Each y6.c_2 descriptor is
 * built once in the static block from a LogEvent map holding ValueSupplier 1, 2 or 3. Both
 * arguments of a are cast, so any other object type makes it throw ClassCastException.
 */
package app.ui;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceStatsEncoder implements y6.d_2 {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    public static final y6.c_2 logEventKeyField;
    public static final y6.c_2 eventCountField;
    public static final y6.c_2 inferenceDurationStatsField;

    static {
        HashMap l = A4.a_2.l(LogEvent.class, new ValueSupplier(1));
        logEventKeyField = new y6.c_2("logEventKey", A4.a_2.m(l));

        HashMap l2 = A4.a_2.l(LogEvent.class, new ValueSupplier(2));
        eventCountField = new y6.c_2("eventCount", A4.a_2.m(l2));

        HashMap l3 = A4.a_2.l(LogEvent.class, new ValueSupplier(3));
        inferenceDurationStatsField = new y6.c_2("inferenceDurationStats", A4.a_2.m(l3));
    }

    @Override
    public final void a(Object data, Object encoderCtx) throws IOException {
        InferenceLogEvent event = (InferenceLogEvent) data;
        y6.e encoder = (y6.e) encoderCtx;
        Object key = event.logEventKey;
        encoder.a(logEventKeyField, key);
        encoder.a(eventCountField, event.eventCount);
        encoder.a(inferenceDurationStatsField, event.inferenceDurationStats);
    }
}
