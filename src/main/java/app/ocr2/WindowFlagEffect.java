/*
 * Suspend lambda that calls SuspendingQueryKt.setSecureFlag with the captured window and false
 * when its body runs. create copies the window into a fresh instance, and invoke runs that
 * instance's body at once, returning Unit whatever invokeSuspend returns.
 */
package app.ocr2;

import android.view.Window;

import app.cropping.CoroutineResultHelper;
import app.cropping.SuspendingQueryKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WindowFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Window $window;

    public WindowFlagEffect(Window window, Continuation continuation) {
        super(2, continuation);
        this.$window = window;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WindowFlagEffect(this.$window, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WindowFlagEffect effect = (WindowFlagEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to CoroutineResultHelper.throwOnFailure before the window is
        // touched.
        CoroutineResultHelper.throwOnFailure(obj);
        SuspendingQueryKt.setSecureFlag(this.$window, false);
        return Unit.INSTANCE;
    }
}
