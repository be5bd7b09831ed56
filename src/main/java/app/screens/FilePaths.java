package app.screens;

import android.content.Context;

import java.io.File;

/**
 * The app's own folders: its files folder (logs live there), its cache and the secure folder that
 * holds the encrypted items.
 */
public abstract class FilePaths {
    /** The root of the shared storage, which album paths are relative to. */
    public static final String basePath = android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/";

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

    public static final String secureFolder(Context context) {
        return securedFolderPath(context);
    }

    /** Where files taken out of the secure folder go when their own folder is not known: Pictures/Restored. */
    public static final String getDefaultPath(Context context) {
        File folder = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "Restored");
        return folder.getAbsolutePath();
    }
}
