// Stand-in for androidx.compose.foundation.pager.PagerState under the name E.ResultLauncher (an interface above
// its chain: E.I_2 implements app.album.state.SelectionHolder, which extends it); E.I_2 holds the behaviour.
package E;

public interface ResultLauncher {
}
