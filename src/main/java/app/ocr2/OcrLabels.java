package app.ocr2;

/** The labels of the text screen's buttons; app.ocr.ComposableHolders draws them. */
public final class OcrLabels extends app.ocr.ComposableHolders {
    public static final OcrLabels selectAll = new OcrLabels("Select All");
    public static final OcrLabels deselectAll = new OcrLabels("Deselect All");
    public static final OcrLabels languageToggle = new OcrLabels("Language");
    public static final OcrLabels viewAll = new OcrLabels("View All Text");

    public OcrLabels(String text) {
        super(text);
    }
}
