/*
 * Holds static c0.d_2 wrappers for the data and backup settings page, each pairing a fixed integer
 * key with a lambda and the flag false. Page content, title and back icon come from
 * SettingsPageLambda variants 2, 3 and 4, and the five row contents come from
 * SettingsContentLambda.
 */
package app.ocr;

public abstract class SettingsSectionComposables {
    public static final c0.d_2 pageContent = new c0.d_2(410176181, SettingsPageLambda.dataBackupContent, false);
    public static final c0.d_2 firstRowContent = new c0.d_2(931883659, SettingsContentLambda.dataBackupFirstRow, false);
    public static final c0.d_2 secondRowContent = new c0.d_2(1211941492, SettingsContentLambda.dataBackupSecondRow, false);
    public static final c0.d_2 thirdRowContent = new c0.d_2(-1372374957, SettingsContentLambda.dataBackupThirdRow, false);
    public static final c0.d_2 fourthRowContent = new c0.d_2(338275890, SettingsContentLambda.dataBackupFourthRow, false);
    public static final c0.d_2 fifthRowContent = new c0.d_2(547795712, SettingsContentLambda.dataBackupFifthRow, false);
    public static final c0.d_2 titleContent = new c0.d_2(1907332188, SettingsPageLambda.dataBackupTitle, false);
    public static final c0.d_2 backIcon = new c0.d_2(1751291997, SettingsPageLambda.dataBackupBackIcon, false);
}
