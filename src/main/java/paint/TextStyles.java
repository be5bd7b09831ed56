/*
 * Gives text items one shared starting style, taken unchanged from P0.V_2.DEFAULT.
 */
package paint;

/**
 * The text style text items start from (the default style).
 */
public abstract class TextStyles {
    public static final P0.V_2 BASE_STYLE = P0.V_2.DEFAULT;
}
