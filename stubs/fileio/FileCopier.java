// Stand-in for kotlin.io.FilesKt.copyTo (no overwrite, the default buffer) under the invented name fileio.FileCopier.
package fileio;

import java.io.File;

public final class FileCopier {
    private FileCopier() {
    }

    public static File copy(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
