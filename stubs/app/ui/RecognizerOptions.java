// Stand-in for ML Kit's text recognizer options record under the invented name app.ui.RecognizerOptions.
package app.ui;

public class RecognizerOptions {
}
