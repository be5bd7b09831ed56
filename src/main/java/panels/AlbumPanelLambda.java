/*
 * Renders an album panel as a composable lambda. invoke lays out one column with the album's name,
 * one text line per album path and a count line taken from the selection controller. Both fields
 * are read again on every call, so a later invoke shows their current contents.
 */
package panels;

import app.preferences.AlbumEntry;

import controllers.ScreenController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

/**
 * The album panel sliding in over an album: its name, its folders, and how many of its items
 * are selected.
 */
public final class AlbumPanelLambda implements Function3 {
    public final AlbumEntry album;
    public final ScreenController selection;

    public AlbumPanelLambda(AlbumEntry album, ScreenController selection) {
        this.album = album;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        Layouts.layout(composer, "Column", null, (Function2) (c, ch) -> {
            Layouts.text(c, this.album.name, null);
            for (Object path : this.album.albumPaths) {
                // String.valueOf turns each path element into text whatever its type, and a null
                // entry shows as the word null.
                Layouts.text(c, String.valueOf(path), null);
            }
            // When nothing is selected the count line is left out entirely rather than showing a
            // zero count.
            if (!this.selection.isEmpty()) {
                Layouts.text(c, this.selection.size() + " selected", null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
