// Stand-in for ML Kit's com.google.mlkit.vision.text.latin.TextRecognizerOptions: the Latin script,
// read by Tesseract's 'eng' data.
package com.google.mlkit.vision.text.latin;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

/**
 * Unlike ML Kit, this class offers no Builder with setExecutor.
 */
public class TextRecognizerOptions implements TextRecognizerOptionsInterface {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    private TextRecognizerOptions() {
    }
}
