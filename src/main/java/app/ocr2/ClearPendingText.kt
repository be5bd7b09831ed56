package app.ocr2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears the pending text shortly after it has been set.
 */
suspend fun ClearPendingText(pendingText: MutableState<String?>){
                // A null value means nothing is pending, so no delay is spent. The short wait
                // keeps the text set long enough to be seen before it is cleared.
                if (pendingText.value != null) {
                    delay(100)
                    pendingText.value = null
                }
}
