/*
 * Re-exports two SliderPreferenceKeys values as static fields, copied when the class initialises.
 */
package Y3;

/**
 * app.ocr.SliderPreferenceKeys (composable singletons) under its obfuscated name; the letters follow the
 * declaration order: a the first, m the thirteenth.
 */
public final class SliderPreferenceKeys {
    public static final c0.d_2 a = app.ocr.SliderPreferenceKeys.itemPaddingSliderKey;
    public static final c0.d_2 m = app.ocr.SliderPreferenceKeys.securedProgressKey;
}
