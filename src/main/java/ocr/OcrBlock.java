/*
 * Keeps the list passed in, not a copy, in a final field.
 */
package ocr;

import java.util.List;

/**
 * One recognised block: its lines from top to bottom.
 */
public final class OcrBlock {
    public final List<OcrLine> lines;

    public OcrBlock(List<OcrLine> lines) {
        this.lines = lines;
    }
}
