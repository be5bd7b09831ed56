/*
 * Keeps the given word list by reference, unchecked and uncopied.
 */
package ocr;

import java.util.List;

/**
 * One recognised line: its words in reading order.
 */
public final class OcrLine {
    public final List<OcrWord> words;

    public OcrLine(List<OcrWord> words) {
        this.words = words;
    }
}
