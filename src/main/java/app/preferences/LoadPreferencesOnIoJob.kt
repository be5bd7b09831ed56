/*
 * Runs loadPreferences for this MediaParams on the IO dispatcher and suspends until it finishes.
 */
package app.preferences

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MediaParams.loadPreferencesOnIo() {
    withContext(Dispatchers.IO) {
        loadPreferences(this@loadPreferencesOnIo)
    }
}
