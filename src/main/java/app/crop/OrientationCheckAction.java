/*
 * Coroutine body that syncs an isLandscape state holder with a Configuration and resets
 * landscapeOption to false when the configuration is not landscape. create copies the three
 * captured values into a fresh instance bound to a new continuation, invoke runs that instance's
 * invokeSuspend and returns Unit, and invokeSuspend does all its work without suspending.
 */
package app.crop;

import app.cropping.CoroutineResultHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.res.Configuration;

public final class OrientationCheckAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Configuration configuration;
    public final U.Y_2 landscapeOption;
    public final U.Y_2 isLandscape;

    public OrientationCheckAction(Configuration configuration, U.Y_2 landscapeOption, U.Y_2 isLandscape, Continuation continuation) {
        super(2, continuation);
        this.configuration = configuration;
        this.landscapeOption = landscapeOption;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        U.Y_2 landscapeOption = this.landscapeOption;
        U.Y_2 isLandscape = this.isLandscape;
        return new OrientationCheckAction(this.configuration, landscapeOption, isLandscape, continuation);
    }

    /**
     * invokeSuspend has no suspension point, so returning Unit here matches what it returns.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        OrientationCheckAction action = (OrientationCheckAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        // Orientation value 2 writes true into isLandscape; any other orientation value writes
        // false.
        Boolean boolValueOf = this.configuration.orientation == 2;
        U.Y_2 isLandscape = this.isLandscape;
        isLandscape.setValue(boolValueOf);
        // The check reads back the value just written, so this action can only clear
        // landscapeOption and never sets it to true; e.g. an orientation of 1 writes false to both
        // holders.
        if (!(Boolean) isLandscape.getValue()) {
            Boolean boolValueOf2 = Boolean.FALSE;
            this.landscapeOption.setValue(boolValueOf2);
        }
        return Unit.INSTANCE;
    }
}
