/*
 * Builds the ContentTransform for an animated content change: a slide plus fade-in for the
 * entering content paired with a slide plus fade-out for the leaving content, with a SizeTransform
 * attached. forward picks one of two pairs of slide offset lambdas, and kind chooses the lambdas
 * on the side that the two kinds do not share. The invoke argument is ignored, and each call
 * builds a new transform.
 */
package app.ui.compose2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;

import app.media.ui.ScreenTransitionLambda;

import kotlin.jvm.functions.Function1;

public final class ContentTransitionSpec implements a7.Lambda1 {
    public final int kind;
    /**
     * True selects the forward pair of slides, false the backward pair.
     */
    public final boolean forward;

    public ContentTransitionSpec(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 and any other kind both use ScreenTransitionLambda(5) for the forward enter and
        // the backward exit; they differ only in the forward exit (27 against 29) and the backward
        // enter (28 against TransitionOffsetLambda(0)).
        switch (this.kind) {
            case 0:
                ContentTransform transform = this.forward ? AnimatedContentKt.togetherWith(EnterExitTransitionKt.slideIn(new ScreenTransitionLambda(5)).plus(EnterExitTransitionKt.fadeIn(null, 3)), EnterExitTransitionKt.slideOut(new ScreenTransitionLambda(27)).plus(EnterExitTransitionKt.fadeOut(null, 3))) : AnimatedContentKt.togetherWith(EnterExitTransitionKt.slideIn(new ScreenTransitionLambda(28)).plus(EnterExitTransitionKt.fadeIn(null, 3)), EnterExitTransitionKt.slideOut(new ScreenTransitionLambda(5)).plus(EnterExitTransitionKt.fadeOut(null, 3)));
                // sizeTransform is assigned after togetherWith builds the transform, so both
                // directions get the same size animation.
                transform.sizeTransform = AnimatedContentKt.SizeTransform(2);
                return transform;
            default:
                ContentTransform transform2 = this.forward ? AnimatedContentKt.togetherWith(EnterExitTransitionKt.slideIn(new ScreenTransitionLambda(5)).plus(EnterExitTransitionKt.fadeIn(null, 3)), EnterExitTransitionKt.slideOut(new ScreenTransitionLambda(29)).plus(EnterExitTransitionKt.fadeOut(null, 3))) : AnimatedContentKt.togetherWith(EnterExitTransitionKt.slideIn(new TransitionOffsetLambda(0)).plus(EnterExitTransitionKt.fadeIn(null, 3)), EnterExitTransitionKt.slideOut(new ScreenTransitionLambda(5)).plus(EnterExitTransitionKt.fadeOut(null, 3)));
                transform2.sizeTransform = AnimatedContentKt.SizeTransform(2);
                return transform2;
        }
    }
}
