// Stand-in for kotlin.io.FilesKt under its obfuscated name X6.c_2.
package X6;

import java.io.File;

public final class c_2 {
    private c_2() {
    }

    /** readBytes */
    public static byte[] d(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
