/*
 * Error variant of OcrResult carrying a non-null message. Equality and hashing depend on the
 * message alone.
 */
package ocr;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class OcrError extends OcrResult {
    public final String message;

    public OcrError(String message) {
        // The check rejects a null message at construction, so equals, hashCode and toString can
        // use it without guarding.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((OcrError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Produces text of the form Error(message=...).
     */
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
