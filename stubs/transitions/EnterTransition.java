// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (one of its names: transitions.EnterTransition); r.G_2 holds the behaviour.
package transitions;

public interface EnterTransition {
}
