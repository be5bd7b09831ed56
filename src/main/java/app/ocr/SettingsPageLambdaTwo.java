/*
 * A subclass of ComposableHolders that adds sixteen static instances and overrides nothing. Every
 * one is built with null text, so invoking any of them, with or without a receiver scope, draws
 * nothing and only returns. They differ only by identity. All are created once when the class
 * initializes and are shared by every caller.
 */
package app.ocr;

/** The debugging and general pages' shared bodies; ComposableHolders holds them. */
public final class SettingsPageLambdaTwo extends ComposableHolders {
    /**
     * A new body here needs a non-null text to show anything, because the inherited invoke draws
     * only the text.
     */
    public static final SettingsPageLambdaTwo portraitSliderContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo landscapeSliderContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo cornerRadiusContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo sliderValueContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo progressContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo portraitSliderValueContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo landscapeSliderValueContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo cornerRadiusSliderValueContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo strokeWidthContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo opacityContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo elevationContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo radiusContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo marginContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo paddingContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo spacingContent = new SettingsPageLambdaTwo(null);
    public static final SettingsPageLambdaTwo scaleContent = new SettingsPageLambdaTwo(null);

    public SettingsPageLambdaTwo(String text) {
        super(text);
    }
}
