package app.ui.compose2;

import U.U0_2;

import android.content.Context;

/**
 * Share from the album screen: the selected items go out in one send-multiple intent, as
 * ShareMediaCoroutine sends them.
 */
public final class HandleSelectionCoroutine extends S6.i_2 implements a7.Lambda2 {
    public final Context context;
    public final U0_2 items;

    public HandleSelectionCoroutine(Context context, U0_2 items, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new HandleSelectionCoroutine(this.context, this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleSelectionCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(M6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new ShareMediaCoroutine(this.context, this.items, null).invokeSuspend(result);
    }
}
