// Stand-in for androidx.compose.foundation.pager.PagerState: the root of the pager state chain
// (androidx.compose.foundation.pager.PagerState <- pager.PagerState <- E.PagerState <- E.I_2 <- E.d_2 <- pager.DefaultPagerState,
// the class made). The current page is state, so scrolling recomposes; scrolls jump to their page (an animated one
// through the pages between).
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
        // Neither coerces page into the page count nor reads pageOffsetFraction, unlike Compose,
        // which clamps the target page.
        this.page.value = page
    }

    /** Moves to the page without suspending. */
    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page
    }

    /** As a scroll does, passes each page between (composed for a frame; from at most 3 pages away, as
     *  Compose first jumps there), then settles on the page. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        // animationSpec and pageOffsetFraction are ignored here.
        if (kotlin.math.abs(page - currentPage) > 3) this.page.value = if (page > currentPage) page - 3 else page + 3
        while (currentPage != page) {
            this.page.value = currentPage + if (page > currentPage) 1 else -1
            if (currentPage != page) kotlinx.coroutines.yield()
        }
    }
}
