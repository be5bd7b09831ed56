// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name lists.ListState: a thin subtype
// of B.B_2, which holds the state.
package lists;

public class ListState extends B.B_2 {
}
