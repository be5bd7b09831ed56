/*
 * Error variant of OcrOutcome carrying a non-null message; equality and hashing depend on the
 * message alone.
 */
package ocr;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class OcrErrorResult extends OcrOutcome {
    public final String message;

    public OcrErrorResult(String message) {
        // A null message is rejected here, which lets hashCode call message.hashCode() directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((OcrErrorResult) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Produces text of the form Error(message=...), the same as OcrError.
     */
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
