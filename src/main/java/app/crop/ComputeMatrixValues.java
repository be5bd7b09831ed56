/*
 * Combines the nine colour-matrix states into one list of floats and passes it to onResult. Each
 * result entry is built from the same index of every array: the six scale arrays are multiplied
 * and the three offset arrays are added to that product. contrastMatrix alone sets the loop count,
 * so every other array must be at least that long or indexing throws. The states are only read
 * here, never written.
 */
package app.crop;

import M5.CoroutineResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.SuspendLambda;
import U.MutableState;
import U.State;
import a7.Function1;
import a7.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class ComputeMatrixValues extends SuspendLambda implements a7.Lambda2 {
    public final /* synthetic */ Function1 onResult;
    public final /* synthetic */ MutableState contrastMatrix;
    public final /* synthetic */ MutableState saturationMatrix;
    public final /* synthetic */ MutableState vibranceMatrix;
    public final /* synthetic */ MutableState warmthMatrix;
    public final /* synthetic */ MutableState fadeMatrix;
    public final /* synthetic */ MutableState tintScaleMatrix;
    public final /* synthetic */ MutableState brightnessMatrix;
    public final /* synthetic */ MutableState exposureMatrix;
    public final /* synthetic */ MutableState tintMatrix;

    public ComputeMatrixValues(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, Continuation continuation) {
        super(2, continuation);
        onResult = function1;
        contrastMatrix = mutableState;
        saturationMatrix = mutableState2;
        vibranceMatrix = mutableState3;
        warmthMatrix = mutableState4;
        fadeMatrix = mutableState5;
        tintScaleMatrix = mutableState6;
        brightnessMatrix = mutableState7;
        exposureMatrix = mutableState8;
        tintMatrix = mutableState9;
    }

    /**
     * Builds a new instance sharing the same states and callback. The scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.exposureMatrix;
        MutableState mutableState2 = this.tintMatrix;
        return new ComputeMatrixValues(this.onResult, this.contrastMatrix, this.saturationMatrix, this.vibranceMatrix, this.warmthMatrix, this.fadeMatrix, this.tintScaleMatrix, this.brightnessMatrix, mutableState, mutableState2, continuation);
    }

    /**
     * Runs the body synchronously, since invokeSuspend never suspends, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComputeMatrixValues computeMatrixValues = (ComputeMatrixValues) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitINSTANCE = Unit.INSTANCE;
        computeMatrixValues.invokeSuspend(unitINSTANCE);
        return unitINSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        // Results are collected in the list returned by N6.l_2.T(N6.u_2.m).
        ArrayList arrayListCreate = N6.l_2.T(N6.u_2.m);
        Q.X1_2 defaults = ImageEditorKt.editorDefaults;
        State state = contrastMatrix;
        int length = ((float[]) state.getValue()).length;
        // Entries are combined element-wise: six scale matrices are multiplied, three offset matrices are added.
        for (int i = 0; i < length; i++) {
            // At offset slot 4, take a contrast offset of -63.75 with 1.0 in the other five scale
            // arrays: the product is -63.75. Adding brightness 25.4, exposure -15 and a tint
            // offset of 0 gives -53.35.
            float product = ((float[]) state.getValue())[i] * ((float[]) saturationMatrix.getValue())[i] * ((float[]) vibranceMatrix.getValue())[i]
                    * ((float[]) warmthMatrix.getValue())[i] * ((float[]) fadeMatrix.getValue())[i] * ((float[]) tintScaleMatrix.getValue())[i];
            float sum = ((float[]) brightnessMatrix.getValue())[i] + ((float[]) exposureMatrix.getValue())[i] + ((float[]) tintMatrix.getValue())[i] + product;
            arrayListCreate.add(Float.valueOf(sum));
        }
        // onResult receives boxed Floats in index order, one per index of contrastMatrix.
        onResult.invoke(arrayListCreate);
        return Unit.INSTANCE;
    }
}
