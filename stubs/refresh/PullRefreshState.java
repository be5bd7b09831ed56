// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under the invented name
// refresh.PullRefreshState: the distance pulled, in px, and the progress towards the threshold.
package refresh;

public final class PullRefreshState {
    public static final saveable.StateSaver SAVER = new saveable.StateSaver() {
        @Override
        public Object save(Object value) {
            return ((PullRefreshState) value).distance;
        }

        @Override
        public Object restore(Object saved) {
            PullRefreshState state = new PullRefreshState();
            state.distance = (Float) saved;
            return state;
        }
    };

    public float distance;
    public float thresholdPx = PullRefresh.threshold;

    /** The pull distance over the threshold (1 at the threshold). */
    public float progress() {
        return distance / thresholdPx;
    }
}
