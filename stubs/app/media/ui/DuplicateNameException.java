// Stand-in for kotlinx.serialization.json.internal.JsonException (thrown when two elements claim one JSON name)
// under the invented name app.media.ui.DuplicateNameException.
package app.media.ui;

import kotlinx.serialization.SerializationException;

public final class DuplicateNameException extends SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
