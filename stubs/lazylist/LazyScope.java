// Stand-in for androidx.compose.foundation.lazy.LazyListScope (one of its names: lazylist.LazyScope); lazy.LazyListScope holds the behaviour.
package lazylist;

public interface LazyScope {
}
