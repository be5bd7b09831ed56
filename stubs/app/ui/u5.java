// Stand-in for ML Kit's common inference log event (internal to its bundled text recognizer) under the name
// app.ui.u5: the record LogEventEncoder writes first; its fields are encoded by their own encoder.
package app.ui;

public class u5 {
}
