// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior under the name app.pager.PagerFling: the
// fling behaviour and the pager state it settles (no fling runs headless).
package app.pager;

public final class PagerFling implements app.gestures.FlingBehavior {
    public final app.gestures.FlingBehavior flingBehavior;
    public final PagerStateHolder state;

    public PagerFling(app.gestures.FlingBehavior flingBehavior, PagerStateHolder state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
