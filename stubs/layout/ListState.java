// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name layout.ListState: a name B.B_2 (which
// holds the behaviour) implements.
package layout;

public interface ListState {
}
