// Stand-in for androidx.compose.material3's ExitUntilCollapsedScrollBehavior under the name
// appbar.AppBarScrollBehavior; core.ScrollBehavior holds the state.
package appbar;

public class AppBarScrollBehavior extends core.ScrollBehavior {
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final Object canScroll;

    /**
     * Only stored here, unlike Material3, which uses them when scrolling.
     */
    public AppBarScrollBehavior(material.AppBarState state, Object snapAnimationSpec, Object flingAnimationSpec,
            Object canScroll) {
        super(state);
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
