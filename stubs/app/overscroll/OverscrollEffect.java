// Stand-in for androidx.compose.foundation.OverscrollEffect under the name app.overscroll.OverscrollEffect.
package app.overscroll;

public interface OverscrollEffect {
}
