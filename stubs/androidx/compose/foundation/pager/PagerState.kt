// Stand-in for androidx.compose.foundation.pager.PagerState: the root of the pager state chain
// (androidx.compose.foundation.pager.PagerState <- pager.PagerState <- E.PagerState <- E.I_2 <- E.d_2 <- pager.DefaultPagerState,
// the class made). The current page is state, so scrolling recomposes; scrolls jump to their page.
package androidx.compose.foundation.pager

open class PagerState(initialPage: Int, private val pageCountProvider: () -> Int) : app.state.PageIndexState {
    private val page = androidx.compose.runtime.SnapshotMutableStateImpl(initialPage)

    override val currentPage: Int
        get() = page.value

    /** currentPage, under its renamed form */
    fun j(): Int = currentPage

    fun currentPage(): Int = currentPage

    val pageCount: Int
        get() = pageCountProvider()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page
    }

    /** Moves to the page without suspending. */
    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        this.page.value = page
    }
}
