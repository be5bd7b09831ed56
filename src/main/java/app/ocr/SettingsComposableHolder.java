/*
 * Holds static c0.d_2 wrappers, each pairing a fixed integer key with one about-page lambda from
 * SettingsPageLambda or SettingsContentLambda and the flag false; SettingsPageLambda variant 1
 * reads the two button labels from here.
 */
package app.ocr;

public abstract class SettingsComposableHolder {
    public static final c0.d_2 backIcon = new c0.d_2(-1353652320, SettingsPageLambda.aboutBackIcon, false);
    public static final c0.d_2 headerContent = new c0.d_2(-1641923074, SettingsContentLambda.aboutHeader, false);
    public static final c0.d_2 summaryContent = new c0.d_2(-1768375258, SettingsContentLambda.aboutSummary, false);
    public static final c0.d_2 firstButtonLabel = new c0.d_2(1885319685, SettingsContentLambda.aboutFirstButtonLabel, false);
    public static final c0.d_2 secondButtonLabel = new c0.d_2(-1888857156, SettingsContentLambda.aboutSecondButtonLabel, false);
    public static final c0.d_2 projectInfoContent = new c0.d_2(1073122747, SettingsPageLambda.aboutContent, false);
}
