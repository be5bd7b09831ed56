/*
 * Composes one clickable AlbumItem node whose description is the album's name. A click stores the
 * album in current and then runs onPick.
 */
package app.ui;

import androidx.compose.runtime.Node;

import app.compose.NavigateAction;
import app.preferences.AlbumEntry;

import layout.Layouts;

import runtime.MutableState;

/**
 * An album's item in the albums list: its name, clicked to pick it (recorded in the current
 * state) and to move on with the navigate action.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void albumContent(AlbumEntry album, Object selectedAlbums, MutableState current, MutableState items,
            NavigateAction onPick, Object composer, int changed) {
        // current is set before onPick runs, so whatever onPick leads to already sees the picked
        // album in that state.
        kotlin.jvm.functions.Function0 pick = () -> {
            current.setValue(album);
            onPick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Node node = Layouts.clickable(composer, "AlbumItem", null, pick, true, null, null);
        node.contentDescription = album.name;
    }
}
