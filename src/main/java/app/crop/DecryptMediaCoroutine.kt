/*
 * Decrypts a gallery item into a cache file, then decodes it and publishes each decoded result
 * into state. Videos are decrypted with decryptFileToCache into a cache file named after the item.
 * Other types are stream-decrypted into a cache file derived from the encrypted file. If the cache
 * file already exists, the code waits for it instead of decrypting again. loadingState is set true
 * first and false only after the decode flow completes.
 */
package app.crop

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.media.decodeMediaFlow
import app.model.GalleryItem
import app.model.ItemType
import app.ui.ByteUtils
import app.ui.SecureFolderCryptoCalls as SecureFolderCrypto
import app.ui.SecureFolderFiles
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.delay

suspend fun decryptMediaCoroutine(item: GalleryItem, context: Context, loadingState: MutableState<Boolean>, state: MutableState<Boolean>){
    loadingState.value = true
    val itemType = item.type
    val itemIv = item.iv
    val itemPath = item.path
    val itemName = item.name

    val encFile = File(itemPath)
    val decryptedPath = if (itemType != ItemType.Video) {
        val tempFile = SecureFolderFiles.cacheFileFor(context, encFile)

        if (!tempFile.exists()) {

            // A null IV yields null here, which leads to the early return below with nothing
            // decrypted.
            val ivBytes = itemIv?.let {
                ByteUtils.firstSixteenBytes(itemIv)
            }

            if (ivBytes == null) {
                Log.e("SINGLE_HIDDEN_PHOTO_VIEW","IV for ${itemName} was null, aborting")
                return
            }

            SecureFolderCrypto.decryptStream(
                input = FileInputStream(encFile),
                output = FileOutputStream(tempFile),
                iv = ivBytes
            )
        } else {
            // Wait until decryption is finished
            while (tempFile.length() < encFile.length()) {
                // Polls every 100 ms until the cache file's length reaches the encrypted file's
                // length, for example 4096 against 4096.
                delay(100)
            }
        }
        // Return the absolute path of the cache file
        tempFile.absolutePath


    } else {
        // Check if the file has already been decrypted in the cache
        val decryptedFile = SecureFolderFiles.cacheFileNamed(
            context = context,
            fileName = itemName
        )

        // For videos, the cache lookup uses the item's name, not the encrypted file's path.
        if (!decryptedFile.exists()) {

            val ivBytes = itemIv?.let {
                ByteUtils.firstSixteenBytes(itemIv)
            }

            if (ivBytes == null) {
                Log.e("SINGLE_HIDDEN_PHOTO_VIEW","IV for ${itemName} was null, aborting")
                return
            }

            val crypto = SecureFolderCrypto

            // Decryption into the cache happens here
            val result = crypto.decryptFileToCache(
                encryptedPath = encFile.absolutePath,
                iv = ivBytes,
                context = context
            ) {}

            // The absolutePath applied after this if-expression is taken from this returned value.
            result
        } else {
            while (decryptedFile.length() < encFile.length()) {
                delay(100)
            }

            decryptedFile

        }.absolutePath
    }

    // collect suspends until the flow ends, so loadingState is cleared only after the last result.
    decodeMediaFlow(decryptedPath).collect { result ->
        // Publish each decoded result
        state.value = result
    }

    loadingState.value = false

}
