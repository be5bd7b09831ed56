// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name state.AppStateHolder, the class
// of the main screen's grid state (appstate.AppStateHolder is its other name). Headless: no scrolling.
package state;

public class AppStateHolder extends androidx.compose.foundation.lazy.grid.LazyGridState {
}
