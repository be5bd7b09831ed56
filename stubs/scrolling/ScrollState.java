// Stand-in for androidx.compose.foundation.ScrollState under the name scrolling.ScrollState (only passed along).
package scrolling;

public interface ScrollState {
}
