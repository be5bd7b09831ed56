/*
 * Value type describing an editing screen by absolute path, uri and capture time, with equality,
 * hashing and a text form over all three fields. One constructor serves EditingScreenSerializer
 * during decoding and checks a bit mask of the fields read. The other is for direct creation and
 * requires a non-null absolute path.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.generated.MissingFields;
import app.hashing.HashUtils;
import app.media.ui.ClassProvider;

@ClassProvider
public final class EditingScreen
{
    public static final EditingScreenCompanion Companion = new EditingScreenCompanion();

    public final String absolutePath;

    public final long dateTaken;

    public final String uri;

    public EditingScreen(int mask, String absolutePath, String uri, long dateTaken) {
        // All three fields must have been read.
        if (7 != (mask & 7)) {
            // Example: mask 5 (bits 1 and 4) lacks the uri bit, so throwMissing reports against
            // the serializer's descriptor. throw null ends the branch with a NullPointerException
            // should that call return.
            MissingFields.throwMissing(mask, 7, EditingScreenSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.absolutePath = absolutePath;
        this.uri = uri;
        this.dateTaken = dateTaken;
    }

    public EditingScreen(String absolutePath, long dateTaken, String uri) {
        // Only absolutePath is checked, so uri may be null; equals compares it with the null-safe
        // areEqual.
        Intrinsics.checkNotNull(absolutePath, "absolutePath");

        this.absolutePath = absolutePath;
        this.uri = uri;
        this.dateTaken = dateTaken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof EditingScreen) {
            EditingScreen editingScreen = (EditingScreen) obj;

            if (!Intrinsics.areEqual(this.absolutePath, editingScreen.absolutePath)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.uri, editingScreen.uri)) {
                    return false;
                }
                return this.dateTaken == editingScreen.dateTaken;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return Long.hashCode(this.dateTaken)
                + HashUtils.combine(this.uri, this.absolutePath.hashCode() * 31, 31);
    }

    public final String toString() {
        return "EditingScreen(absolutePath=" + this.absolutePath + ", uri=" + this.uri + ", dateTaken=" + this.dateTaken + ")";
    }
}
