// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name app.media.ui.UnknownIndexException.
package app.media.ui;

import kotlinx.serialization.SerializationException;

public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
