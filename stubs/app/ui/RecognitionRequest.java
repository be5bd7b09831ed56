// Stand-in for ML Kit's text recognition request record (internal to its bundled text recognizer) under the
// invented name app.ui.RecognitionRequest: the language option it asks for.
package app.ui;

public final class RecognitionRequest {
    public final LanguageOption languageOption;

    public RecognitionRequest(LanguageOption languageOption) {
        this.languageOption = languageOption;
    }
}
