/*
 * Suspend lambda that reads the width and height of $coordinates.b through b1.a_2.h and b1.a_2.g.
 * It packs them into one long and stores that, wrapped in m0.e, in $sizeState. create copies both
 * captured values into a fresh instance, and invoke runs that instance's body at once, returning
 * Unit whatever invokeSuspend returns.
 */
package app.ocr2;

import app.cropping.CoroutineResultHelper;

import U.Y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SizeReportEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.foundation.layout.c_2 $coordinates;
    public final Y_2 $sizeState;

    public SizeReportEffect(androidx.compose.foundation.layout.c_2 coordinates, Y_2 sizeState, Continuation continuation) {
        super(2, continuation);
        this.$coordinates = coordinates;
        this.$sizeState = sizeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SizeReportEffect(this.$coordinates, this.$sizeState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SizeReportEffect effect = (SizeReportEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        androidx.compose.foundation.layout.c_2 coordinates = this.$coordinates;
        float width = b1.a_2.h(coordinates.b);
        float height = b1.a_2.g(coordinates.b);
        // width in the high 32 bits, height in the low 32 bits
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        this.$sizeState.setValue(new m0.e(packedSize));
        return Unit.INSTANCE;
    }
}
