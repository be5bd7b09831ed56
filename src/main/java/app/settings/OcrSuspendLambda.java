/*
 * Writes one captured boolean into the loading state as a coroutine body that ends without
 * suspending; invoke makes a copy through create, bound to the continuation, and runs it.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Run by the main view model on the main thread: records whether text indexing is already
 * loading.
 */
public final class OcrSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final MutableState isAlreadyLoading;
    public final boolean value;

    public OcrSuspendLambda(MutableState isAlreadyLoading, boolean value, Continuation continuation) {
        super(1, continuation);
        this.isAlreadyLoading = isAlreadyLoading;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new OcrSuspendLambda(this.isAlreadyLoading, this.value, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((OcrSuspendLambda) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        // Each run writes the same captured boolean, so running it twice has the same effect as
        // once.
        this.isAlreadyLoading.setValue(this.value);
        return Unit.INSTANCE;
    }
}
