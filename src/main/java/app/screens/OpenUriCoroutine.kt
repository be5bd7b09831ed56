package app.screens

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class OpenUriCoroutine(
    val context: Context,
    val uri: Uri,
    val sourceTag: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // This suspends until UpdateDisplayNameAction finishes, and await rethrows any failure from it.
        val deferred = coroutineScope.async(
            block = UpdateDisplayNameAction(context, uri, sourceTag, null) as suspend CoroutineScope.() -> Any
        )
        deferred.await()
    }
}
