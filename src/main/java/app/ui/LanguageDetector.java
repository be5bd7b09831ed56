/*
 * Scans the text once and stops at the first character in the Devanagari block.
 */
package app.ui;

import ocr.OcrLanguage;

/** Tells which script text found in a picture is in: Devanagari when it holds Devanagari letters, else Latin. */
public final class LanguageDetector {
    private LanguageDetector() {
    }

    public static OcrLanguage detectLanguage(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // "ab" followed by U+0915 returns DEVANAGARI at the third character; an empty string
            // returns LATIN.
            if (c >= '\u0900' && c <= '\u097f') {
                return OcrLanguage.DEVANAGARI;
            }
        }
        return OcrLanguage.LATIN;
    }
}
