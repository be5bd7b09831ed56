// Stand-in for androidx.compose.material3.TopAppBarState under the name material.AppBarState: the bar's offsets
// (always settled: nothing scrolls headless).
package material;

public class AppBarState {
    public float heightOffsetLimit;
    /**
     * Not clamped here, unlike TopAppBarState, which keeps it between the limit and 0.
     */
    public float heightOffset;
    public float contentOffset;
}
