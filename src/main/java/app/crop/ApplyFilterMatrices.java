/*
 * Rebuilds at most one colour matrix per call, picked by the ordinal of the current filterType,
 * from the slider value in adjustmentValue. Each adjustment keeps its own "last" float state, so
 * its matrix is replaced only when the slider value differs from the one it was last built from.
 * The matrices fall into scale arrays (contrast, saturation, vibrance, warmth, fade, tint scale)
 * and offset arrays (brightness, exposure, tint), which ComputeMatrixValues combines entry by
 * entry. Each 20-entry array holds four rows of red, green, blue, alpha and offset, so offsets sit
 * at indices 4, 9 and 14.
 */
package app.crop;

import M5.CoroutineResultHelper;
import kotlin.Unit;
import N5.MathUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.SuspendLambda;
import U.MutableFloatState;
import U.MutableState;
import a7.Function2;
import app.screens.ColorStops;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ApplyFilterMatrices extends SuspendLambda implements a7.Lambda2 {
    /**
     * Holds the CoroutineScope given to create, and invokeSuspend reads it back.
     */
    public /* synthetic */ Object stateValue;
    public final /* synthetic */ MutableState filterType;
    public final /* synthetic */ MutableFloatState adjustmentValue;
    public final /* synthetic */ MutableFloatState lastContrast;
    public final /* synthetic */ MutableState contrastMatrix;
    public final /* synthetic */ MutableFloatState lastBrightness;
    public final /* synthetic */ MutableState brightnessMatrix;
    public final /* synthetic */ MutableFloatState lastSaturation;
    public final /* synthetic */ MutableState saturationMatrix;
    public final /* synthetic */ MutableFloatState lastExposure;
    public final /* synthetic */ MutableState exposureMatrix;
    public final /* synthetic */ MutableFloatState lastVibrance;
    public final /* synthetic */ MutableState vibranceMatrix;
    public final /* synthetic */ MutableFloatState lastWarmth;
    public final /* synthetic */ MutableState warmthMatrix;
    public final /* synthetic */ MutableFloatState lastFade;
    public final /* synthetic */ MutableState fadeMatrix;
    /**
     * Scale and offset arrays that case 7 restores when the tint slider sits at exactly -1.2.
     */
    public final /* synthetic */ float[] defaultTintScale;
    public final /* synthetic */ float[] defaultTint;
    public final /* synthetic */ MutableFloatState lastTint;
    public final /* synthetic */ MutableState tintScaleMatrix;
    public final /* synthetic */ MutableState tintMatrix;

    public ApplyFilterMatrices(MutableState mutableState, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableState mutableState2, MutableFloatState mutableFloatState3, MutableState mutableState3, MutableFloatState mutableFloatState4, MutableState mutableState4, MutableFloatState mutableFloatState5, MutableState mutableState5, MutableFloatState mutableFloatState6, MutableState mutableState6, MutableFloatState mutableFloatState7, MutableState mutableState7, MutableFloatState mutableFloatState8, MutableState mutableState8, float[] fArr, float[] fArr2, MutableFloatState mutableFloatState9, MutableState mutableState9, MutableState mutableState10, Continuation continuation) {
        super(2, continuation);
        filterType = mutableState;
        adjustmentValue = mutableFloatState;
        lastContrast = mutableFloatState2;
        contrastMatrix = mutableState2;
        lastBrightness = mutableFloatState3;
        brightnessMatrix = mutableState3;
        lastSaturation = mutableFloatState4;
        saturationMatrix = mutableState4;
        lastExposure = mutableFloatState5;
        exposureMatrix = mutableState5;
        lastVibrance = mutableFloatState6;
        vibranceMatrix = mutableState6;
        lastWarmth = mutableFloatState7;
        warmthMatrix = mutableState7;
        lastFade = mutableFloatState8;
        fadeMatrix = mutableState8;
        defaultTintScale = fArr;
        defaultTint = fArr2;
        lastTint = mutableFloatState9;
        tintScaleMatrix = mutableState9;
        tintMatrix = mutableState10;
    }

    /**
     * Builds a fresh instance that shares every captured state object and array, bound to the new
     * continuation, and stores obj as stateValue.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.tintScaleMatrix;
        MutableState mutableState2 = this.tintMatrix;
        ApplyFilterMatrices applyFilterMatrices = new ApplyFilterMatrices(this.filterType, this.adjustmentValue, this.lastContrast, this.contrastMatrix, this.lastBrightness, this.brightnessMatrix, this.lastSaturation, this.saturationMatrix, this.lastExposure, this.exposureMatrix, this.lastVibrance, this.vibranceMatrix, this.lastWarmth, this.warmthMatrix, this.lastFade, this.fadeMatrix, this.defaultTintScale, this.defaultTint, this.lastTint, mutableState, mutableState2, continuation);
        applyFilterMatrices.stateValue = obj;
        return applyFilterMatrices;
    }

    /**
     * The whole body runs inside this call because invokeSuspend never suspends, and Unit is
     * always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyFilterMatrices applyFilterMatrices = (ApplyFilterMatrices) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitINSTANCE = Unit.INSTANCE;
        applyFilterMatrices.invokeSuspend(unitINSTANCE);
        return unitINSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.stateValue;
        // Ordinal 5 and any ordinal above 8 reach the default branch and leave every matrix
        // untouched.
        int ordinal = ((FilterType) filterType.getValue()).ordinal();
        MutableFloatState value = this.adjustmentValue;
        // Each branch rebuilds the matrix of the selected adjustment only when its value changed.
        switch (ordinal) {
            case 0: {
                float current = value.getFloatValue();
                Q.X1_2 defaults = ImageEditorKt.editorDefaults;
                MutableFloatState last = this.lastContrast;
                if (current == last.getFloatValue()) {
                    break;
                }
                // Contrast: f = value + 1 fills the three colour columns of each colour row, with
                // the offset derived from f. For value 0.5, f = 1.5 and offset = (1 - 1.5) * 0.5 *
                // 255 = -63.75. For value 0 the offset is 0.
                float f = value.getFloatValue() + 1.0F;
                float offset = (1.0F - f) * 0.5F * 255.0F;
                // The alpha row stays 0, 0, 0, 1, 0, and the alpha column holds 0 in each colour
                // row.
                float[] fs = {f, f, f, 0.0F, offset, f, f, f, 0.0F, offset, f, f, f, 0.0F, offset, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                contrastMatrix.setValue(fs);
                // Storing the value only after setValue is what lets the equality check above skip
                // the next call with the same slider value.
                last.setFloatValue(value.getFloatValue());
                break;
            }
            case 1: {
                float current = value.getFloatValue();
                Q.X1_2 defaults = ImageEditorKt.editorDefaults;
                MutableFloatState last = this.lastBrightness;
                if (current == last.getFloatValue()) {
                    break;
                }
                // Brightness fills only the three offset slots, for example value 0.2 adds 25.4.
                // Every scale slot is 0 because this array is added, not multiplied.
                float f = value.getFloatValue() * 127.0F;
                float[] fs = {0.0F, 0.0F, 0.0F, 0.0F, f, 0.0F, 0.0F, 0.0F, 0.0F, f, 0.0F, 0.0F, 0.0F, 0.0F, f, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F};
                brightnessMatrix.setValue(fs);
                last.setFloatValue(value.getFloatValue());
                break;
            }
            case 2: {
                float current = value.getFloatValue();
                Q.X1_2 defaults = ImageEditorKt.editorDefaults;
                MutableFloatState last = this.lastSaturation;
                if (current == last.getFloatValue()) {
                    break;
                }
                // The array comes from n0.p_2.a and is passed with f = value + 1 to n0.p_2.b.
                float f = value.getFloatValue() + 1.0F;
                float[] fs = n0.p_2.a();
                n0.p_2.b(fs, f);
                // The offset slots are forced to 1.0, so the entry-by-entry product in
                // ComputeMatrixValues carries the contrast offset through unchanged at those
                // positions.
                fs[4] = 1.0F;
                fs[9] = 1.0F;
                fs[14] = 1.0F;
                saturationMatrix.setValue(fs);
                last.setFloatValue(value.getFloatValue());
                break;
            }
            case 3: {
                float current = value.getFloatValue();
                Q.X1_2 defaults = ImageEditorKt.editorDefaults;
                MutableFloatState last = this.lastExposure;
                if (current == last.getFloatValue()) {
                    break;
                }
                // Exposure is offset-only like brightness but with the sign flipped and a larger
                // factor. Value 0.1 gives -15 on each colour offset, and value -0.1 gives +15.
                float f = -value.getFloatValue() * 150.0F;
                float[] fs = {0.0F, 0.0F, 0.0F, 0.0F, f, 0.0F, 0.0F, 0.0F, 0.0F, f, 0.0F, 0.0F, 0.0F, 0.0F, f, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F};
                exposureMatrix.setValue(fs);
                last.setFloatValue(value.getFloatValue());
                break;
            }
            case 4: {
                float current = value.getFloatValue();
                Q.X1_2 defaults = ImageEditorKt.editorDefaults;
                MutableFloatState last = this.lastVibrance;
                if (current == last.getFloatValue()) {
                    break;
                }
                // Vibrance puts f = value + 1 on the colour diagonal and 1.0 in the other colour
                // and offset slots, so only diagonal entries change the product. Value 0.3 gives
                // 1.3.
                float f = value.getFloatValue() + 1.0F;
                float[] fs = {f, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, f, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, f, 0.0F, 1.0F, 0.0F,
                        0.0F, 0.0F, 1.0F, 0.0F};
                vibranceMatrix.setValue(fs);
                last.setFloatValue(value.getFloatValue());
                break;
            }
            case 6: {
                float current = value.getFloatValue();
                Q.X1_2 defaults = ImageEditorKt.editorDefaults;
                MutableFloatState last = this.lastWarmth;
                if (current == last.getFloatValue()) {
                    break;
                }
                // Colour temperature in hundreds of kelvin, converted to RGB channel factors.
                float f = -value.getFloatValue() * 0.4375F + 0.65F;
                // For value 0, f = 0.65 and temperature = 65, which gives red 255, green about
                // 254.1 and blue about 273.2. For value 1, temperature = 21.25, which gives red
                // 255, green about 142.9 and blue about 118.3.
                float temperature = 100.0F * f;
                // Above 66, red follows a power curve clamped to 0..255. Value -1 gives
                // temperature 108.75, and red is about 196.5.
                float red = temperature <= 66.0F ? 255.0F
                        : MathUtils.coerceIn((float) Math.pow(temperature - 60.0F, -0.13320476F) * 329.69873F, 0.0F, 255.0F);
                float green = temperature <= 66.0F ? MathUtils.coerceIn((float) Math.log(temperature) * 99.4708F - 161.11957F, 0.0F, 255.0F)
                        : MathUtils.coerceIn((float) Math.pow(temperature - 60.0F, -0.075514846F) * 288.12216F, 0.0F, 255.0F);
                float blue;
                // At 19 or below, blue is 0. Above it, logBlue is always positive, so the scaled
                // form wins only when f * 1.25 > 1, that is f > 0.8 or value below about -0.343.
                // Negatives are then raised to 0.
                if (!(temperature <= 19.0F)) {
                    float logBlue = (float) Math.log(temperature) * 138.51773F - 305.0448F;
                    blue = Math.max(logBlue, f * 1.25F * logBlue);
                    if (blue < 0.0F) {
                        blue = 0.0F;
                    }
                } else {
                    blue = 0.0F;
                }
                // Each channel value is divided by 255 into a factor. Each colour row holds
                // redScale, greenScale and blueScale in its three colour columns and 1.0 in its
                // offset slot.
                float redScale = red / 255.0F;
                float greenScale = green / 255.0F;
                float blueScale = blue / 255.0F;
                float[] fs = {redScale, greenScale, blueScale, 0.0F, 1.0F, redScale, greenScale, blueScale, 0.0F, 1.0F,
                        redScale, greenScale, blueScale, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                warmthMatrix.setValue(fs);
                last.setFloatValue(value.getFloatValue());
                break;
            }
            case 7: {
                float current = value.getFloatValue();
                Q.X1_2 defaults = ImageEditorKt.editorDefaults;
                MutableFloatState last = this.lastTint;
                if (current == last.getFloatValue()) {
                    break;
                }
                float tintValue = value.getFloatValue();
                MutableState offsetState = this.tintMatrix;
                MutableState scaleState = this.tintScaleMatrix;
                // Exactly -1.2F is the reset position: the default scale and offset arrays are put
                // back and no colour is computed.
                if (tintValue == -1.2F) {
                    scaleState.setValue(defaultTintScale);
                    offsetState.setValue(defaultTint);
                    last.setFloatValue(value.getFloatValue());
                    break;
                }
                // f = value * 0.5 + 0.5, clamped to 0..size - 1, is the position passed to
                // ColorStops.colorAt. Value 0 gives 0.5, and value -1 gives 0.
                float f = value.getFloatValue() * 0.5F + 0.5F;
                List colors = ColorStops.colors;
                long color = ColorStops.colorAt(MathUtils.coerceIn(f, 0.0F, colors.size() - 1.0F), colors);
                // Each colour row gets only an offset: 0.2 * 255 = 51 times what n0.n_2.h, g and e
                // return for the colour, in the red, green and blue rows in that order.
                float[] fs = {0.0F, 0.0F, 0.0F, 0.0F, n0.n_2.h(color) * 0.2F * 255.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        n0.n_2.g(color) * 0.2F * 255.0F, 0.0F, 0.0F, 0.0F, 0.0F, n0.n_2.e(color) * 0.2F * 255.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F};
                // The paired scale array holds 0.6 on the colour diagonal and 1.0 in the other
                // colour and offset slots.
                scaleState.setValue(new float[]{0.6F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.6F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
                        0.6F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
                offsetState.setValue(fs);
                last.setFloatValue(value.getFloatValue());
                break;
            }
            case 8: {
                float current = value.getFloatValue();
                Q.X1_2 defaults = ImageEditorKt.editorDefaults;
                MutableFloatState last = this.lastFade;
                if (current == last.getFloatValue()) {
                    break;
                }
                // 1 - -value equals 1 + value, so value -0.3 puts 0.7 on the colour diagonal.
                float f = 1 - -value.getFloatValue();
                float[] fs = {f, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, f, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, f, 0.0F, 1.0F, 0.0F,
                        0.0F, 0.0F, 1.0F, 0.0F};
                fadeMatrix.setValue(fs);
                last.setFloatValue(value.getFloatValue());
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
