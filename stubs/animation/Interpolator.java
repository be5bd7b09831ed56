// Stand-in for androidx.compose.animation.core.Easing under the invented name animation.Interpolator: the
// curve of an animation (animations jump to their target headless, so no curve is applied).
package animation;

public interface Interpolator {
}
