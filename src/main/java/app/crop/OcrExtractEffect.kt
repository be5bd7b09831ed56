/*
 * Binds a context, the selected-item callback and the text-selection state into a suspending
 * block. invoke forwards all three to ocrExtractCoroutine and suspends until that call returns, so
 * the block ends when extraction does.
 */
package app.crop

import android.content.Context
import app.model.GalleryItem
import app.ocr2.TextSelectionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The scan screen's effect (keyed on the shown item's uri): extracts the item's text into the selection state. */
class OcrExtractCoroutine(
    private val context: Context,
    private val uriState: runtime.ItemSelectionCallback<GalleryItem>,
    private val resultCallback: TextSelectionState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ocrExtractCoroutine(context, uriState, resultCallback)
    }
}
