/*
 * Maps file names to two folders: the cache path from FilePaths for decrypted copies, and the
 * secured folder path for encrypted files. Every cache helper goes through getCacheFile and every
 * secure-folder helper through open. Both take a bare name and join it to the folder. The helpers
 * that take a File use only its name, so the parent directory is dropped.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import app.screens.FilePaths;

/**
 * Where the secure folder's files and their decrypted copies live. Encrypted items are kept in the
 * secure folder; a decrypted copy (to play, view or share) is written to the cache under the
 * encrypted file's name and deleted once it is no longer needed.
 */
public abstract class FileStorage {
    /** The decrypted copy of the named secure file, in the cache. */
    public static final File getCacheFile(Context context, String name) {
        // The name is joined to the cache folder as given. A name such as photo.jpg becomes
        // photo.jpg directly in the cache folder.
        return new File(FilePaths.getCachePath(context), name);
    }

    public static final File secureFile(Context context, String name) {
        return getCacheFile(context, name);
    }

    public static final File getFile(Context context, String name) {
        return getCacheFile(context, name);
    }

    public static final File decryptedVideoFile(Context context, String name) {
        return getCacheFile(context, name);
    }

    /**
     * The encrypted copy of a file in the app's storage, by its name (ScanFilesCoroutine reads its iv,
     * LoadImageBytesCoroutine decrypts it as open names it): the secure folder's file.
     */
    public static final File getSecureFile(Context context, File file) {
        // Only the last path element is kept, so a file at /any/dir/a.jpg maps to a.jpg in the
        // secure folder.
        return open(context, file.getName());
    }

    /** The decrypted copy of an encrypted file, by its name. */
    public static final File decryptedImageFile(Context context, File file) {
        // The copy has the same name as its encrypted file, so the pair is matched by name alone.
        // A file of the same name in another folder maps to the same copy.
        return getCacheFile(context, file.getName());
    }

    /** The named file of the secure folder, in the app's own storage. */
    public static final File open(Context context, String name) {
        return new File(FilePaths.securedFolderPath(context), name);
    }
}
