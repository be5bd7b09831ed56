// Stand-in for kotlin.io.ByteStreamsKt.readBytes under the invented name app.ui.StreamBytes.
package app.ui;

import java.io.InputStream;

public final class StreamBytes {
    private StreamBytes() {
    }

    public static byte[] readBytes(InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
