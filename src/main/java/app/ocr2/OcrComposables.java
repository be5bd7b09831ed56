/*
 * Holds shared composable lambdas that are created once, when the class loads. Each c0.d_2 field
 * pairs a fixed integer with a TextActions or OcrLabels singleton, and the two ComposableLambda
 * fields wrap ComposableHolders labels, so every reader shares the same instance.
 */
package app.ocr2;

public abstract class OcrComposables {
    public static final c0.d_2 closeSelectionLambda;
    public static final c0.d_2 selectAllLambda;
    public static final c0.d_2 deselectAllLambda;
    public static final c0.d_2 allExtractedLambda;
    public static final c0.d_2 editExtractedLambda;
    public static final c0.d_2 languageToggleLambda;
    public static final c0.d_2 viewAllLambda;
    // The selection sheet's (app.search.ProgressRowContent kind 1) copy and share button labels.
    public static final lambda.ComposableLambda cropButtonContent = new lambda.ComposableLambda(1, new app.ocr.ComposableHolders("Copy"), false);
    public static final lambda.ComposableLambda deleteButtonContent = new lambda.ComposableLambda(2, new app.ocr.ComposableHolders("Share"), false);

    static {
        // The static block runs after the two fields initialized inline above it. Each integer
        // passed to c0.d_2 is fixed for its field, and the false argument matches the one given to
        // the ComposableLambda fields.
        TextActions textActions = TextActions.closeSelection;
        closeSelectionLambda = new c0.d_2(-291155336, textActions, false);
        OcrLabels ocrLabels = OcrLabels.selectAll;
        selectAllLambda = new c0.d_2(-2020347018, ocrLabels, false);
        OcrLabels ocrLabels2 = OcrLabels.deselectAll;
        deselectAllLambda = new c0.d_2(541747911, ocrLabels2, false);
        TextActions textActions2 = TextActions.allExtracted;
        allExtractedLambda = new c0.d_2(-708837918, textActions2, false);
        TextActions textActions3 = TextActions.editExtracted;
        editExtractedLambda = new c0.d_2(-682969478, textActions3, false);
        OcrLabels ocrLabels3 = OcrLabels.languageToggle;
        languageToggleLambda = new c0.d_2(-1411096449, ocrLabels3, false);
        OcrLabels ocrLabels4 = OcrLabels.viewAll;
        viewAllLambda = new c0.d_2(-1128670362, ocrLabels4, false);
    }
}
