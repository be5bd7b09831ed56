// Stand-in for ML Kit's recognizer language option record (internal to its bundled text recognizer) under the
// invented name app.ui.LanguageOption; its fields are written by their own encoder.
package app.ui;

public class LanguageOption {
}
