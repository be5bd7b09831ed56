package app.crop

import android.content.res.Configuration
import android.view.Window
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import paint.TextItem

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

/** The bottom bar follows the orientation: landscape when the configuration says so. */
class OrientationEffect(
    private val configuration: Configuration,
    @Suppress("unused") private val window: Window?,
    private val isLandscape: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isLandscape.value = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }
}

/** The top bar follows the orientation: landscape when the configuration says so. */
class TopBarOrientationEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val isLandscape: MutableState<Boolean>,
    private val configuration: Configuration
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isLandscape.value = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }
}

/**
 * Keeps the text tools' slider on the selected text: while a text item is selected and not being
 * typed into, the slider shows its size (size 128 is 1) in font scaling mode, else its rotation
 * (a full turn is 1).
 */
class TextStyleEffect(
    private val selectedText: MutableState<Any?>,
    @Suppress("unused") private val manualScale: MutableFloatState,
    @Suppress("unused") private val paint: MutableState<Any?>,
    private val editMode: MutableState<Any?>,
    private val textScale: MutableFloatState,
    private val textEditing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = selectedText.value as? TextItem ?: return
        if (textEditing.value) return
        textScale.floatValue = if (editMode.value == text.TextEditMode.FontScaling) item.paint.size / 128f else item.rotation / 360f
    }
}
