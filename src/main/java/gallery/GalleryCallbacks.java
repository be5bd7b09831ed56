/*
 * Immutable bundle of the five references the viewer's content acts through, passed as one object
 * instead of separately. It extends app.ui.compose.SelectionState, so it can stand wherever that
 * type is expected. Every field is final and set only in the constructor. The objects it points to
 * can still change.
 */
package gallery;

import kotlinx.coroutines.CoroutineScope;

import nav.NavigationController;

import runtime.ItemSelectionCallback;
import runtime.MutableValue;

import viewer.ViewerState;

/**
 * What the viewer's content acts through: the navigation controller, the item shown, the state
 * it shares with the viewer, the viewer's coroutine scope and its pager state.
 */
public final class GalleryCallbacks extends app.ui.compose.SelectionState {
    public final NavigationController navController;
    public final ItemSelectionCallback selectedItem;
    public final MutableValue contextState;
    public final CoroutineScope scope;
    public final ViewerState viewerState;

    public GalleryCallbacks(NavigationController navController, ItemSelectionCallback selectedItem, MutableValue contextState, CoroutineScope scope, ViewerState viewerState) {
        this.navController = navController;
        this.selectedItem = selectedItem;
        this.contextState = contextState;
        this.scope = scope;
        this.viewerState = viewerState;
    }
}
