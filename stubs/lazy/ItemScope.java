// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (one of its names: lazy.ItemScope); androidx.compose.foundation.lazy.a_2 holds the behaviour.
package lazy;

public interface ItemScope {
}
