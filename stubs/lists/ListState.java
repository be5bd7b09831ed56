// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name lists.ListState: a thin subtype
// of lazylist.LazyListState (so one state passes both names' casts); B.B_2 holds the state.
package lists;

public class ListState extends lazylist.LazyListState {
}
