// Stand-in for ML Kit's logging options under the invented name app.ui.EventSinkOptions.
package app.ui;

public class EventSinkOptions {
}
