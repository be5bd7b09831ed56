// Stand-in for the failing branch of kotlin's require(...) (an IllegalArgumentException with the message)
// under the invented name checks.ArgumentChecks.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
