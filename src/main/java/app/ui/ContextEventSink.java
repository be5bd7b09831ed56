/*
 * An EventSink that appends every event it receives to a list in arrival order, keeping its
 * context and options alongside.
 */
package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The context-backed event sink CompositeEventSink starts with; it keeps the events it is given.
 */
public final class ContextEventSink implements EventSink {
    public final Context context;
    public final EventSinkOptions options;
    /**
     * Nothing in this class removes events. The same event passed twice is stored twice.
     */
    public final List<SinkEvent> events = new ArrayList<>();

    public ContextEventSink(Context context, EventSinkOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void onEvent(SinkEvent event) {
        events.add(event);
    }
}
