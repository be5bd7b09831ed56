/*
 * Runs one of two confirm actions, picked by kind, from four untyped fields whose meaning depends
 * on kind. Kind 2 casts them to a scope, a snapshot list, a mutable state and the favourites DAO,
 * then launches a coroutine. Any other kind only casts fourth to a NoArgFunction and calls it.
 */
package actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dao.FavouritedItemDao;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirm actions of the main screen's dialogs and buttons, by kind: 2 launches
 * DelayItemsThenFlag in the given scope, which takes the selected items out of the favourites table
 * and then raises the trash request; 8 runs the button's navigate action.
 */
public final class ConfirmLambda implements a7.Lambda0 {
    /**
     * first is read only for kind 2, as the CoroutineScope.
     */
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
        // Every kind other than 2 takes the else branch, not only 8.
        if (this.kind == 2) {
            // The action object is built before launch, so wrong field types fail with a
            // ClassCastException on the caller's thread.
            app.ui.compose2.DelayItemsThenFlag delete = new app.ui.compose2.DelayItemsThenFlag((SnapshotStateList) this.second, (androidx.compose.runtime.MutableState) this.third, (FavouritedItemDao) this.fourth);
            // EmptyCoroutineContext keeps the scope's own context. invoke returns at once, without
            // waiting for the coroutine.
            BuildersKt.launch((CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> delete.run((kotlin.coroutines.Continuation) continuation));
        } else {
            ((functions.NoArgFunction) this.fourth).invoke();
        }
        return Unit.INSTANCE;
    }
}
