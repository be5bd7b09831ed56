/*
 * Adds one clickable node for a grouped media item and records on it whether it is selected. The
 * node is labelled with the item's name and runs navigateAction when clicked. A GroupedMediaAction
 * built from all the arguments goes into the restart scope, when there is one.
 */
package app.ui;

import androidx.compose.runtime.HeadlessComposer;
import androidx.compose.runtime.Node;

import app.compose.GroupedMediaAction;
import app.compose.NavigateAction;
import app.grid.GroupedMediaState;
import app.media.GalleryItem;

import layout.Layouts;

import androidx.compose.runtime.MutableState;

/**
 * One item of a grouped media list: the item, named by its file name, opened by the navigate
 * action when clicked (flag marks it selected).
 */
public final class GroupedMediaComposables {
    private GroupedMediaComposables() {
    }

    public static void GroupedMediaList(boolean flag, GalleryItem item, MutableState groupedMedia, GroupedMediaState state,
            MutableState currentView, NavigateAction navigateAction, Object composerArg, int changed) {
        HeadlessComposer composer = (HeadlessComposer) composerArg;
        composer.startRestartGroup(-1513352218);
        Node node = Layouts.clickable(composer, "GroupedMediaItem", null, navigateAction, true, null, null);
        // The item must not be null, since its name is read here.
        node.contentDescription = item.name;
        // The flag is stored as a Boolean under the key selected.
        node.properties.put("selected", flag);
        // The group ended here is the one started with -1513352218 at the top. A null scope is
        // skipped.
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GroupedMediaAction(flag, item, groupedMedia, state, currentView, navigateAction, changed);
        }
    }
}
