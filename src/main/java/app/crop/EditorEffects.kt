package app.crop

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the newly loaded or edited picture: the displayed image follows the image. */
class ImageSyncEffect(
    private val image: MutableState<Any?>,
    private val displayedImage: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        displayedImage.value = image.value
    }
}
