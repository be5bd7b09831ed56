/*
 * One-shot coroutine body that reads a boolean Compose state once and finishes without suspending.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.cropping.CoroutineResultHelper;

public final class BooleanStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState booleanState;

    public BooleanStateCollector(MutableState booleanState, Continuation continuation) {
        super(2, continuation);
        this.booleanState = booleanState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BooleanStateCollector(booleanState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create with the same state and runs its body once. It
        // returns Unit whatever the body returns.
        BooleanStateCollector collector = (BooleanStateCollector) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state is read.
        CoroutineResultHelper.throwOnFailure(result);
        State booleanState = this.booleanState;
        MediaDatabase database = MainActivity.database;
        ((Boolean) booleanState.getValue()).booleanValue();
        return Unit.INSTANCE;
    }
}
