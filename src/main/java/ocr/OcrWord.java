/*
 * Holds one word's text and nothing else, with no bounds or selection.
 */
package ocr;

/**
 * One recognised word.
 */
public final class OcrWord {
    public final String text;

    public OcrWord(String text) {
        this.text = text;
    }
}
