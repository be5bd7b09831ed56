/*
 * Removes the row through MainActivity.database's open helper rather than a generated query, with
 * id bound to the single ?; an id with no row deletes nothing, and the refresh still runs.
 */
package app.ui.compose2

import app.dao.FavouritedItemDao
import com.jalnovan.tulsi.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Takes the favourite with this id out of the favourites table, off the main thread, and tells
 * Room's observers (the favourites grid) that the table changed.
 */
suspend fun FavouritedItemDao.deleteById(id: Long) {
    withContext(Dispatchers.IO) {
        val database = MainActivity.database
        database.openHelper.writableDatabase.execSQL("DELETE FROM FavouritedItemEntity WHERE id = ?", arrayOf<Any>(id))
        database.invalidationTracker.refreshVersionsAsync()
    }
}
