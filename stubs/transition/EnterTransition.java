// Stand-in for androidx.compose.animation.EnterTransition (one of its names: transition.EnterTransition); r.G_2 holds
// the behaviour.
package transition;

public interface EnterTransition {
}
