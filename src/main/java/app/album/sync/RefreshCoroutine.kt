/*
 * Asks the item repository to refresh from 0 and suspends until it returns.
 */
package app.album.sync

import app.data.ItemRepository

suspend fun refreshCoroutine(itemRepository: ItemRepository) {
    itemRepository.refresh(0)
}
