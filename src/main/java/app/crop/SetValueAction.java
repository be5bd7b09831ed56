/*
 * Coroutine body that writes a fixed boolean into a state holder. create gives a new instance with
 * the same state and value for each continuation, invoke runs invokeSuspend at once and returns
 * Unit, and invokeSuspend boxes value and calls setValue without suspending.
 */
package app.crop;

import app.cropping.CoroutineResultHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SetValueAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final U.Y_2 state;

    public final boolean value;

    public SetValueAction(U.Y_2 state, boolean value, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueAction(this.state, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetValueAction action = (SetValueAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        // The value is fixed at construction, so repeated runs write the same boolean; e.g. an
        // action built with false resets the state to false on every run.
        Boolean boolValue = this.value;
        this.state.setValue(boolValue);
        return Unit.INSTANCE;
    }
}
