// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope;
// animation.AnimatedScope holds the behaviour.
package animation;

public interface AnimatedVisibilityScope {
    /**
     * Compose's scope has no maxWidth; it exposes the transition instead.
     */
    float getMaxWidth();
}
