/*
 * Holds fourteen d_2 instances created once, in declaration order, by the static initializer. Each
 * pairs a fixed int with one lambda and false. The first lambda comes from
 * SettingsPageLambda.generalContent, and the next eleven from SettingsPageLambdaTwo. The last two
 * come from SettingsPageLambda.generalTitle and generalBackIcon.
 */
package app.ocr;

import c0.d_2;

/**
 * Abstract with no instance members, so it is used only through these static fields, in the same
 * way as DisplayPreferenceKeys.
 */
public abstract class SliderPreferenceKeys {
    public static final d_2 itemPaddingSliderKey;
    public static final d_2 portraitSliderValueKey;
    public static final d_2 landscapeSliderValueKey;
    public static final d_2 cornerRadiusSliderValueKey;
    public static final d_2 strokeWidthKey;
    public static final d_2 opacityKey;
    public static final d_2 elevationKey;
    public static final d_2 radiusKey;
    public static final d_2 marginKey;
    public static final d_2 paddingKey;
    public static final d_2 spacingKey;
    public static final d_2 scaleKey;
    public static final d_2 securedProgressKey;
    public static final d_2 sliderMaxKey;

    static {
        // The two lambda locals are reassigned before each construction, so every field takes the
        // lambda named on the line just above it. Moving a field's line without its partner would
        // pair it with the wrong lambda.
        SettingsPageLambda settingspagelambda = SettingsPageLambda.generalContent;
        itemPaddingSliderKey = new d_2(-1385071382, settingspagelambda, false);
        SettingsPageLambdaTwo settingspagelambdatwo = SettingsPageLambdaTwo.portraitSliderValueContent;
        portraitSliderValueKey = new d_2(-1955876672, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.landscapeSliderValueContent;
        landscapeSliderValueKey = new d_2(1059722921, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.cornerRadiusSliderValueContent;
        cornerRadiusSliderValueKey = new d_2(-544280952, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.strokeWidthContent;
        strokeWidthKey = new d_2(2146682471, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.opacityContent;
        opacityKey = new d_2(542678598, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.elevationContent;
        elevationKey = new d_2(-1061325275, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.radiusContent;
        radiusKey = new d_2(1629638148, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.marginContent;
        marginKey = new d_2(25634275, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.paddingContent;
        paddingKey = new d_2(-1578369598, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.spacingContent;
        spacingKey = new d_2(1112593825, settingspagelambdatwo, false);
        settingspagelambdatwo = SettingsPageLambdaTwo.scaleContent;
        scaleKey = new d_2(-29103833, settingspagelambdatwo, false);
        // From here the SettingsPageLambda local is reused for the last two keys, while the
        // SettingsPageLambdaTwo local keeps scaleContent but is no longer read.
        settingspagelambda = SettingsPageLambda.generalTitle;
        securedProgressKey = new d_2(-296523620, settingspagelambda, false);
        settingspagelambda = SettingsPageLambda.generalBackIcon;
        sliderMaxKey = new d_2(-1947040739, settingspagelambda, false);
    }

}
