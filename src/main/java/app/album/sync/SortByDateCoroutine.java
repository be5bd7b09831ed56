/*
 * A coroutine body that replaces the displayed photo list with the original list sorted by
 * last-modified. create copies the two state holders into a fresh instance, and invoke runs it at
 * once.
 */
package app.album.sync;

import M5.J3_2;
import app.cropping.SortingUtils;
import app.screens.SortOrder;
import java.util.List;

public final class SortByDateCoroutine extends S6.i_2 implements a7.Lambda2 {
    public final U.Y_2 $photoList$delegate;
    public final U.Y_2 $originalList$delegate;

    public SortByDateCoroutine(U.Y_2 photoListState, U.Y_2 originalListState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$photoList$delegate = photoListState;
        this.$originalList$delegate = originalListState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SortByDateCoroutine(this.$photoList$delegate, this.$originalList$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument, so every invocation works on the same two state
        // holders.
        SortByDateCoroutine coroutine = (SortByDateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = M6.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(result);
        // show the original list sorted by last-modified
        List list = SortingUtils.sortList((List) this.$originalList$delegate.getValue(), SortOrder.LastModified, false);
        this.$photoList$delegate.setValue(list);
        return M6.z_2.a;
    }
}
