// Stand-in for androidx.compose.animation.core.AnimationSpec (one of its names: animationspec.TweenSpec); s.B0_2 holds
// the behaviour.
package animationspec;

public interface TweenSpec {
}
