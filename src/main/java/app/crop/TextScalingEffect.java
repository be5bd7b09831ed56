/*
 * Coroutine body that reconciles scaling mode, scale and selected item through a fixed sequence of
 * checks, where each check reads values that earlier checks may have written. A zoom with nothing
 * selected copies the zoom scale into scale. A selection outside editing switches to selected-text
 * scaling, and a missing selection under that mode falls back to font scaling. A tool other than
 * Text, outside editing and zooming, resets to font scaling and derives the scale from the tool
 * size. It runs to completion without suspending.
 */
package app.crop;

import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import editing.ScalingMode;
import functions.Function2;
import app.cropping.CoroutineResultHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import paint.PaintState;
import paint.PaintTool;

public final class TextScalingEffect extends SuspendLambda implements a7.Lambda2 {

    public final MutableState selectedItem;
    public final MutableFloatState zoomScale;
    public final MutableState currentItem;
    public final MutableState scalingMode;
    public final MutableFloatState scale;
    public final MutableState isEditing;

    public TextScalingEffect(MutableState selectedItem, MutableFloatState zoomScale, MutableState currentItem, MutableState scalingMode, MutableFloatState scale, MutableState isEditing, Continuation continuation) {
        super(2, continuation);
        this.selectedItem = selectedItem;
        this.zoomScale = zoomScale;
        this.currentItem = currentItem;
        this.scalingMode = scalingMode;
        this.scale = scale;
        this.isEditing = isEditing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableFloatState scale = this.scale;
        MutableState isEditing = this.isEditing;
        return new TextScalingEffect(selectedItem, zoomScale, this.currentItem, scalingMode, scale, isEditing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextScalingEffect effect = (TextScalingEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwIfFailure(obj);
        MutableState scalingMode = this.scalingMode;
        ScalingMode mode = (ScalingMode) scalingMode.getValue();
        ScalingMode zooming = ScalingMode.Zooming;
        MutableFloatState scale = this.scale;
        MutableState selectedItem = this.selectedItem;
        // Acts only while zooming with nothing selected, so scale takes the current zoom scale.
        if (mode == zooming && selectedItem.getValue() == null) {
            scale.setFloatValue(zoomScale.getFloatValue());
            selectedItem.setValue(null);
        }
        State isEditing = this.isEditing;
        // This check can set SelectedTextScaling. The next check reverts that mode only when the
        // selection is null, so a selection that triggered it here keeps it.
        if (!(Boolean) isEditing.getValue() && selectedItem.getValue() != null) {
            scalingMode.setValue(ScalingMode.SelectedTextScaling);
        }
        if (selectedItem.getValue() == null && (ScalingMode) scalingMode.getValue() == ScalingMode.SelectedTextScaling) {
            scalingMode.setValue(ScalingMode.FontScaling);
        }
        State currentItem = this.currentItem;
        // Zooming is excluded here, so a scale copied from the zoom in the first step is not
        // overwritten. currentItem must hold a PaintState.
        if (((PaintState) currentItem.getValue()).tool != PaintTool.Text && !(Boolean) isEditing.getValue() && (ScalingMode) scalingMode.getValue() != zooming) {
            scalingMode.setValue(ScalingMode.FontScaling);
            // The scale is the tool size divided by 128; for example, a size of 64 gives 0.5 and a
            // size of 128 gives 1.0.
            scale.setFloatValue(((PaintState) currentItem.getValue()).size / 128.0F);
            selectedItem.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
