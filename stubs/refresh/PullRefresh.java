// Stand-in for androidx.compose.material.pullrefresh.PullRefreshKt under the invented name refresh.PullRefresh:
// the threshold (80 px) and the pullRefresh modifier (headless nothing is pulled, so the modifier is returned as
// it is).
package refresh;

public final class PullRefresh {
    public static final float threshold = 80;

    private PullRefresh() {
    }

    /**
     * Returns the modifier unchanged, ignoring refreshing, state and onRefresh; the library's
     * modifier adds nested-scroll pull handling.
     */
    public static ui.UiModifier pullRefresh(Object modifier, boolean refreshing, PullRefreshState state, Object onRefresh) {
        return (ui.UiModifier) modifier;
    }
}
