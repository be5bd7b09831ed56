/*
 * A single suspend operation lets the settings switch turn an engine on or off. What starting or
 * stopping involves is left to the implementation.
 */
package recognition

/**
 * An OCR engine's manager as the settings screen's switch reaches it: turning the engine on starts
 * its indexing, turning it off stops it (ocr.DatabaseMigrator for Latin, ocr.DevanagariOcr).
 */
interface OcrSettingsSaver {
    suspend fun setEnabled(enabled: Boolean)
}
