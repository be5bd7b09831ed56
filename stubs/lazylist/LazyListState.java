// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.LazyListState; B.B_2 holds the
// behaviour.
package lazylist;

public class LazyListState extends B.B_2 {
}
