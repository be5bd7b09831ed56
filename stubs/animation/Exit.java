// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition (one of its names: animation.Exit); r.G_2 holds the behaviour.
package animation;

public interface Exit {
}
