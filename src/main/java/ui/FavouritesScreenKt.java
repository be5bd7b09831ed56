/*
 * Builds the favourites screen as a tree of layout nodes. It reads the favourites through the flow
 * of the database DAO, collected as state. It then opens a screen node holding the back button,
 * the title and one child node per favourite, and closes it.
 */
package ui;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;

import app.compose.NavigateAction;
import app.cropping.LifecycleStateCollector;
import app.entity.FavouritedItemEntity;

import com.jalnovan.tulsi.MainActivity;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import layout.Layouts;
import layout.ListState;

import media.GalleryItem;

/**
 * The favourites screen: the favourited items as the database keeps them (each named by its file
 * name), with the back button of its top bar; while selecting, the count of selected items
 * titles it.
 */
public final class FavouritesScreenKt {
    private FavouritesScreenKt() {
    }

    public static void FavouritesScreen(boolean selecting, GalleryItem currentItem, MutableState selectedItems, ListState listState,
            MutableState showDialog, NavigateAction onBack, Object composerArg, int changed) {
        HeadlessComposer composer = (HeadlessComposer) composerArg;
        Flow favouritesFlow = (Flow) MainActivity.database.getFavouritedItemDao().observeAll();
        // The empty list is the starting value, so the first composition shows no items until the
        // flow emits its first list.
        List favourites = (List) LifecycleStateCollector.collectFlowAsState(favouritesFlow, Collections.emptyList(), (app.runtime.Composer) composer, 56).getValue();
        Layouts.begin(composer, "FavouritesScreen", null);
        material.ActionButton.iconButton(onBack, null, true, null, app.crop.BackButtonContent.CONTENT, composer, 0, 0);
        Layouts.text(composer, "Favourites", null);
        for (Object entry : favourites) {
            Node node = Layouts.begin(composer, "FavouriteItem", null);
            // Every entry must be a FavouritedItemEntity, or the cast throws; its display name
            // becomes the node's content description.
            node.contentDescription = ((FavouritedItemEntity) entry).getDisplayName();
            Layouts.end(composer);
        }
        Layouts.end(composer);
    }
}
