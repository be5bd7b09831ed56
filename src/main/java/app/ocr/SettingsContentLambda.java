package app.ocr;

/** The about and data and backup pages' shared bodies; ComposableHolders holds them. */
public final class SettingsContentLambda extends ComposableHolders {
    public static final SettingsContentLambda aboutHeader = new SettingsContentLambda(null);
    public static final SettingsContentLambda aboutSummary = new SettingsContentLambda(null);
    /** The label of the button that opens this app's source (ActivityLinkAction 4). */
    public static final SettingsContentLambda aboutFirstButtonLabel = new SettingsContentLambda("Source Code");
    /** The label of the button that opens the original project (ActivityLinkAction 5). */
    public static final SettingsContentLambda aboutSecondButtonLabel = new SettingsContentLambda("Original Project");
    public static final SettingsContentLambda dataBackupFirstRow = new SettingsContentLambda(null);
    public static final SettingsContentLambda dataBackupSecondRow = new SettingsContentLambda(null);
    public static final SettingsContentLambda dataBackupThirdRow = new SettingsContentLambda(null);
    public static final SettingsContentLambda dataBackupFourthRow = new SettingsContentLambda(null);
    public static final SettingsContentLambda dataBackupFifthRow = new SettingsContentLambda(null);

    public SettingsContentLambda(String text) {
        super(text);
    }
}
