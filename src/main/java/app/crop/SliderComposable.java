/*
 * An effect block that builds one ApplyFilterMatrices from its arguments at construction and
 * delegates every invoke to it. Each adjustment supplies a pair, its last applied value and its
 * matrix state, alongside the slider value and the default tint arrays. Many arguments share a
 * type, so a swapped pair would still compile; the order must match the ApplyFilterMatrices
 * constructor exactly.
 */
package app.crop;

import U.MutableFloatState;
import U.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The adjust page's slider effect: rebuilds the color matrix of the chosen adjustment from the
 * slider (ApplyFilterMatrices, which holds the math).
 */
public final class SliderComposable implements a7.Lambda2 {
    public final ApplyFilterMatrices effect;

    public SliderComposable(MutableState adjustment, MutableFloatState sliderValue, MutableFloatState lastContrast,
            MutableState contrastMatrix, MutableFloatState lastBrightness, MutableState brightnessMatrix,
            MutableFloatState lastSaturation, MutableState saturationMatrix, MutableFloatState lastExposure,
            MutableState exposureMatrix, MutableFloatState lastVibrance, MutableState vibranceMatrix,
            MutableFloatState lastWarmth, MutableState warmthMatrix, MutableFloatState lastFade, MutableState fadeMatrix,
            float[] defaultTintScale, float[] defaultTint, MutableFloatState lastTint, MutableState tintScaleMatrix,
            MutableState tintMatrix, kotlin.coroutines.Continuation continuation) {
        // Built once per instance, so every invoke reaches the same ApplyFilterMatrices object,
        // with null as its continuation argument.
        this.effect = new ApplyFilterMatrices(adjustment, sliderValue, lastContrast, contrastMatrix, lastBrightness,
                brightnessMatrix, lastSaturation, saturationMatrix, lastExposure, exposureMatrix, lastVibrance,
                vibranceMatrix, lastWarmth, warmthMatrix, lastFade, fadeMatrix, defaultTintScale, defaultTint, lastTint,
                tintScaleMatrix, tintMatrix, null);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Scope and continuation pass straight through, so this block suspends and resumes exactly
        // as the inner effect does.
        return effect.invoke(scope, continuation);
    }
}
