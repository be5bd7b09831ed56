/*
 * Holds eight d_2 instances made once in the static initializer, each from a fixed int, one lambda
 * and false. Three lambdas come from SettingsPageLambda (debuggingContent, debuggingTitle,
 * debuggingBackIcon) and five from SettingsPageLambdaTwo.
 */
package app.ocr;

import c0.d_2;

/**
 * Abstract and without instance members; only its static fields are read.
 */
public abstract class DisplayPreferenceKeys {
    public static final d_2 itemPaddingKey;
    public static final d_2 portraitSliderKey;
    public static final d_2 landscapeSliderKey;
    public static final d_2 cornerRadiusKey;
    public static final d_2 sliderValueKey;
    public static final d_2 progressKey;
    public static final d_2 gridSpacingKey;
    public static final d_2 thumbnailSizeKey;

    static {
        // Each field takes whatever lambda the reused local holds at that moment, so a key and the
        // assignment just above it must move together.
        SettingsPageLambda settingspagelambda = SettingsPageLambda.debuggingContent;
        itemPaddingKey = new d_2(608513909, settingspagelambda, false);
        SettingsPageLambdaTwo settingspagelambdatwo = SettingsPageLambdaTwo.portraitSliderContent;
        portraitSliderKey = new d_2(495163723, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.landscapeSliderContent;
        landscapeSliderKey = new d_2(557250612, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.cornerRadiusContent;
        cornerRadiusKey = new d_2(-1618665709, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.sliderValueContent;
        sliderValueKey = new d_2(500385266, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.progressContent;
        progressKey = new d_2(-1105355584, settingspagelambdatwo, false);
        settingspagelambda = SettingsPageLambda.debuggingTitle;
        gridSpacingKey = new d_2(545720604, settingspagelambda, false);
        settingspagelambda = SettingsPageLambda.debuggingBackIcon;
        thumbnailSizeKey = new d_2(1513782301, settingspagelambda, false);
    }
}
