/*
 * Supplies the body of an AnimatedVisibility block. On each call it reads the Android Context from
 * the composition and passes it, with all eight stored values, into an
 * AnimatedToolbarContentLambda. That lambda is wrapped by c0.e.d and rendered through N5.f0_2.c.
 */
package app.crop;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ActionHandler;
import app.gallery.GalleryItem;

public final class AnimatedToolbarContent implements a7.f_2 {
    public final U.Y_2 barState;
    public final GalleryItem actions;
    public final ActionHandler onAction;
    public final U.Y_2 visibleState;
    public final ToolbarHelper helper;
    public final boolean compact;
    public final E.d_2 animationSpec;
    public final U.Y_2 dismissState;

    public AnimatedToolbarContent(U.Y_2 barState, GalleryItem actions, ActionHandler onAction, U.Y_2 visibleState, ToolbarHelper helper, boolean compact, E.d_2 animationSpec, U.Y_2 dismissState) {
        this.barState = barState;
        this.actions = actions;
        this.onAction = onAction;
        this.visibleState = visibleState;
        this.helper = helper;
        this.compact = compact;
        this.animationSpec = animationSpec;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        r.r_2 composable = (r.r_2) scopeObject;
        U.p_2 composer = (U.p_2) composerObject;
        ((Number) flagsObject).intValue();
        b7.l_2.e(composable, "$this$AnimatedVisibility");
        // The Context is looked up through composer.k on every invocation instead of being held in
        // a field, so it always comes from the composition currently running this body.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The fixed key -12541888 goes to c0.e.d with the new lambda; the context is inserted
        // between visibleState and helper in the lambda's constructor order.
        N5.f0_2.c(c0.e.d(-12541888, new AnimatedToolbarContentLambda(this.barState, this.actions, this.onAction, this.visibleState, context, this.helper, this.compact, this.animationSpec, this.dismissState), composer), composer, 6);
        return M6.z_2.a;
    }
}
