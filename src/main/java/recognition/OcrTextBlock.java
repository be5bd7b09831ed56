/*
 * Immutable holder for one recognised text block's content, set once at construction.
 */
package recognition;

/** A block of recognised text as the text selection lists it: its content. */
public final class OcrTextBlock {
    public final String content;

    public OcrTextBlock(String content) {
        this.content = content;
    }
}
