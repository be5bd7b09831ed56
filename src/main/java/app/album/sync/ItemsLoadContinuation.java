/*
 * Continuation object for ItemsLoader.loadItems. invokeSuspend stores the resumed value in result,
 * sets the top bit of labelBits, and calls loadItems again, passing this object and null for every
 * other argument.
 */
package app.album.sync;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ItemsLoadContinuation extends ContinuationImpl {
    public Function1 callback;
    public List items;
    public MutableState state;
    public ArrayList loadedItems;
    public Object result;
    public int labelBits;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets only bit 31 and keeps the lower bits. For example,
        // labelBits 2 becomes -2147483646.
        this.labelBits |= Integer.MIN_VALUE;
        return ItemsLoader.loadItems(null, null, null, null, null, this);
    }

    public ItemsLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
