/*
 * Loads the given URIs by running MediaListTask as an async child of the caller's scope, passing
 * the context's ContentResolver, and suspends until that task finishes.
 */
package app.screens

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadMediaCoroutine(
    val context: Context,
    val uris: List<Uri>,
    val sourceTag: String,
    val useAudioMode: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val contentResolver: ContentResolver = context.contentResolver
        val deferred = coroutineScope.async(
            block = MediaListTask(uris, contentResolver, context, sourceTag, useAudioMode)
        )
        // The task's result value is dropped; only completion or its thrown exception reaches the
        // caller.
        deferred.await()
    }
}
