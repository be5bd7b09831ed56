// Stand-in for ML Kit's logging event under the invented name app.ui.SinkEvent.
package app.ui;

public class SinkEvent {
}
