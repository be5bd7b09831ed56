package ocr;

/** The OCR engine whose languages (OcrLanguage) the language selector lists. */
public final class OcrEngine {
    public static final OcrEngine INSTANCE = new OcrEngine();

    private OcrEngine() {
    }
}
