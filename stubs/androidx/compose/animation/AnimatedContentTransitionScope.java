// Stand-in for androidx.compose.animation scopes (one of its names: androidx.compose.animation.AnimatedContentTransitionScope); animation.AnimatedScope holds the behaviour.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
