/*
 * Sends each SinkEvent to every sink in listeners, in list order; construction seeds the list with
 * one ContextEventSink built from the same context and options.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeEventSink implements EventSink {
    public final ArrayList listeners;

    public CompositeEventSink(Context context, EventSinkOptions options) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        // A null options fails here with NullPointerException, before any sink is created.
        options.getClass();
        arrayList.add(new ContextEventSink(context, options));
    }

    @Override // app.ui.EventSink
    public final void onEvent(SinkEvent event) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventSink) it.next()).onEvent(event);
        }
    }
}
