/*
 * hasText runs one query on the IO dispatcher: a UNION over both text tables, each bound to
 * mediaId, which is true when the cursor has any row. For example, an id found only in
 * devanagari_ocr_text still gives true. use closes the cursor.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import com.jalnovan.tulsi.database.MediaDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The viewer's text view model: whether text read from a picture is stored. */
class OcrViewModel(val database: MediaDatabase) : ViewModel() {

    /** Whether text read from the picture mediaId is stored, in either script. */
    suspend fun hasText(mediaId: Long): Boolean = withContext(Dispatchers.IO) {
        database.query(
            "SELECT 1 FROM ocr_text WHERE media_id = ? UNION SELECT 1 FROM devanagari_ocr_text WHERE media_id = ?",
            arrayOf<Any?>(mediaId, mediaId)
        ).use { it.moveToFirst() }
    }
}
