/*
 * Runs collectSections with the held context and three list states as an async child of a
 * caller-supplied scope, suspending the caller until it finishes.
 */
package app.ui.compose2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.GalleryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CollectWithContext(
    private val context: Context,
    private val pagesFlow: MutableState<List<GalleryItem>>,

    private val keysFlow: MutableState<List<GalleryItem>>,

    private val sectionsFlow: State<List<GalleryItem>>
) {

    suspend fun collect(scopeValue: CoroutineScope){
        // await rethrows any failure from collectSections.
        scopeValue.async {
            collectSections(context, pagesFlow, keysFlow, sectionsFlow)
        }.await()
    }

}
