// Stand-in for an R8-outlined string concatenation under the invented name app.util.ComposableArgs.
package app.util;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
