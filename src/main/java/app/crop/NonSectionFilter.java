/*
 * Coroutine body that rebuilds a filtered list. It reads GalleryItem values from inputState, keeps
 * every item whose type is not ItemType.Section in their original order, and writes the result to
 * outputState. create copies both states into a fresh instance. invoke runs that instance's
 * invokeSuspend once and returns Unit.
 */
package app.crop;

import M5.J3_2;

import app.gallery.GalleryItem;
import app.gallery.ItemType;

import java.util.ArrayList;

public final class NonSectionFilter extends S6.i_2 implements a7.Lambda2 {
    public final U.Y_2 outputState;
    public final U.Y_2 inputState;

    public NonSectionFilter(U.Y_2 mutableState, U.Y_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.outputState = mutableState;
        this.inputState = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new NonSectionFilter(this.outputState, this.inputState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NonSectionFilter filter = (NonSectionFilter) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = M6.z_2.a;
        filter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(result);
        Object value = this.inputState.getValue();
        b7.l_2.b(value);
        // The stored value must be an Iterable whose elements are GalleryItem; any other element
        // type fails at the cast inside the loop.
        Iterable iterable = (Iterable) value;
        // A new list is built on every run, so outputState always receives a fresh object, even
        // when no section was dropped. An empty input yields an empty list.
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            if (((GalleryItem) item).type != ItemType.Section) {
                list.add(item);
            }
        }
        this.outputState.setValue(list);
        return M6.z_2.a;
    }
}
