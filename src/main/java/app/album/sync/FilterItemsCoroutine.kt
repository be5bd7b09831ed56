/*
 * Rebuilds the filtered album list from the full list and the current query, then refreshes the
 * repository starting at 0.
 */
package app.album.sync

import androidx.compose.runtime.MutableState
import app.data.ItemRepository
import app.preferences.AlbumEntry
import app.util.TextUtils

suspend fun filterItemsCoroutine(
    itemRepository: ItemRepository,
    items: MutableState<List<AlbumEntry>>,
    query: MutableState<String>,
    filteredItems: MutableState<List<AlbumEntry>>
) {
    // Each entry is matched by its name against the query string, with true passed as the third
    // argument to TextUtils.matches.
    filteredItems.value = items.value.filter {
        TextUtils.matches(
            it.name,
            query.value,
            true
        )
    }

    // Refresh runs only when at least one entry matches, so an empty result leaves the repository
    // untouched.
    if (filteredItems.value.isNotEmpty()) itemRepository.refresh(0)
}
