/*
 * Exposes the two language flows of OcrSettings cast to Flow<Boolean>; the factory lets Java
 * callers build it statically.
 */
package ocr

import app.preferences.OcrSettings
import kotlinx.coroutines.flow.Flow

/**
 * The two language switches of the OCR settings, as the service reads them: Latin and Devanagari
 * text indexing on or off.
 */
class DevanagariFeatureSettings(settings: OcrSettings) {
    /**
     * The unchecked cast only checks that the value is a Flow; a wrong element type would fail
     * only when the flow is collected.
     */
    @Suppress("UNCHECKED_CAST")
    val latinEnabled: Flow<Boolean> = settings.latinOcrFlow as Flow<Boolean>

    @Suppress("UNCHECKED_CAST")
    val devanagariEnabled: Flow<Boolean> = settings.devanagariOcrFlow as Flow<Boolean>

    companion object {
        @JvmStatic
        fun createEventSettings(settings: OcrSettings) = DevanagariFeatureSettings(settings)
    }
}
