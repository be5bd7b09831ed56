/*
 * Five static instances, all with null text and nothing overridden, so each draws nothing when
 * invoked. They are created once when the class initializes.
 */
package app.ocr;

/** The look and feel page's shared bodies under the name ThemeTokens reads; ComposableHolders holds them. */
public final class ThemeLambdas extends ComposableHolders {
    public static final ThemeLambdas secondaryLambda = new ThemeLambdas(null);
    public static final ThemeLambdas surfaceLambda = new ThemeLambdas(null);
    public static final ThemeLambdas backgroundLambda = new ThemeLambdas(null);
    public static final ThemeLambdas errorLambda = new ThemeLambdas(null);
    public static final ThemeLambdas cardLambda = new ThemeLambdas(null);

    public ThemeLambdas(String text) {
        super(text);
    }
}
