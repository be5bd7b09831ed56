// Stand-in for androidx.compose.foundation.pager.PagerState under the obfuscated name E.I_2 (one link of
// its chain, between E.PagerState and E.d_2); androidx.compose.foundation.pager.PagerState holds the
// behaviour: j is currentPage, g is scrollToPage.
package E

open class I_2(initialPage: Int, pageCount: () -> Int) : E.PagerState(initialPage, pageCount), app.album.state.SelectionHolder {
    /** scrollToPage, under its renamed form */
    suspend fun g(page: Int) = scrollToPage(page)
}
