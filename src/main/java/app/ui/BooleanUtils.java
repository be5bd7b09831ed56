/*
 * Returns the shared Boolean.TRUE or Boolean.FALSE instance for a primitive boolean, through
 * Boolean.valueOf.
 */
package app.ui;

/**
 * Boxing of a boolean result, as the animated content's lambdas return it.
 */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static Boolean fromBoolean(boolean value) {
        return Boolean.valueOf(value);
    }
}
