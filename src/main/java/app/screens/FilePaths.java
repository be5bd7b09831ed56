/*
 * Resolves the folders the app reads and writes. Four public fields hold the same shared-storage
 * root, set by mount when the class loads and again on demand, while the Context methods return
 * the app's files, cache, backup and secure folders. getDefaultPath and getDirectory ignore their
 * Context and return basePath, so they give whatever mount last stored.
 */
package app.screens;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The app's own folders: its files folder (logs live there), its cache and the secure folder that
 * holds the encrypted items.
 */
public abstract class FilePaths {
    /** The shared storage's root with a trailing slash; paths below it are shown relative to it. */
    public static String basePath;

    /** The same root, under the name album screens read it. */
    public static String a;

    /** The same root, where the album scan starts its walk. */
    public static String rootPath;

    /** The same root, stripped from picked folders' paths. */
    public static String rootPrefix;

    static {
        // Runs mount once at class load, so the fields are filled before any caller reads them.
        mount();
    }

    /** Reads the shared storage's root from Environment again (when another storage is mounted). */
    public static void mount() {
        // One chained assignment writes all four fields, so each mount leaves them holding the
        // same string, with the slash appended after the absolute path.
        basePath = a = rootPath = rootPrefix = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    }

    /** The folder that items without a path of their own count under: the same root. */
    public static final String getDefaultPath(Context context) {
        return basePath;
    }

    /** Where imported files are copied to be scanned: the folder of items without a path of their own. */
    public static final String getDirectory(Context context) {
        return getDefaultPath(context);
    }

    /** The folder picked items are backed up into before they go into the secure folder (app.backup.BackupHelper's). */
    public static final String getPath(Context context) {
        return app.backup.BackupHelper.INSTANCE.getBackupFolder(context).getAbsolutePath();
    }

    public static final String getAppDirectory(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    public static final String baseDirectory(Context context) {
        return getAppDirectory(context);
    }

    public static final String getCachePath(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }

    /**
     * Created when missing, so callers can list or write into it at once.
     */
    public static final String securedFolderPath(Context context) {
        // The path is returned whether or not mkdirs made the folder; an existing folder is left
        // as it is.
        File folder = new File(getAppDirectory(context), "secure_folder");
        folder.mkdirs();
        return folder.getAbsolutePath();
    }

    /** The secure folder, under the name its screen reads it. */
    public static final String b(Context context) {
        return securedFolderPath(context);
    }

    public static final String secureFolder(Context context) {
        return securedFolderPath(context);
    }
}
