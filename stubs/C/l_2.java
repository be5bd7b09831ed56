// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (one of its names: C.l_2); androidx.compose.foundation.lazy.a_2 holds the behaviour.
package C;

public interface l_2 {
}
