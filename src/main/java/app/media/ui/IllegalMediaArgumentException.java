/*
 * An IllegalArgumentException subtype carrying a message, optionally with the cause that triggered
 * it.
 */
package app.media.ui;

public class IllegalMediaArgumentException extends IllegalArgumentException {
    public IllegalMediaArgumentException(String s) {
        super(s);
    }

    public IllegalMediaArgumentException(String s, Throwable throwable) {
        super(s, throwable);
    }
}
