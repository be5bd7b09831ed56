/*
 * A two-argument composable function that holds three captured objects and a boolean flag.
 * caseIndex chooses one of five branches. Each branch casts the captured objects, null-checks some
 * of them, and calls a composable with the flag, the composer and a constant wrapped by U.b_2.D.
 * The second argument is only checked to be an Integer.
 */
package app.ui.compose;

import java.util.List;

import app.cropping.CroppingRatioUi;

import app.ui.BottomBarKt;
import app.ui.DialogItems;
import app.ui.MediaInfoPanels;
import app.ui.PanelScreens;

import app.crop.NavBackLambda;

import app.compose.NavigateAction;

import app.media.ui.DispatchingThunk;

import app.screens.ItemPosition;

import app.gallery.GalleryItem;

import U.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairActionLambda implements a7.Lambda2 {
    /**
     * 0 to 3 have their own case; any other value renders PanelScreens.AnimatedSelectionPanel.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to the composable in every branch.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes case 1 and stores the state, tab list and selected items in the order that branch
     * reads them.
     */
    public PairActionLambda(MutableState mutableState, List list, e0.q_2 selectedItemsList, boolean flag, int flags) {
        this.caseIndex = 1;
        this.first = mutableState;
        this.second = list;
        this.third = selectedItemsList;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // This branch does no null checks and casts third to a7.a_2 before passing it on.
                CroppingRatioUi.showRatioItem((String) this.first, (app.screens.CroppingRatio) this.second, this.flag, (a7.a_2) this.third, composer, U.b_2.D(55));
                return unit;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                MutableState mutableState = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(mutableState, "$currentView");
                List list = (List) this.second;
                Intrinsics.checkNotNullParameter(list, "$tabs");
                e0.q_2 selectedItemsList = (e0.q_2) this.third;
                Intrinsics.checkNotNullParameter(selectedItemsList, "$selectedItemsList");
                // All three captured objects are checked before BottomBar is called.
                BottomBarKt.BottomBar((U.Y_2) mutableState, list, selectedItemsList, this.flag, composer2, U.b_2.D(65));
                return unit;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.first;
                Intrinsics.checkNotNullParameter(str, "$text");
                // second is used as a modifier and third as a DispatchingThunk; only the text is
                // null-checked.
                DialogItems.DialogTextItem(str, this.flag, (g0.r_2) this.second, (DispatchingThunk) this.third, composer3, U.b_2.D(1));
                return unit;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                GalleryItem galleryItem = (GalleryItem) this.first;
                Intrinsics.checkNotNullParameter(galleryItem, "$mediaItem");
                MutableState mutableState2 = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(mutableState2, "$showInfoDialog");
                NavigateAction navigateAction = (NavigateAction) this.third;
                // navigateAction is passed without a null check.
                MediaInfoPanels.MediaInfoPanel(galleryItem, this.flag, mutableState2, navigateAction, composer4, U.b_2.D(385));
                return unit;
            default:
                U.p_2 composer5 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                MutableState mutableState3 = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(mutableState3, "$showInfoDialog");
                // first is cast and passed without a check; only the state in second is checked.
                PanelScreens.AnimatedSelectionPanel((items.ListItem) this.first, this.flag, (runtime.MutableState) mutableState3, (app.crop.SelectionCallbacks) this.third, composer5, U.b_2.D(385));
                return unit;
        }
    }

    /**
     * Fixes case 0; the CroppingRatio goes into second and the click callback into third.
     */
    public PairActionLambda(String str, app.screens.CroppingRatio position, boolean flag, Function0 onClick, int flags) {
        this.caseIndex = 0;
        this.first = str;
        this.second = position;
        this.flag = flag;
        this.third = onClick;
    }

    /**
     * The parameters come as first, flag, second, third, which differs from the field order.
     */
    public PairActionLambda(Object first, boolean flag, Object second, Function0 third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }
}
