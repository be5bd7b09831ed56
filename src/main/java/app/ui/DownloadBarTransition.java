/*
 * Returns a content transform that pairs a fade-in of the new content with a fade-out of the old,
 * for the download bar's content switches.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;

/** Transition spec of the update download bar's AnimatedContent: the old content fades out as the new fades in. */
public final class DownloadBarTransition implements a7.Lambda1 {
    public final int kind;

    public DownloadBarTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new transform is built on every call.
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3));
    }
}
