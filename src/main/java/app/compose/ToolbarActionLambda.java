/*
 * Compose content lambda that renders one of three screen parts chosen by variant: the main top
 * bar (0), a confirmation dialog for removing selected favourites (1), or the favourites screen
 * (2). Each constructor fixes the variant and fills the same six fields with different types, and
 * invoke casts them back for its branch. Every branch first checks whether the composer may skip
 * the group; if so, it skips it without reading any state.
 */
package app.compose;

import actions.RemoveFavouritesCallback;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;
import app.dao.FavouritedItemDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import layout.ListState;
import media.GalleryItem;
import app.nav.NavController;
import selection.SelectionState;
import app.ui.DialogComposables;
import ui.FavouritesScreenKt;

public final class ToolbarActionLambda implements a7.Lambda2 {
    // Selects which composable this lambda renders
    public final int variant;
    /**
     * Variant 0 passes this to MainTopBar. Variant 1 hands it to showConditionalDialog. Variant 2
     * reads it as the boolean first argument of FavouritesScreen.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;
    /**
     * Activity (0), coroutine scope for the remove callback (1) or list state (2).
     */
    public final Object subject;
    /**
     * Boolean state read for MainTopBar (0), handed to the remove callback (1), or passed to
     * FavouritesScreen as a MutableState (2).
     */
    public final State observedState;
    /**
     * Selected items list (0 and 1), or a state holding the GalleryItem shown on the favourites
     * screen (2).
     */
    public final Object payload;
    /**
     * Selection state (0), favourites DAO (1) or navigation controller (2).
     */
    public final Object target;

    public ToolbarActionLambda(MutableState primaryState, MutableState secondaryState, ListState subject, MutableState observedState, State payload, NavController target) {
        variant = 2;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.subject = subject;
        this.observedState = observedState;
        this.payload = payload;
        this.target = target;
    }

    public ToolbarActionLambda(MutableState primaryState, CoroutineScope subject, MutableState secondaryState, SnapshotStateList payload, State observedState, FavouritedItemDao target) {
        variant = 1;
        this.primaryState = primaryState;
        this.subject = subject;
        this.secondaryState = secondaryState;
        this.payload = payload;
        this.observedState = observedState;
        this.target = target;
    }

    public ToolbarActionLambda(MainActivity subject, MutableState primaryState, SnapshotStateList payload, MutableState secondaryState, SelectionState target, MutableState observedState) {
        variant = 0;
        this.subject = subject;
        this.primaryState = primaryState;
        this.payload = payload;
        this.secondaryState = secondaryState;
        this.target = target;
        this.observedState = observedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        State observedState = this.observedState;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object target = this.target;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // When the changed flags masked with 0xb equal 2 and the composer allows
                    // skipping, the group is skipped and nothing below runs. The same test guards
                    // every branch.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MediaDatabase database = MainActivity.database;
                        // The state value is unboxed, so a null value would throw here.
                        boolean booleanValue = (Boolean) ((MutableState) observedState).getValue();
                        SelectionState selectionState = (SelectionState) target;
                        MainActivity activity = (MainActivity) subject;
                        MutableState primaryState = this.primaryState;
                        SnapshotStateList selectedItemsList = (SnapshotStateList) payload;
                        main.MainTopBar.MainTopBar(activity, 262144, selectionState, composer, primaryState, this.secondaryState, selectedItemsList, booleanValue);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState secondaryState = this.secondaryState;
                        SnapshotStateList selectedItemsList = (SnapshotStateList) payload;
                        CoroutineScope scope = (CoroutineScope) subject;
                        State observed = this.observedState;
                        FavouritedItemDao dao = (FavouritedItemDao) target;
                        // A new callback is built each time this branch composes, capturing the
                        // scope, the selected items, two states and the DAO for the removal.
                        RemoveFavouritesCallback callback = new RemoveFavouritesCallback(scope, secondaryState, selectedItemsList, observed, dao);
                        // The callback becomes the dialog's confirm action, shown under the given
                        // prompt with the Remove label.
                        DialogComposables.showConditionalDialog((U.Y_2) this.primaryState, "Remove selected items from favourites?", "Remove", (a7.Function0) callback, (U.p_2) composer, 438);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = (Boolean) this.primaryState.getValue();
                        GalleryItem value = (GalleryItem) ((State) payload).getValue();
                        NavController navController = (NavController) target;
                        // The navigation action wraps the controller and is rebuilt on every
                        // composition of this branch; its second argument is passed as given.
                        NavigateAction action = new NavigateAction(navController, 27);
                        MutableState observed = (MutableState) observedState;
                        // Both state values are read before the call and passed as plain values,
                        // while secondaryState and observed are passed as states.
                        FavouritesScreenKt.FavouritesScreen(booleanValue, value, this.secondaryState, (ListState) subject, observed, action, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
