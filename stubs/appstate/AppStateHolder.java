// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name appstate.AppStateHolder: a thin
// subtype of state.AppStateHolder, the name under which the tab content reads it.
package appstate;

public class AppStateHolder extends state.AppStateHolder {
}
