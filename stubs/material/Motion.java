// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name material.Motion: the bar's height and
// elevation, its colors (Q.N) and the pinned scroll behavior.
package material;

public final class Motion {
    public static final float height = Q.A_2.f;
    public static final float elevation = 3f;

    /** topAppBarColors(containerColor) */
    public static Q.N colorSpec(long containerColor, Object composer) {
        return new Q.N(containerColor);
    }

    public static Q.N colors(long containerColor, Object composer) {
        return new Q.N(containerColor);
    }

    public static Q.N spec(long containerColor, Object composer) {
        return new Q.N(containerColor);
    }

    /** pinnedScrollBehavior() */
    public static core.ScrollBehavior remember(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof core.ScrollBehavior)) {
            v = new core.ScrollBehavior(new AppBarState());
            c.updateRememberedValue(v);
        }
        return (core.ScrollBehavior) v;
    }
}
