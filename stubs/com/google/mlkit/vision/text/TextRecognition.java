// Stand-in for ML Kit's com.google.mlkit.vision.text.TextRecognition: hands out a recognizer for the
// script of the options (Tesseract's 'hin' for Devanagari, 'eng' for Latin).
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions;
import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

public class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizerImpl(options instanceof DevanagariTextRecognizerOptions ? "hin" : "eng");
    }
}
