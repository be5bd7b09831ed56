/*
 * Deletes the viewer's current item once the delete dialog has been confirmed. DeleteConfirmButton
 * sets confirmed to true. This effect then reads the current item, deletes its uri through the
 * content resolver and sets confirmed back to false. A later run therefore does nothing until the
 * dialog is confirmed again. create makes a fresh copy of the effect for each launch.
 */
package app.crop;

import android.content.Context;

import items.ListItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import runtime.State;

/**
 * Effect of PanelScreens.ViewModelScreen keyed on the confirm flag: once the delete dialog is confirmed it deletes
 * the current page's item through the context's content resolver and clears the flag.
 */
public final class ContextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState confirmed;
    public final Context context;
    public final State currentItem;

    public ContextEffect(MutableState confirmed, Context context, State currentItem, Continuation continuation) {
        super(2, continuation);
        this.confirmed = confirmed;
        this.context = context;
        this.currentItem = currentItem;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextEffect(confirmed, context, currentItem, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A false flag makes the run a no-op, for example when the effect starts before any
        // confirmation.
        if ((Boolean) confirmed.getValue()) {
            ListItem item = (ListItem) currentItem.getValue();
            // With no item or no uri nothing is deleted, but the flag is still cleared below.
            if (item != null && item.uri != null) {
                // Runs on whatever thread the effect's scope uses; the returned row count is
                // ignored.
                context.getContentResolver().delete(item.uri, null, null);
            }
            // Clearing the flag keeps a rerun of the effect from deleting the next item shown.
            confirmed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
