/*
 * Continuation object for ItemsLoader.refreshItems. It has the same shape as the load continuation
 * but without a loaded-items list, and invokeSuspend re-enters refreshItems with this object.
 */
package app.album.sync;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ItemsRefreshContinuation extends ContinuationImpl {
    public Function1 callback;
    public List items;
    public MutableState state;
    public Object result;
    public int labelBits;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only bit 31 is added and the lower bits are kept. For example, labelBits 1 becomes
        // -2147483647.
        this.labelBits |= Integer.MIN_VALUE;
        return ItemsLoader.refreshItems(null, null, null, null, null, this);
    }

    public ItemsRefreshContinuation(Continuation continuation) {
        super(continuation);
    }
}
