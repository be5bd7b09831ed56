/*
 * Composes the viewer's top app bar for one gallery item. invoke first builds small composable
 * lambdas for the title, the back button and the icons. It then builds click actions for share,
 * edit and moving to the secure folder, and hands them all to TopBar.show. Share starts a
 * background ShareHiddenImageTask when compact is true and opens the system chooser otherwise. The
 * move dialog's two states are kept in a remembered pair and handed to ComposeScreenLambda, which
 * is composed only when compact is false and onBack is a NavBackLambda.
 */
package app.crop;

import android.content.Context;
import android.content.Intent;

import app.action.ActionHandler;
import app.gallery.GalleryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.ActionButton;
import material.IconViews;
import material.TextViews;
import material.TopBar;

/**
 * The viewer's top bar: a back button, the item's name as title, an edit action for pictures (the
 * editor's route), and a share action that hands the item to the system share sheet (decrypted, in the secure folder). The bar, visibility and dismiss states, the tap action and
 * the pager state are kept for the bars that read them.
 */
public final class AnimatedToolbarContentLambda implements a7.Lambda2 {
    public final U.Y_2 barState;
    public final GalleryItem item;
    public final ActionHandler onAction;
    public final U.Y_2 visibleState;
    public final Context context;
    public final ToolbarHelper onBack;
    /**
     * True marks an item in the secure folder: it switches share to the decrypting task and hides
     * the move action.
     */
    public final boolean compact;
    public final E.d_2 pagerState;
    public final U.Y_2 dismissState;

    public AnimatedToolbarContentLambda(U.Y_2 barState, GalleryItem item, ActionHandler onAction, U.Y_2 visibleState, Context context, ToolbarHelper onBack, boolean compact, E.d_2 pagerState, U.Y_2 dismissState) {
        this.barState = barState;
        this.item = item;
        this.onAction = onAction;
        this.visibleState = visibleState;
        this.context = context;
        this.onBack = onBack;
        this.compact = compact;
        this.pagerState = pagerState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function2 title = (c, f) -> {
            TextViews.text(item.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 backIcon = (c, f) -> {
            IconViews.icon(null, "Back", null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        Function2 navigationIcon = (c, f) -> {
            ActionButton.iconButton(onBack, null, true, null, backIcon, c, 0, 14);
            return Unit.INSTANCE;
        };
        Function2 shareIcon = (c, f) -> {
            IconViews.icon(null, "Share", null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        // The share click runs on the caller's thread, so the secure path hands its work to an IO
        // coroutine and returns at once.
        kotlin.jvm.functions.Function0 share = () -> {
            if (compact) {
                // A secure folder item is shared decrypted, as a content uri of the app's FileProvider
                // (the first commit's ShareHiddenImageTask, off the main thread: it reads the database).
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ShareHiddenImageTask((app.media.GalleryItem) (Object) item, context, U.b_2.w(Boolean.FALSE), null));
                return Unit.INSTANCE;
            }
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType(item.mimeType);
            send.putExtra(Intent.EXTRA_STREAM, item.uri);
            // The grant lets the receiving app read the item's uri.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, null);
            // NEW_TASK lets startActivity work even when context is not an activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            return Unit.INSTANCE;
        };
        // Outside the secure folder, "Move to Secure Folder" asks first (ComposeScreenLambda kind 6); its
        // confirm action (SecureMoveLambda) encrypts the item held in itemToMove.
        U.p_2 composer2 = (U.p_2) composer;
        // The two states, a false dialog flag and a null item, are created only when L() returns
        // U.l_2.a, and are then passed to i0. In any other case the object L() returned is used as
        // that same two-element array.
        composer2.X(-1820453110);
        Object remembered = composer2.L();
        if (remembered == U.l_2.a) {
            remembered = new U.Y_2[] {U.b_2.w(Boolean.FALSE), U.b_2.w(null)};
            composer2.i0(remembered);
        }
        composer2.p(false);
        // Index 0 is the dialog flag and index 1 the item, in the order the array literal sets
        // them.
        U.Y_2 showMoveDialog = ((U.Y_2[]) remembered)[0];
        U.Y_2 itemToMove = ((U.Y_2[]) remembered)[1];
        Function2 secureIcon = (c, f) -> {
            IconViews.icon(null, "Move to Secure Folder", null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 askMove = () -> {
            // The item is set before the flag, so it is already in place when the dialog's flag
            // turns true.
            itemToMove.setValue(item);
            showMoveDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Pictures open in the editor (the EditingScreen route) from the Edit action.
        androidx.navigation.NavController navController = (androidx.navigation.NavController) composer2.k(app.compose.WindowFlagUtils.navControllerLocal);
        kotlin.jvm.functions.Function0 edit = () -> {
            // The route takes the path, the date taken and the uri as a string.
            navController.navigate(new app.screens.EditingScreen(item.path, item.dateTaken, item.uri.toString()));
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, c, f) -> {
            // Edit is offered only for images and only when a controller was found, so edit never
            // runs with a null controller.
            if (item.type == app.model.ItemType.Image && navController != null) {
                ActionButton.iconButton(edit, null, true, null, player.ScreenLambdaHolder.imageActionIcon, c, 0, 14);
            }
            ActionButton.iconButton(share, null, true, null, shareIcon, c, 0, 14);
            // Moving is offered only outside the secure folder.
            if (!compact) {
                ActionButton.iconButton(askMove, null, true, null, secureIcon, c, 0, 14);
            }
            return Unit.INSTANCE;
        };
        TopBar.show(title, null, navigationIcon, actions, 0.0F, null, null, null, composer, 0, 0);
        // With any other kind of back handler, or in the secure folder, no move dialog is composed
        // even if the flag is set.
        if (!compact && onBack instanceof NavBackLambda) {
            new app.compose.ComposeScreenLambda(showMoveDialog, item, dismissState, (NavBackLambda) onBack, itemToMove).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
