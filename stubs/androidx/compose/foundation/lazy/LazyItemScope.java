// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (one of its names: androidx.compose.foundation.lazy.LazyItemScope); androidx.compose.foundation.lazy.a_2 holds the behaviour.
package androidx.compose.foundation.lazy;

/**
 * Declares no members, unlike Compose's LazyItemScope, which declares fillParentMaxWidth and
 * animateItem.
 */
public interface LazyItemScope {
}
