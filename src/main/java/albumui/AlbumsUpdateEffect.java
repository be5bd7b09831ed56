package albumui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs whenever albumList holds a new list: clears a drag left over from the list before (the dragged
 * album's place is in the new list).
 */
public final class AlbumsUpdateEffect implements Function2 {
    public final runtime.MutableValueState albumList;
    public final runtime.MutableValueState draggedItem;

    public AlbumsUpdateEffect(runtime.MutableValueState albumList, Continuation continuation) {
        this(albumList, null, continuation);
    }

    public AlbumsUpdateEffect(runtime.MutableValueState albumList, runtime.MutableValueState draggedItem, Continuation continuation) {
        this.albumList = albumList;
        this.draggedItem = draggedItem;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (draggedItem != null && !((java.util.List) albumList.getValue()).contains(draggedItem.getValue())) {
            draggedItem.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
