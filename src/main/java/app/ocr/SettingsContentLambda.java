/*
 * A subclass that only adds static instances, created once when the class initializes. It
 * overrides nothing, so each text body behaves as in ComposableHolders, and the null ones do
 * nothing. The DataBackupRow fields are not SettingsContentLambda instances; they are kept here
 * only as shared constants.
 */
package app.ocr;

/** The about page's shared bodies (ComposableHolders holds them) and the data and backup page's rows. */
public final class SettingsContentLambda extends ComposableHolders {
    public static final SettingsContentLambda aboutHeader = new SettingsContentLambda(null);
    public static final SettingsContentLambda aboutSummary = new SettingsContentLambda(null);
    /** The label of the button that opens this app's source (ActivityLinkAction 4). */
    public static final SettingsContentLambda aboutFirstButtonLabel = new SettingsContentLambda("Source Code");
    /** The label of the button that opens the original project (ActivityLinkAction 5). */
    public static final SettingsContentLambda aboutSecondButtonLabel = new SettingsContentLambda("Original Project");
    /** The data and backup page's rows: the text index's tasks, ContinueToAppAction kinds 2 to 6. */
    public static final DataBackupRow dataBackupFirstRow = new DataBackupRow(2, "Scan Pictures for Text");
    /**
     * Each row's kind must stay distinct and match its label, because only the kind reaches
     * ContinueToAppAction and the label is only shown.
     */
    public static final DataBackupRow dataBackupSecondRow = new DataBackupRow(3, "Rescan Pictures for Text");
    public static final DataBackupRow dataBackupThirdRow = new DataBackupRow(4, "Refresh Text Index Progress");
    public static final DataBackupRow dataBackupFourthRow = new DataBackupRow(5, "Rebuild Text Index");
    public static final DataBackupRow dataBackupFifthRow = new DataBackupRow(6, "Clear Text Index");

    public SettingsContentLambda(String text) {
        super(text);
    }
}
