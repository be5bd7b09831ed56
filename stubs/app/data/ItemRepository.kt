// Stand-in for androidx.compose.foundation.lazy.LazyListState's scrollToItem under the invented name
// app.data.ItemRepository.refresh (B.B_2, the list state, implements it).
package app.data

interface ItemRepository {
    /** scrollToItem(index) */
    suspend fun refresh(index: Int)
}
