/*
 * Each call creates a new state object, and variant decides which kind it is.
 */
package app.state

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Initial values of the update page's saved states: variant 22 whether the download bar shows (false),
 * variant 23 the download progress (0).
 */
class SaveableInitializer(val variant: Int) : Function0<Any> {
    /**
     * Any variant other than 22 gives a float state that starts at 0, not only 23.
     */
    override fun invoke(): Any = if (variant == 22) mutableStateOf(false) else mutableFloatStateOf(0f)
}
