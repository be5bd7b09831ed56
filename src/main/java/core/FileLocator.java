/*
 * Supplies one path derived from the context held by AppFiles, chosen by kind. Each invoke builds
 * a new File object and creates no directory or file on disk.
 */
package core;

import common.AppFiles;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Computes one of the files of AppFiles from its context: kind 0 the data directory, 1 the
 * directory pictures are exported to, 2 the downloaded update apk, 3 the cache directory.
 */
public final class FileLocator implements a7.Lambda0 {
    public final AppFiles files;
    public final int kind;

    public FileLocator(AppFiles files, int kind) {
        this.files = files;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.files.context.getFilesDir();
            case 1:
                // "media" sits under the data directory, so kind 1 lies inside kind 0.
                return new File(this.files.context.getFilesDir(), "media");
            case 2:
                // Updates are downloaded into their own directory, so other apks there are stale.
                return new File(new File(this.files.context.getCacheDir(), "updates"), "update.apk");
            // Every kind other than 0, 1 and 2 falls through to the cache directory, which also
            // holds kind 2's updates folder.
            default:
                return this.files.context.getCacheDir();
        }
    }
}
