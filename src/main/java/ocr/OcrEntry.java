/*
 * Declares one accessor, getValue; TextBlock answers it with its text.
 */
package ocr;

/**
 * A piece of recognised text whose value is joined when blocks are copied out (ocr.TextBlock is one).
 */
public interface OcrEntry {
    String getValue();
}
