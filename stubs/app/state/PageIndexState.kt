// Stand-in for androidx.compose.foundation.pager.PagerState's current page under the name
// app.state.PageIndexState: an interface of the pager state chain, which PagerState implements.
package app.state

interface PageIndexState {
    val currentPage: Int
}
