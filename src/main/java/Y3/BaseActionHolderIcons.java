/*
 * Exposes three ThemeTokens values under single-letter field names. Each one is copied once, when
 * the class initialises.
 */
package Y3;

/**
 * app.ocr.ThemeTokens (the look-and-feel page's composable singletons) under its obfuscated name; the
 * letters follow the declaration order: a its top bar, i its content, j its title.
 */
public final class BaseActionHolderIcons {
    /**
     * The field letters do not match the token names, so look up each field by its assignment
     * here.
     */
    public static final c0.d_2 a = app.ocr.ThemeTokens.primaryColor;
    public static final c0.d_2 i = app.ocr.ThemeTokens.iconTint;
    public static final c0.d_2 j = app.ocr.ThemeTokens.dividerColor;
}
