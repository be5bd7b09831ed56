// Stand-in for androidx.compose.foundation.internal's InlineClassHelper (throwIllegalArgumentException) under the
// invented name precondition.Preconditions.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
