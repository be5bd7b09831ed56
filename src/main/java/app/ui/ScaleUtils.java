/*
 * Builds a new b1.d_2 of 1.0f and 1.0f on each call.
 */
package app.ui;

public abstract class ScaleUtils {
    public static b1.d_2 defaultScale() {
        return new b1.d_2(1.0f, 1.0f);
    }
}
