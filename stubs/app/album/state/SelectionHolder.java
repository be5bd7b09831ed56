// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.album.state.SelectionHolder
// (an interface above its chain, below E.ResultLauncher; E.I_2 implements it and holds the behaviour).
package app.album.state;

public interface SelectionHolder extends E.ResultLauncher {
}
