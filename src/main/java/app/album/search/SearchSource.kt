/*
 * Runs gallery searches on Dispatchers.IO over an in-memory item list and two OCR text tables,
 * then logs each non-empty query. search drops Section items, checks the name and formatted date
 * unless the type is "ocr", queries the OCR tables unless it is "metadata", and keeps items that
 * match either check. record keeps one search_history row per query text, and history reads the
 * ten most recent.
 */
package app.album.search

import app.album.models.GalleryItem
import app.album.models.ItemType
import com.jalnovan.tulsi.database.MediaDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Where the search screen finds its results: "metadata" matches an item's name or its date (day,
 * month, year or weekday), "ocr" the text read from the picture (Latin or Devanagari), "combined"
 * either. Every search is kept in search_history, once a query, with how often it was made.
 */
class SearchSource(val database: MediaDatabase) {

    suspend fun search(query: String, type: String, items: List<GalleryItem>): List<GalleryItem> = withContext(Dispatchers.IO) {
        // Matching is a case-insensitive substring test on the trimmed, lowercased query. An empty
        // query matches every item, yet record stores nothing for it.
        val words = query.trim().lowercase()
        val media = items.filter { it.type != ItemType.Section }
        // Any type other than these two names, such as "combined", runs both checks.
        val textIds = if (type == "metadata") emptySet() else textMatches(words)
        val found = media.filter { item ->
            (type != "ocr" && matchesMetadata(item, words)) || (type != "metadata" && item.id in textIds)
        }
        record(query.trim(), type, found.size)
        found
    }

    /** dateTaken is in seconds, as the media items hold it. */
    private fun matchesMetadata(item: GalleryItem, words: String): Boolean {
        // dateTaken is scaled to milliseconds and formatted in the device locale, so typing a
        // month name, a year or a weekday matches.
        val date = SimpleDateFormat("d MMMM yyyy EEEE", Locale.getDefault()).format(Date(item.dateTaken * 1000)).lowercase()
        // A null name counts as empty, so such an item can still match on its date.
        return (item.name ?: "").lowercase().contains(words) || date.contains(words)
    }

    /** The ids of the pictures whose stored text holds the words. */
    private fun textMatches(words: String): Set<Long> {
        val ids = HashSet<Long>()
        val db = database.openHelper.readableDatabase
        // Ids from both tables go into one set, so an item found in both tables counts once.
        for (table in listOf("ocr_text", "devanagari_ocr_text")) {
            db.query("SELECT media_id FROM $table WHERE lower(extracted_text) LIKE ?", arrayOf<Any>("%$words%")).use { c ->
                while (c.moveToNext()) ids.add(c.getLong(0))
            }
        }
        return ids
    }

    private fun record(query: String, type: String, count: Int) {
        // A query that is empty after trimming is not recorded.
        if (query.isEmpty()) return
        val db = database.openHelper.writableDatabase
        val now = System.currentTimeMillis()
        // The UPDATE bumps frequency_count and refreshes the timestamp, type and count of an
        // existing row. The INSERT that follows adds a row with frequency 1 only when none exists,
        // so each query text keeps one row.
        db.execSQL(
            "UPDATE search_history SET search_timestamp = ?, search_type = ?, results_count = ?, frequency_count = frequency_count + 1 WHERE search_query = ?",
            arrayOf<Any>(now, type, count, query)
        )
        db.execSQL(
            "INSERT INTO search_history (search_query, search_timestamp, search_type, results_count, frequency_count) SELECT ?, ?, ?, ?, 1 WHERE NOT EXISTS (SELECT 1 FROM search_history WHERE search_query = ?)",
            arrayOf<Any>(query, now, type, count, query)
        )
    }

    /** The last searches, newest first. */
    suspend fun history(): List<String> = withContext(Dispatchers.IO) {
        val queries = ArrayList<String>()
        // Ordered by the last search time, so a repeated query moves to the front; at most 10 are
        // returned.
        database.openHelper.readableDatabase.query("SELECT search_query FROM search_history ORDER BY search_timestamp DESC LIMIT 10").use { c ->
            while (c.moveToNext()) queries.add(c.getString(0))
        }
        queries
    }
}
