// Stand-in for androidx.compose.foundation.lazy.LazyListScope (one of its names: app.list.LazyContentScope); lazy.LazyListScope holds the behaviour.
package app.list;

public interface LazyContentScope {
}
