/*
 * Turns a confirm click into a coroutine. It captures the screen's state holders and the DAO at
 * construction. On each invoke it builds a fresh PruneLauncher and launches its prune in scope.
 */
package actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.dao.FavouritedItemDao;
import app.ui.compose2.PruneLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm action of "Remove selected items from favourites?": launches PruneLauncher in the
 * screen's scope, which takes the derived selection out of the favourites table, writes the pruned
 * list back and ends the selection.
 */
public final class RemoveFavouritesCallback implements a7.Lambda0 {
    /**
     * scope decides the coroutine's lifetime: cancelling it cancels a running prune.
     */
    public final CoroutineScope scope;
    public final MutableState items;
    public final SnapshotStateList selectedItems;
    public final State selection;
    public final FavouritedItemDao dao;

    public RemoveFavouritesCallback(CoroutineScope scope, MutableState items, SnapshotStateList selectedItems, State selection, FavouritedItemDao dao) {
        this.scope = scope;
        this.items = items;
        this.selectedItems = selectedItems;
        this.selection = selection;
        this.dao = dao;
    }

    @Override
    public final Object invoke() {
        // Builds a new PruneLauncher per click, so two quick clicks launch two prunes.
        PruneLauncher prune = new PruneLauncher(this.items, this.selectedItems, this.selection, this.dao);
        // The lambda ignores its scope argument and hands over the continuation, so prune suspends
        // inside the launched coroutine while the click handler returns at once.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> prune.prune((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
