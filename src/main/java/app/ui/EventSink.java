/*
 * Callback contract that receives each SinkEvent delivered to a sink.
 */
package app.ui;

public interface EventSink {
    void onEvent(SinkEvent event);
}
