/*
 * Sends both calls on to SecureFolderCrypto with the arguments in the same order;
 * decryptFileToCache wraps the Kotlin progress lambda in a OneArgFunction.
 */
package app.ui

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * SecureFolderCrypto's decryption calls under the argument names the Kotlin callers use.
 */
object SecureFolderCryptoCalls {
    fun decryptStream(input: FileInputStream, output: FileOutputStream, iv: ByteArray) =
        SecureFolderCrypto.decryptStream(input, output, iv)

    fun decryptFileToCache(encryptedPath: String, iv: ByteArray, context: Context, progress: (Float) -> Unit): File =
        SecureFolderCrypto.decryptFileToCache(encryptedPath, iv, context, object : functions.OneArgFunction {
            override fun invoke(p1: Any?): Any? {
                // Any Number reported is turned into a Float; a non-number makes the cast throw.
                progress((p1 as Number).toFloat())
                return Unit
            }
        })
}
