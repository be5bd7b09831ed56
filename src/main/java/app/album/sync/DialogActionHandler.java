/*
 * Runs the confirm action of one of three dialogs, chosen by kind, which each constructor fixes.
 * Kind 0 hides the dialog and passes the items and the album's path either to a batch copy
 * coroutine or to FileCopier.copyFiles. Kind 1 hands a refresh action to the main view model on
 * the IO dispatcher. Kind 2 may navigate back, may perform an item action, and then hides a
 * dialog. The eight fields are shared by all kinds, so the same field holds a different type per
 * kind and invoke casts it back.
 */
package app.album.sync;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.preferences.AlbumEntry;
import app.cropping.AppServiceLocator;
import app.album.helpers.BatchFileCopyCoroutine;
import app.album.models.GalleryItem;
import app.album.state.SelectionHolder;
import app.album.utils.FileCopier;
import app.album.utils.ItemActions;
import app.crop.NavBackLambda;
import app.crop.RefreshImagesAction;
import app.crop.RunCallback;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n7.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class DialogActionHandler implements a7.Lambda0 {
    public final int kind;
    public final boolean batch;
    public final Object album;
    public final Object context;
    public final Object overwriteDate;
    public final MutableState show;
    public final Object scope;
    public final Object selectedItems;

    /**
     * Kind 0: album holds the AlbumEntry, scope holds the selected-items list, selectedItems holds
     * the State with the items to copy, and overwriteDate holds the state with the overwrite flag.
     */
    public DialogActionHandler(MutableState mutableState, boolean batch, Context context, AlbumEntry albumEntry, SnapshotStateList selectedItemsList, State itemsState, MutableState overwriteDateState) {
        this.kind = 0;
        this.show = mutableState;
        this.batch = batch;
        this.context = context;
        this.album = albumEntry;
        this.scope = selectedItemsList;
        this.selectedItems = itemsState;
        this.overwriteDate = overwriteDateState;
    }

    /**
     * Kind 1: overwriteDate holds the current GalleryItem, album the back-navigation callback,
     * scope the CoroutineScope and selectedItems the SelectionHolder.
     */
    public DialogActionHandler(Context context, GalleryItem galleryItem, MutableState mutableState, NavBackLambda navBackLambda, boolean batch, CoroutineScope coroutineScope, SelectionHolder selectionHolder) {
        this.kind = 1;
        this.context = context;
        this.overwriteDate = galleryItem;
        this.show = mutableState;
        this.album = navBackLambda;
        this.batch = batch;
        this.scope = coroutineScope;
        this.selectedItems = selectionHolder;
    }

    /**
     * Kind 2: show holds a state whose value is a list, context the back-navigation callback,
     * album the GalleryItem, and overwriteDate the visibility state that is set false at the end.
     */
    public DialogActionHandler(MutableState mutableState, NavBackLambda navBackLambda, boolean batch, GalleryItem galleryItem, CoroutineScope coroutineScope, SelectionHolder selectionHolder, MutableState visibleState) {
        this.kind = 2;
        this.show = mutableState;
        this.context = navBackLambda;
        this.batch = batch;
        this.album = galleryItem;
        this.scope = coroutineScope;
        this.selectedItems = selectionHolder;
        this.overwriteDate = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean batch = this.batch;
        MutableState show = this.show;
        Unit unit = Unit.INSTANCE;
        Object overwriteValue = this.overwriteDate;
        Object scopeValue = this.scope;
        Object albumValue = this.album;
        Object selectedValue = this.selectedItems;
        Object contextValue = this.context;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(show, "$show");
                Context context = (Context) contextValue;
                Intrinsics.checkNotNullParameter(context, "$context");
                AlbumEntry albumEntry = (AlbumEntry) albumValue;
                Intrinsics.checkNotNullParameter(albumEntry, "$album");
                SnapshotStateList selectedItemsList = (SnapshotStateList) scopeValue;
                Intrinsics.checkNotNullParameter(selectedItemsList, "$selectedItemsList");
                State itemsState = (State) selectedValue;
                MutableState overwriteDateState = (MutableState) overwriteValue;
                Intrinsics.checkNotNullParameter(overwriteDateState, "$overwriteDate$delegate");
                // The dialog is hidden before the copy starts, so it closes even if the copy
                // throws.
                show.setValue(Boolean.FALSE);
                String path = albumEntry.path;
                if (batch) {
                    List list = (List) itemsState.getValue();
                    boolean overwrite = ((Boolean) overwriteDateState.getValue()).booleanValue();
                    Intrinsics.checkNotNullParameter(list, "list");
                    Intrinsics.checkNotNullParameter(path, "destination");
                    // Batch copies run in a new IO coroutine scope that no caller holds, so invoke
                    // returns at once and the copy cannot be cancelled from here.
                    BuildersKt.launch$default(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, new BatchFileCopyCoroutine(context, list, path, overwrite, null), 3, null);
                } else {
                    // Without batch, FileCopier.copyFiles is called directly on the invoking
                    // thread with the same items, path and overwrite flag.
                    FileCopier.copyFiles(context, (List) itemsState.getValue(), path, ((Boolean) overwriteDateState.getValue()).booleanValue(), null);
                }
                // The selection is cleared right after the copy is started, without waiting for a
                // batch copy to finish.
                selectedItemsList.clear();
                return unit;
            }
            case 1: {
                Context context = (Context) contextValue;
                Intrinsics.checkNotNullParameter(context, "$context");
                GalleryItem galleryItem = (GalleryItem) overwriteValue;
                Intrinsics.checkNotNullParameter(galleryItem, "$currentItem");
                MutableState showState = this.show;
                NavBackLambda navBackLambda = (NavBackLambda) albumValue;
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                SelectionHolder selectionHolder = (SelectionHolder) selectedValue;
                MediaDatabase database = MainActivity.database;
                // Every captured value, including batch and the show state, goes to
                // RefreshImagesAction, and invoke returns without waiting for that work.
                AppServiceLocator.getMainViewModel().launchIn(Dispatchers.getIO(), new RefreshImagesAction(context, galleryItem, showState, navBackLambda, this.batch, coroutineScope, selectionHolder, null));
                return unit;
            }
            default: {
                NavBackLambda navBackLambda = (NavBackLambda) contextValue;
                // An empty list in show sends the user back first. For example, with an empty list
                // and batch true, the back callback runs and ItemActions.perform is still called.
                if (((List) show.getValue()).isEmpty()) {
                    navBackLambda.invoke();
                }
                if (batch) {
                    // RunCallback wraps the same back callback with the value 1 and is handed to
                    // ItemActions.perform as its last argument.
                    ItemActions.perform((GalleryItem) albumValue, show, (CoroutineScope) scopeValue, (SelectionHolder) selectedValue, new RunCallback(navBackLambda, 1));
                }
                ((MutableState) overwriteValue).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
