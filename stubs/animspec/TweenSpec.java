// Stand-in for androidx.compose.animation.core.AnimationSpec (one of its names: animspec.TweenSpec); s.B0_2 holds the behaviour.
package animspec;

public interface TweenSpec {
}
