// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name appstate.AppState: a name
// state.AppStateHolder (which holds it) implements.
package appstate;

public interface AppState {
}
