/*
 * Suspend lambda with only a continuation parameter that passes a list, a Context and a new
 * ConfirmOverwriteAction to ItemActions.perform. invoke builds a fresh instance through create for
 * each call and runs its body at once with Unit. The body makes no suspending call, so it finishes
 * in one step and returns Unit. The action built here is kind 0, so whenever perform invokes it,
 * onConfirm runs before the dialog and overwrite flags go false.
 */
package app.album.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.SuspendLambda;
import U.MutableState;
import kotlin.jvm.functions.Function0;
import a7.Function1;
import android.content.Context;
import app.cropping.CoroutineResultHelper;
import app.ui.ItemActions;
import java.util.List;

public final class ListProcessingCoroutine extends SuspendLambda implements a7.Lambda1 {
    public final List items;
    public final Context context;
    public final Function0 onConfirm;
    public final MutableState overwrite;
    public final MutableState showDialog;

    public ListProcessingCoroutine(List list, Context context, Function0 onConfirm, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // The 1 given to super is the lambda's arity: its single continuation parameter.
        super(1, continuation);
        this.items = list;
        this.context = context;
        this.onConfirm = onConfirm;
        this.overwrite = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        MutableState mutableState = this.overwrite;
        MutableState mutableState2 = this.showDialog;
        // Each call gets a new instance carrying the same list, context, action and states, bound
        // to the given continuation.
        return new ListProcessingCoroutine(this.items, this.context, this.onConfirm, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ListProcessingCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        // The three-argument constructor is used, so the action is kind 0: confirm first, then
        // reset both flags.
        ItemActions.perform(this.items, this.context, new ConfirmOverwriteAction(this.onConfirm, this.overwrite, this.showDialog));
        return Unit.INSTANCE;
    }
}
