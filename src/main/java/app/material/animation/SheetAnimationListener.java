/*
 * Applies each frame of a ValueAnimator to the object in swipe, chosen by kind. Kind 0 writes the
 * float into field i of the g_2 model held by a BottomSheetBehavior. Kind 1 scales the value to an
 * alpha for a k_2 holder. Any other kind passes the value to a TextInputLayout's H0.
 */
package app.material.animation;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import k3.k_2;

import k6.f_2;
import k6.g_2;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object swipe;

    public SheetAnimationListener(Object swipe, int kind) {
        this.kind = kind;
        this.swipe = swipe;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {

        switch (kind) {
            case 0:
                float newTopCornerRadius = (Float) animator.getAnimatedValue();
                g_2 materialShape = ((BottomSheetBehavior) swipe).i;
                if (materialShape != null) {
                    f_2 shapeAppearanceModel = materialShape.m;
                    // Only a changed value sets q and calls invalidateSelf, so frames that repeat
                    // a value cause no redraw. When the g_2 is null, the frame is skipped.
                    if (shapeAppearanceModel.i != newTopCornerRadius) {
                        shapeAppearanceModel.i = newTopCornerRadius;
                        materialShape.q = true;
                        materialShape.invalidateSelf();
                    }
                }
                break;
            case 1:
                // The value is multiplied by 255 and truncated, so 0.5f gives 127.
                int alpha = (int) ((Float) animator.getAnimatedValue() * 255.0f);
                k_2 holder = (k_2) swipe;
                holder.c.setAlpha(alpha);
                holder.d.setAlpha(alpha);
                holder.s.invalidate();
                break;
            default:
                Float animatedValue = (Float) animator.getAnimatedValue();
                ((TextInputLayout) swipe).H0.k(animatedValue);
                break;
        }

    }
}
