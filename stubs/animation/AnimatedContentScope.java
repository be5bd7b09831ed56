// Stand-in for androidx.compose.animation scopes (one of its names: animation.AnimatedContentScope); animation.AnimatedScope holds the behaviour.
package animation;

public interface AnimatedContentScope {
}
