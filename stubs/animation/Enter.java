// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (one of its names: animation.Enter); r.G_2 holds the behaviour.
package animation;

public interface Enter {
}
