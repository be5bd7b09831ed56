/*
 * Builds an adjusted color matrix from a base matrix and a list of per-entry changes, as a
 * coroutine body with no suspension point. invokeSuspend reads the base from outputMatrix and the
 * changes from changesList, and combines them entry by entry. It writes the result as a new
 * ColorMatrix into colorMatrix, and an empty change list leaves colorMatrix untouched. create
 * copies the three captured states into a fresh instance, and invoke runs that instance at once.
 */
package app.crop;

import kotlin.Unit;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import graphics.ColorMatrix;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.cropping.CoroutineResultHelper;
import runtime.MutableState;
import runtime.State;
import suspending.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class ColorMatrixUpdater extends SuspendLambda implements a7.Lambda2 {
    public final MutableState outputMatrix;
    public final MutableState colorMatrix;
    public final MutableState changesList;

    public ColorMatrixUpdater(MutableState outputMatrix, MutableState colorMatrix, MutableState changesList,
            Continuation continuation) {
        super(2, continuation);
        this.outputMatrix = outputMatrix;
        this.colorMatrix = colorMatrix;
        this.changesList = changesList;
    }

    /**
     * Ignores value; the copy shares the same three state holders, so every run writes to the same
     * colorMatrix.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState colorMatrix = this.colorMatrix;
        MutableState changesList = this.changesList;
        return new ColorMatrixUpdater(outputMatrix, colorMatrix, changesList, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ColorMatrixUpdater updater = (ColorMatrixUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        State changesList = this.changesList;
        // When the change list is not empty, it must have at least as many entries as the base
        // matrix has values, because the loop indexes it by the base's positions.
        boolean empty = ((List) changesList.getValue()).isEmpty();
        Unit unit = Unit.INSTANCE;
        if (empty) {
            return unit;
        }
        ArrayList list = CollectionsKt.newArrayList(EmptyList.INSTANCE);
        float[] baseValues = ((ColorMatrix) outputMatrix.getValue()).values;
        int length = baseValues.length;
        int i = 0;
        for (int index = 0; index < length; index++) {
            float change = ((Number) ((List) changesList.getValue()).get(index)).floatValue();
            // indices 4, 9 and 14 are offsets and get added; the rest are scaled, a zero change keeps the base value
            float value = index != 4 && index != 9 && index != 14 ? change == 0.0F ? baseValues[index] : change * baseValues[index]
                    : change + baseValues[index];
            // For example, a base of 1.0 with change 1.5 gives 1.5, and with change 0 it stays
            // 1.0; at index 4, a base of 0 with change 20 gives 20.
            list.add(new Float(value));
        }
        // Unboxes the collected values into the primitive array that ColorMatrix takes; i starts
        // at 0 from its declaration above.
        Float[] boxed = (Float[]) list.toArray(new Float[0]);
        int count = boxed.length;
        float[] values = new float[count];
        for (; i < count; i++) {
            values[i] = boxed[i];
        }
        ColorMatrix matrix = new ColorMatrix(values);
        colorMatrix.setValue(matrix);
        return unit;
    }
}
