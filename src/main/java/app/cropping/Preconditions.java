/*
 * Throws IllegalArgumentException naming the value and showing it when it is negative; zero
 * passes.
 */
package app.cropping;

public abstract class Preconditions {
    public static void checkNonNegative(String name, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }
}
