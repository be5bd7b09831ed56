package actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dao.FavouritedItemDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import media.GalleryItem;

/**
 * The confirm action of "Remove selected items from favourites?": removes each selected item
 * from the favourites table in the screen's scope, then ends the selection.
 */
public final class RemoveFavouritesCallback implements a7.Lambda0 {
    public final CoroutineScope scope;
    public final MutableState selectionMode;
    public final SnapshotStateList selectedItems;
    public final State favourites;
    public final FavouritedItemDao dao;

    public RemoveFavouritesCallback(CoroutineScope scope, MutableState selectionMode, SnapshotStateList selectedItems, State favourites, FavouritedItemDao dao) {
        this.scope = scope;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.favourites = favourites;
        this.dao = dao;
    }

    @Override
    public final Object invoke() {
        List items = new ArrayList(this.selectedItems);
        // The removal outlives the selection bar, which leaves (and cancels its scope) as the selection ends.
        BuildersKt.launch(this.scope, kotlinx.coroutines.NonCancellable.INSTANCE, CoroutineStart.DEFAULT, new Removal(this.dao, items, null));
        this.selectedItems.clear();
        this.selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** Deletes the items one by one by id. */
    public static final class Removal extends S6.i_2 implements Function2<Object, Object, Object> {
        final FavouritedItemDao dao;
        final List items;
        int index;

        public Removal(FavouritedItemDao dao, List items, Continuation continuation) {
            super(2, continuation);
            this.dao = dao;
            this.items = items;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            return new Removal(this.dao, this.items, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((Removal) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            while (this.index < this.items.size()) {
                GalleryItem item = (GalleryItem) this.items.get(this.index++);
                if (this.dao.deleteById(item.id, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
