/*
 * Supplies six composable bodies from one class and picks one by caseIndex. The two typed
 * constructors fix the index at 0 and 3, while the general one takes any index, and any index
 * above 4 falls to the default body. The Object and state fields mean something different in each
 * body and are cast to whatever that body needs. A constructor call must therefore pass values
 * that match the body its index selects.
 */
package app.ui.compose2;

import F0.Z0_2;

import M5.c3_2;

import Q.H0_2;
import Q.Y1_2;

import U.U0_2;
import U.j0_2;

import android.content.Context;

import app.media.ItemType;
import app.state.SelectionModeState;
import app.ui.AlbumViews;
import app.ui.ConfirmationDialogs;
import app.ui.ItemTypeViews;
import app.compose.NavigateAction;
import app.ui.anim.SlideOffset;
import app.ui.editing.FocusStateAction;
import app.ui.handlers.StateAction;
import app.search.SearchIconHolder;
import app.util.StringUtils;

import com.jalnovan.tulsi.R;

import java.util.List;

public final class SelectionActionsContent implements a7.Lambda2 {
    /**
     * 0 is the remove-confirmation dialog, 1 a row with a search-filters button and an animated
     * extra, 2 a cancel icon, 3 an animated bar, 4 a selection list, and any other value the
     * item-type row.
     */
    public final int caseIndex;
    public final Object stateHolder;
    public final Object album;
    public final U.MutableState selectionState;
    public final Object contextOrState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch is identical, so the choice of body happens only in the typed invoke below.
        switch (this.caseIndex) {
            case 0:
                return invoke((U.p_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke((U.p_2) obj, ((Number) obj2).intValue());
            case 2:
                return invoke((U.p_2) obj, ((Number) obj2).intValue());
            case 3:
                return invoke((U.p_2) obj, ((Number) obj2).intValue());
            case 4:
                return invoke((U.p_2) obj, ((Number) obj2).intValue());
            default:
                return invoke((U.p_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Builds body 0 in the argument order the bottom bar's Remove button uses: open state, album
     * list, selected items, context.
     */
    public SelectionActionsContent(U.MutableState mutableState, e0.q_2 entryList, U0_2 selectedItems, Context context) {
        this.caseIndex = 0;
        this.selectionState = mutableState;
        this.album = entryList;
        this.stateHolder = selectedItems;
        this.contextOrState = context;
    }

    /**
     * Builds body 3, where the first state drives visibility and the last two go to
     * AnimatedBarContent.
     */
    public SelectionActionsContent(U0_2 visibleState, e0.q_2 entryList, U.MutableState mutableState, U.MutableState mutableState2) {
        this.caseIndex = 3;
        this.stateHolder = visibleState;
        this.album = entryList;
        this.selectionState = mutableState;
        this.contextOrState = mutableState2;
    }

    public SelectionActionsContent(Object album, U.MutableState mutableState, Object stateHolder, Object contextOrState, int i) {
        this.caseIndex = i;
        this.album = album;
        this.selectionState = mutableState;
        this.stateHolder = stateHolder;
        this.contextOrState = contextOrState;
    }

    public final Object invoke(U.p_2 composer, int i) {
        switch (this.caseIndex) {
            case 0:
                // When i masked with 11 equals 2 and composer.B() returns true, only composer.R()
                // is called. Every body starts with this same test.
                if ((i & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Removal goes to DatabaseTaskLambda with the album list, selected items and
                    // context, and selectionState serves as the dialog's open state.
                    DatabaseTaskLambda removeAction = new DatabaseTaskLambda((e0.q_2) this.album, (U0_2) stateHolder, (Context) contextOrState);
                    ConfirmationDialogs.ConfirmationDialog(this.selectionState, "Remove these items from the album?", "Remove", removeAction, composer, 438);
                }
                return M6.Unit.a;
            case 1:
                if ((i & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    z.c_2 arrangement = z.m_2.b;
                    g0.o_2 modifier = g0.o_2.a;
                    z.Y_2 measurePolicy = z.X_2.a(arrangement, g0.c_2.v, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    g0.r_2 materialized = g0.a_2.c(composer, modifier);
                    E0.j.f.getClass();
                    E0.B_2 factory = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, E0.i_2.e, measurePolicy);
                    U.b_2.A(composer, E0.i_2.d, localMap);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // applyCompositeKeyHash runs only when composer.O is set or when composer.L()
                    // differs from the keyHash read earlier.
                    if (composer.O || !b7.Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, E0.i_2.c, materialized);
                    z.Z_2 columnScope = z.Z_2.a;
                    c0.d_2 searchIcon = SearchIconHolder.searchFiltersIcon;
                    Y1_2.h((a7.Function0) this.album, null, false, null, searchIcon, composer, 196608, 30);
                    // The animated part is shown only while the text in selectionState is
                    // non-empty, so an empty string hides it.
                    boolean hasText = ((CharSequence) this.selectionState.getValue()).length() > 0;
                    r.G_2 enter = r.B_2.f(null, 3);
                    r.H_2 exit = r.B_2.h(null, 3);
                    a7.Function0 action = (a7.Function0) this.stateHolder;
                    Z0_2 dismissable = (Z0_2) this.contextOrState;
                    androidx.compose.animation.b_2.c(columnScope, hasText, null, enter, exit, null, c0.e.d(-2087519742, new ScreenComposable(1, action, dismissable), composer), composer, 1600518);
                    composer.p(true);
                }
                return M6.Unit.a;
            case 2:
                if ((i & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    r0.Painter painter = c3_2.c(R.drawable.baseline_block_24, composer, 0);
                    g0.o_2 iconModifier = g0.o_2.a;
                    composer.X(1254652291);
                    Object interactionSlot = composer.L();
                    // A new interaction source is made only when composer.L() returns the U.l_2.a
                    // marker.
                    if (interactionSlot == U.l_2.a) {
                        interactionSlot = t.s_2.b(composer);
                    }
                    x.j interactionSource = (x.j) interactionSlot;
                    composer.p(false);
                    U.MutableState mutableState = (U.MutableState) this.contextOrState;
                    U.MutableState mutableState2 = this.selectionState;
                    // A click runs FocusStateAction variant 4 over album, selectionState,
                    // stateHolder and contextOrState.
                    H0_2.a(painter, "Cancel filename change button", androidx.compose.foundation.a_2.d(iconModifier, interactionSource, null, false, null, new FocusStateAction((l0.i_2) this.album, mutableState2, (U.MutableState) this.stateHolder, mutableState, 4), 28), 0L, composer, 56, 8);
                }
                return M6.Unit.a;
            case 3:
                if ((i & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Visibility follows the boolean in stateHolder. The enter and exit
                    // transitions each join a SlideOffset(5) slide with a second r.B_2 transition.
                    androidx.compose.animation.b_2.d(((Boolean) ((U0_2) this.stateHolder).getValue()).booleanValue(), null, r.B_2.r(new SlideOffset(5)).a(r.B_2.f(null, 3)), r.B_2.v(new SlideOffset(5)).a(r.B_2.h(null, 3)), null, c0.e.d(-1294702007, new AnimatedBarContent((e0.q_2) this.album, this.selectionState, (U.MutableState) this.contextOrState), composer), composer, 200064, 18);
                }
                return M6.Unit.a;
            case 4:
                if ((i & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Shows whatever list selectionState holds on this pass, and NavigateAction
                    // variant 8 wraps the target taken from contextOrState.
                    AlbumViews.SelectionList((e0.q_2) this.album, (List) this.selectionState.getValue(), (U.MutableState) this.stateHolder, new NavigateAction((app.nav.A_2) this.contextOrState, 8), composer, 64);
                }
                return M6.Unit.a;
            default:
                if ((i & 11) == 2 && composer.B()) {
                    composer.R();
                } else if (!((SelectionModeState) this.album).isSelectionMode()) {
                    composer.X(293947987);
                    Object actionSlot = composer.L();
                    // StateAction variant 27 over contextOrState is built and passed to
                    // composer.i0 only when the slot holds the marker. Otherwise the object
                    // already returned is used as the click handler.
                    if (actionSlot == U.l_2.a) {
                        actionSlot = new StateAction((U.MutableState) this.contextOrState, 27);
                        composer.i0(actionSlot);
                    }
                    a7.Function0 onClick = (a7.Function0) actionSlot;
                    composer.p(false);
                    ItemTypeViews.ItemTypeRow(this.selectionState, (ItemType) this.stateHolder, (SelectionModeState) this.album, onClick, composer, 3078);
                }
                return M6.Unit.a;
        }
    }
}
