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
    public static final String basePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";

    /** The same root, under the name album screens read it. */
    public static final String a = basePath;

    /** The same root, where the album scan starts its walk. */
    public static final String rootPath = basePath;

    /** The same root, stripped from picked folders' paths. */
    public static final String rootPrefix = basePath;

    /** The folder that items without a path of their own count under: the same root. */
    public static final String getDefaultPath(Context context) {
        return basePath;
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
