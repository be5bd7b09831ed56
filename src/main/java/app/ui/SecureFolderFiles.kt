package app.ui

import android.content.Context
import java.io.File

/**
 * The cache files that hold decrypted copies of secure-folder items (see FileStorage).
 */
object SecureFolderFiles {
    /** The decrypted copy of an encrypted file, by its name. */
    fun cacheFileFor(context: Context, file: File): File = FileStorage.decryptedImageFile(context, file)

    /** The decrypted copy named after an item. */
    fun cacheFileNamed(context: Context, fileName: String): File = FileStorage.getCacheFile(context, fileName)
}
