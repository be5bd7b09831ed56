/*
 * Copies input streams to output streams in 8 KB chunks and collects a whole stream into a byte
 * array.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public abstract class IoStreamsKt {
    /**
     * Returns the number of bytes copied and leaves both streams open; IOException is rethrown
     * unchecked.
     */
    public static final long copyTo(InputStream inputStream, OutputStream outputStream) {
        try {
            Intrinsics.checkNotNullParameter(inputStream, "<this>");
            byte[] buffer = new byte[8192];
            int read = inputStream.read(buffer);
            long total = 0;
            // Only a negative read ends the loop, so a zero-length read just loops again; reads of
            // 8192, 8192 and 3616 then -1 return 20000.
            while (read >= 0) {
                outputStream.write(buffer, 0, read);
                total += read;
                read = inputStream.read(buffer);
            }
            return total;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        // The buffer starts at available() when that exceeds 8192, which saves regrowing for
        // streams that report their size up front.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyTo(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
