/*
 * flowOn moves the file reads to Dispatchers.IO; the flow emits one value and then completes.
 */
package app.media

import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Emits once whether the file at path holds readable media: a picture whose size decodes, or any
 * other (video) file with content.
 */
fun decodeMediaFlow(path: String): Flow<Boolean> = flow {
    val file = File(path)
    // With inJustDecodeBounds set, decodeFile fills in only the size and allocates no pixels.
    // outWidth is -1 when the file cannot be decoded.
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, options)
    emit(options.outWidth > 0 || (file.isFile && file.length() > 0))
}.flowOn(Dispatchers.IO)
