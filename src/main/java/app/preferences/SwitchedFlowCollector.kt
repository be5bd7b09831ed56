/*
 * Turns every Preferences snapshot into exactly one Boolean for the downstream collector. The mode
 * is fixed, so mode 5 reads the Devanagari flag just as mode 1 does.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads one OCR flag from each Preferences snapshot: mode 0 the Latin flag (on by default), any
 * other mode the Devanagari flag (off by default).
 */
class SwitchedFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val settings: OcrSettings,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Upstream must emit Preferences, or this cast throws.
        val prefs = value as Preferences
        when (mode) {
            0 -> downstream.emit(prefs[settings.latinOcrKey] ?: true)
            else -> downstream.emit(prefs[settings.devanagariOcrKey] ?: false)
        }
    }
}
