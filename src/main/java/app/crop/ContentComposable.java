/*
 * Composable content lambda with two variants. Each draws a top bar for the current GalleryItem
 * and the isVisible flag, and both share optionsState and navController. Kind 0 feeds
 * BottomBarContent.TopBar an action built as NavigateAction kind 26. Any other kind feeds
 * EditorBars.TopBar a NavControllerAction of kind 2. Both variants read the two state values every
 * time they run.
 */
package app.crop;

import app.compose.NavigateAction;
import app.media.GalleryItem;
import app.ui.BottomBarContent;
import app.ui.EditorBars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements a7.Lambda2 {
    public final int kind;
    public final U.Y_2 isVisible;
    public final U.Y_2 optionsState;
    public final U.U0_2 currentItem;
    public final app.nav.A_2 navController;

    public ContentComposable(U.Y_2 isVisible, U.Y_2 optionsState, U.U0_2 currentItem, app.nav.A_2 navController, int kind) {
        this.kind = kind;
        this.isVisible = isVisible;
        this.optionsState = optionsState;
        this.currentItem = currentItem;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // When the changed argument masked with 0xb equals 2 and composer.B() returns
                    // true, the bar is not drawn and R() is called instead. Otherwise the bar is
                    // built from fresh state reads.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        GalleryItem value = (GalleryItem) currentItem.getValue();
                        boolean booleanValue = (Boolean) isVisible.getValue();
                        NavigateAction action = new NavigateAction(navController, 26);
                        BottomBarContent.TopBar(value, booleanValue, this.optionsState, action, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        GalleryItem value = (GalleryItem) currentItem.getValue();
                        boolean booleanValue = (Boolean) isVisible.getValue();
                        // Unlike kind 0, this branch wraps navController in a NavControllerAction
                        // rather than a NavigateAction.
                        NavControllerAction action = new NavControllerAction(navController, 2);
                        EditorBars.TopBar(value, booleanValue, this.optionsState, action, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
