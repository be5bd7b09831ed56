/*
 * Click on an album row in the move picker, with the checks run in order. An empty selection only
 * shows a toast, even for a custom album. A custom album gets the selected list in a coroutine
 * started on coroutineScope, and then the selection is cleared. Any other album only raises
 * deleteRequested.
 */
package app.ui.compose2;

import android.content.Context;
import android.widget.Toast;

import app.preferences.AlbumEntry;

import java.util.List;

import kotlin.Unit;

/**
 * Click on an album row of the picker: with items selected it adds them to a custom album
 * (insertNewMediaCoroutine) and ends the selection, or opens a folder album's dialog (the
 * deleteRequested flag); else it tells the user there is nothing to move.
 */
public final class k_2 implements a7.Lambda0 {
    public final AlbumEntry album;
    public final U.Y_2 deleteRequested;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final e0.q_2 selectedItemsList;
    public final U.U0_2 selectedItems;
    public final Context context;

    public k_2(AlbumEntry album, U.Y_2 deleteRequested, kotlinx.coroutines.CoroutineScope coroutineScope, e0.q_2 selectedItemsList, U.U0_2 selectedItems, Context context) {
        this.album = album;
        this.deleteRequested = deleteRequested;
        this.coroutineScope = coroutineScope;
        this.selectedItemsList = selectedItemsList;
        this.selectedItems = selectedItems;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (((List) selectedItems.getValue()).isEmpty()) {
            Toast.makeText(context, "No items selected", Toast.LENGTH_SHORT).show();
        } else if (album.isCustom) {
            // The list is read into a local before the launch, so the lambda holds that list
            // object rather than reading selectedItems again later.
            List items = (List) selectedItems.getValue();
            n7.z_2.x(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.album.sync.InsertNewMediaCoroutineKt.insertNewMediaCoroutine(context, album, items, (kotlin.coroutines.Continuation) continuation), 3);
            // The selection is cleared right after the launch call returns; nothing here waits on
            // the insert's result.
            selectedItemsList.clear();
        } else {
            deleteRequested.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
