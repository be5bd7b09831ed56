// Stand-in for androidx.compose.foundation.pager.PagerState under the name viewer.ViewerState: a name pager.IndexState
// (of the pager state chain) implements.
package viewer;

public interface ViewerState {
}
