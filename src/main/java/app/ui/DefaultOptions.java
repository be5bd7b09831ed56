/*
 * Abstract base that passes null and 0 to MessageBase; its default flags are zero.
 */
package app.ui;

import ipc.MessageBase;

public abstract class DefaultOptions extends MessageBase implements TextRecognizerInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected DefaultOptions() {
        super(null, 0);
    }
}
