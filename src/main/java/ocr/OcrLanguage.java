/*
 * Each constant carries a code and a display name; OcrEngine stores the code of the chosen LATIN
 * or DEVANAGARI result, eng or hin, as a block's language, so auto never appears there.
 */
package ocr;

/**
 * The languages text in pictures can be read in: each names its script's recogniser by code.
 * AUTO_DETECT reads with every recogniser and keeps the language found.
 */
public enum OcrLanguage {
    AUTO_DETECT("auto", "Auto Detect"),
    LATIN("eng", "Latin (English)"),
    DEVANAGARI("hin", "Devanagari (Hindi)");

    public final String code;
    public final String displayName;

    OcrLanguage(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
