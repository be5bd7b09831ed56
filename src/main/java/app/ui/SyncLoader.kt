/*
 * Fills secure-folder cache files from their encrypted items and reports the outcome once through
 * onResult.
 */
package app.ui

import android.content.Context
import app.model.GalleryItem
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Decrypts secure-folder items into their cache files (see SecureFolderFiles) before they are shown.
 */
object SyncLoader {
    /** Decrypts each item not yet in the cache, then reports whether all were loaded and a status line. */
    fun load(items: List<GalleryItem>, context: Context, onResult: (Boolean, String) -> Unit) {
        for (item in items) {
            val iv = item.iv
            // An item without an IV stops the whole load with false, and the items before it keep
            // their cache files.
            if (iv == null) {
                onResult(false, "IV for ${item.name} was null")
                return
            }
            val encFile = File(item.path)
            val cacheFile = SecureFolderFiles.cacheFileFor(context, encFile)
            if (!cacheFile.exists()) {
                SecureFolderCryptoCalls.decryptStream(FileInputStream(encFile), FileOutputStream(cacheFile), ByteUtils.firstSixteenBytes(iv))
            }
        }
        // The count covers all items, cached or not: five items with three already cached decrypt
        // two and report Loaded 5 items.
        onResult(true, "Loaded ${items.size} items")
    }
}
