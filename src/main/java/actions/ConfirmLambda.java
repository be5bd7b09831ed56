package actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dao.FavouritedItemDao;

import java.util.ArrayList;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import runtime.MutableState;

/**
 * The confirm actions of the main screen's dialogs and buttons, by kind: 2 takes the selected
 * items out of the favourites table in the given scope and ends the selection; 8 runs the button's
 * navigate action.
 */
public final class ConfirmLambda implements a7.Lambda0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ConfirmLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            SnapshotStateList selected = (SnapshotStateList) this.second;
            BuildersKt.launch((CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new RemoveFavouritesCallback.Removal((FavouritedItemDao) this.fourth, new ArrayList(selected), null));
            selected.clear();
            ((MutableState) this.third).setValue(Boolean.FALSE);
        } else {
            ((functions.NoArgFunction) this.fourth).invoke();
        }
        return Unit.INSTANCE;
    }
}
