/*
 * Builds a ContentTransform from an enter and an exit transition joined with togetherWith,
 * choosing the pair by canShowBar.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

import animation.Transitions;

/**
 * The transition of the main bottom bar's AnimatedContent, chosen by whether the bar may show.
 */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** Slides and fades the bar in and out while it may show; otherwise it changes at once. */
    public static final ContentTransform transitionFor(Boolean canShowBar) {
        if (canShowBar) {
            return AnimatedContentKt.togetherWith(Transitions.slideInVertically(null).plus(Transitions.fadeIn(null, 3)),
                    Transitions.slideOutVertically(null).plus(Transitions.fadeOut(null, 3)));
        }
        // The same r.G_2.b value serves as both enter and exit.
        return AnimatedContentKt.togetherWith(r.G_2.b, r.G_2.b);
    }
}
