/*
 * Supplies seven Compose content bodies through one Function3, picking by variant: a selection
 * bottom bar with Share, Copy, Remove and Delete actions, a top app bar, animated album content,
 * three padded grids for the favourites, secure-folder and trash sources, and the button list of a
 * selection dialog. Every branch draws on the two fields, a state value and the selected-items
 * list. The three padded grids repeat the same layout steps, changing only the photo source and
 * one flag word. Most branches skip their body through composer.R() when the change bits show
 * nothing new and composer.B() is true.
 */
package app.ui.compose2;

import F0.t0_2;

import app.cropping.AppServiceLocator;
import app.cropping.LifecycleStateCollector;

import app.ui.ActionButton;
import app.ui.AlbumContentLayer;
import app.ui.AlbumFoldersKt;
import app.ui.AlbumScreens;
import app.ui.ItemPositionResolver;
import app.ui.LabeledTextField;

import app.ui.compose.DispatchLambda;
import app.ui.compose.PhotoSource;

import app.compose.ComposeScreenLambda;
import app.compose.SelectionActions;
import app.compose.StateSetterAction;
import app.compose.ToolbarActionLambda;

import app.preferences.AlbumEntries;
import app.preferences.AlbumEntry;
import app.preferences.SettingsStoreKt;

import app.dao.FavouritedItemDao;

import app.dialogs.SelectableButtonList;

import app.media.GalleryItem;

import app.support.ComposableArgs;

import app.util.StringUtils;

import U.U0_2;
import U.V0_2;
import U.j0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

// Composable bodies for the album and media screens; the variant picks which one runs.
public final class MediaScreenLambda implements Function3 {
    /**
     * Chosen in a constructor; values 0 through 5 have their own cases and any other value runs
     * the dialog button list.
     */
    public final int variant;
    /**
     * Shared state handed to each variant's content; in variant 0 it reaches only the Remove
     * button's extra content, while the Copy and Remove dialogs run on their own remembered
     * states.
     */
    public final U.Y_2 selectAlbumDialogVisible;
    /**
     * Variant 0 casts this to snapshots.EntryList for the Delete content, so that variant needs an
     * instance of that type.
     */
    public final e0.q_2 selectedItems;

    public MediaScreenLambda(U.Y_2 mutableState, e0.q_2 entryList, int i) {
        this.variant = i;
        this.selectAlbumDialogVisible = mutableState;
        this.selectedItems = entryList;
    }

    /**
     * Same fields as the other constructor with the parameters in swapped order, so callers may
     * pass them either way.
     */
    public MediaScreenLambda(e0.q_2 entryList, U.Y_2 mutableState, int i) {
        this.variant = i;
        this.selectedItems = entryList;
        this.selectAlbumDialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that composer.L() yields for an unfilled slot; each remembered value below is
        // created and stored with composer.i0 only when this is seen, so later passes get the
        // stored value back.
        U.T_2 invalidationList = U.l_2.a;
        N6.u_2 emptyList = N6.u_2.m;
        U.Y_2 selectAlbumDialogVisible = this.selectAlbumDialogVisible;
        e0.q_2 selectedItems = this.selectedItems;
        g0.o_2 companion = g0.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                z.Z_2 IsSelectingBottomAppBar = (z.Z_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IsSelectingBottomAppBar, "$this$IsSelectingBottomAppBar");
                // Only a masked value of 16 together with composer.B() being true skips the bar;
                // any other combination redraws all four buttons.
                if ((intValue & 81) != 16 || !composer.B()) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object remembered = composer.L();
                    if (remembered == invalidationList) {
                        remembered = U.b_2.o(composer);
                        composer.i0(remembered);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
                    MediaDatabase mediaDatabase = MainActivity.database;
                    // Fetched once per pass and handed as the same object to both the Remove
                    // content and the Delete action and content.
                    FavouritedItemDao favouritedItemDao = AppServiceLocator.getDatabase().getFavouritedItemDao();
                    composer.X(-1068376998);
                    Object remembered2 = composer.L();
                    if (remembered2 == invalidationList) {
                        // This remembered state, built from SelectionActions, holds the list of
                        // GalleryItem that Share, the uri mapping below and the database task all
                        // read.
                        remembered2 = U.b_2.r(new SelectionActions(selectedItems, 10));
                        composer.i0(remembered2);
                    }
                    U0_2 itemSelectionCallback = (U0_2) remembered2;
                    composer.p(false);
                    // Share launches CoroutineLaunchLambda variant 0 with the remembered scope,
                    // the context and the selection state.
                    ActionButton.show("Share", 2131231155, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, 0.0f, 0L, 0L, new CoroutineLaunchLambda(coroutineScope, context, itemSelectionCallback, 0), null, composer, 6, 0, 12284);
                    composer.X(-1068342289);
                    Object remembered3 = composer.L();
                    if (remembered3 == invalidationList) {
                        remembered3 = U.b_2.w(Boolean.FALSE);
                        composer.i0(remembered3);
                    }
                    U.Y_2 selectAlbumDialogVisible2 = (U.Y_2) remembered3;
                    composer.p(false);
                    WeakHashMap weakHashMap = z.g0_2.w;
                    // The dialog and the Copy button's StateSetterAction are bound to the same
                    // remembered state, selectAlbumDialogVisible2, which starts false.
                    AlbumScreens.selectAlbumDialog(selectAlbumDialogVisible2, this.selectedItems, false, z.c_2.e(composer).f, composer, 3462, 0);
                    composer.X(-1068330018);
                    Object remembered4 = composer.L();
                    if (remembered4 == invalidationList) {
                        remembered4 = new StateSetterAction(selectAlbumDialogVisible2, 15);
                        composer.i0(remembered4);
                    }
                    a7.a_2 copyAction = (a7.a_2) remembered4;
                    composer.p(false);
                    ActionButton.show("Copy", 2131230900, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, 0.0f, 0L, 0L, copyAction, null, composer, 6, 384, 12284);
                    composer.X(-1068327121);
                    Object remembered5 = composer.L();
                    if (remembered5 == invalidationList) {
                        remembered5 = U.b_2.w(Boolean.FALSE);
                        composer.i0(remembered5);
                    }
                    // A second, independent false state for Remove; it is not the field of nearly
                    // the same name, which here reaches only the ToolbarActionLambda content.
                    U.Y_2 selectAlbumDialogVisible3 = (U.Y_2) remembered5;
                    composer.p(false);
                    // Spacing value passed only to Remove and Delete; Share and Copy pass 0 in
                    // that slot.
                    float f = 16;
                    composer.X(-1068320919);
                    Object remembered6 = composer.L();
                    if (remembered6 == invalidationList) {
                        remembered6 = new StateSetterAction(selectAlbumDialogVisible3, 16);
                        composer.i0(remembered6);
                    }
                    a7.a_2 removeAction = (a7.a_2) remembered6;
                    composer.p(false);
                    // Remove carries extra content from ToolbarActionLambda, which gets this
                    // button's state, the scope, the field state, the selected items, the
                    // selection state and the dao.
                    ActionButton.show("Remove", 2131231173, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, f, 0L, 0L, removeAction, c0.e.d(-875076656, new ToolbarActionLambda(selectAlbumDialogVisible3, coroutineScope, this.selectAlbumDialogVisible, this.selectedItems, itemSelectionCallback, favouritedItemDao), composer), composer, 805306374, 3456, 3580);
                    composer.X(-1068275761);
                    Object remembered7 = composer.L();
                    if (remembered7 == invalidationList) {
                        remembered7 = U.b_2.w(Boolean.FALSE);
                        composer.i0(remembered7);
                    }
                    U.Y_2 showDeleteDialogMap = (U.Y_2) remembered7;
                    Object composableArgs = ComposableArgs.rememberArg(composer, false, -1068273713);
                    if (composableArgs == invalidationList) {
                        composableArgs = U.b_2.w(Boolean.FALSE);
                        composer.i0(composableArgs);
                    }
                    U.Y_2 showRemovePhotosMap = (U.Y_2) composableArgs;
                    composer.p(false);
                    // Collected from the settings flow with TRUE as the initial value argument,
                    // then passed only to the Delete action.
                    U.Y_2 confirmDeleteOnServer = LifecycleStateCollector.collectFlowAsState(SettingsStoreKt.createQuerySettings(AppServiceLocator.getMainViewModel().dataStore).flow(), Boolean.TRUE, composer, 56);
                    Iterable iterable = (List) itemSelectionCallback.getValue();
                    // Maps each selected GalleryItem to its uri in selection order; an empty
                    // selection gives an empty list.
                    ArrayList arrayList = new ArrayList<>(N6.n_2.m(iterable, 10));
                    for (GalleryItem item : (Iterable<GalleryItem>) iterable) {
                        arrayList.add(item.uri);
                    }
                    // showRemovePhotosMap goes to this text field, the Delete content and the
                    // Delete action alike, while showDeleteDialogMap goes only to the latter two.
                    LabeledTextField.show(arrayList, showRemovePhotosMap, new DatabaseTaskLambda(context, this.selectedItems, itemSelectionCallback, 0), null, composer, 56, 8);
                    c0.d_2 composableLambda = c0.e.d(131846033, new ComposeScreenLambda(showDeleteDialogMap, coroutineScope, (snapshots.EntryList) selectedItems, showRemovePhotosMap, favouritedItemDao), composer);
                    // Delete is the one button whose action receives confirmDeleteOnServer.
                    ActionButton.show("Delete", 2131230903, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, f, 0L, 0L, new DeleteActionLambda(showDeleteDialogMap, coroutineScope, confirmDeleteOnServer, this.selectedItems, showRemovePhotosMap, favouritedItemDao), composableLambda, composer, 805306374, 3072, 3580);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                z.Z_2 TopAppBar = (z.Z_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    // Forwards both fields unchanged to the top app bar.
                    AlbumFoldersKt.topAppBar(selectedItems, selectAlbumDialogVisible, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                r.r_2 AnimatedVisibility = (r.r_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Has no skip check, so the album content is rendered on every invocation of this
                // variant.
                AlbumContentLayer.albumContent(selectedItems, selectAlbumDialogVisible, composer3, 48);
                return unit;
            case 3:
                z.S_2 padding = (z.S_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the padding's bits are unset the composer compares it, recording 4 if
                // changed and 2 if not; the body is skipped only when the masked value under 91
                // equals 18 and composer.B() is true.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer4.g(padding) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer4.B()) {
                    V0_2 compositionLocalKey = t0_2.n;
                    // Only three edge values come from the padding argument, two of them read with
                    // the composition local t0_2.n; the fourth is fixed at 0 and two more
                    // modifiers follow.
                    g0.r_2 then = androidx.compose.foundation.layout.a_2.n(companion, padding.c((b1.m_2) composer4.k(compositionLocalKey)), padding.b(), padding.d((b1.m_2) composer4.k(compositionLocalKey)), 0).f(androidx.compose.foundation.layout.d_2.c);
                    WeakHashMap weakHashMap2 = z.g0_2.w;
                    g0.r_2 then2 = z.i0_2.a(then, z.c_2.e(composer4).e);
                    z.w_2 measurePolicy = z.v_2.a(z.m_2.e, g0.c_2.z, composer4, 54);
                    int compoundKeyHash = composer4.P;
                    j0_2 currentCompositionLocalMap = composer4.m();
                    g0.r_2 modifierMaterialized = g0.a_2.c(composer4, then2);
                    E0.B_2 nodeFactory = E0.i_2.b;
                    // When composer4.O is true a node is created from the factory, otherwise
                    // composer4.l0() is called; the setters after it apply the measure policy,
                    // composition locals and modifier.
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    U.b_2.A(composer4, E0.i_2.e, measurePolicy);
                    U.b_2.A(composer4, E0.i_2.d, currentCompositionLocalMap);
                    E0.h_2 compositeKeyHashSetter = E0.i_2.f;
                    // The key hash is written when inserting or when the value stored in the slot
                    // differs from it.
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), compoundKeyHash)) {
                        StringUtils.updateCompositeKey(compoundKeyHash, composer4, compoundKeyHash, compositeKeyHashSetter);
                    }
                    U.b_2.A(composer4, E0.i_2.c, modifierMaterialized);
                    AlbumEntry forIndex = AlbumEntries.forIndex(emptyList);
                    // Flag word 221254 is used here and in the trash grid, 221638 for the secure
                    // folder; apart from that and PhotoSource the three grids match.
                    ItemPositionResolver.showGrid(selectAlbumDialogVisible, forIndex, this.selectedItems, null, PhotoSource.Favourites, true, null, composer4, 221254, 72);
                    // Pairs with composer4.b0() above; the grid call sits between them.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                z.S_2 padding2 = (z.S_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer5.g(padding2) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !composer5.B()) {
                    V0_2 compositionLocalKey2 = t0_2.n;
                    g0.r_2 then3 = androidx.compose.foundation.layout.a_2.n(companion, padding2.c((b1.m_2) composer5.k(compositionLocalKey2)), padding2.b(), padding2.d((b1.m_2) composer5.k(compositionLocalKey2)), 0).f(androidx.compose.foundation.layout.d_2.c);
                    WeakHashMap weakHashMap3 = z.g0_2.w;
                    g0.r_2 then4 = z.i0_2.a(then3, z.c_2.e(composer5).e);
                    z.w_2 measurePolicy2 = z.v_2.a(z.m_2.e, g0.c_2.z, composer5, 54);
                    int compoundKeyHash2 = composer5.P;
                    j0_2 currentCompositionLocalMap2 = composer5.m();
                    g0.r_2 modifierMaterialized2 = g0.a_2.c(composer5, then4);
                    E0.B_2 nodeFactory2 = E0.i_2.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.l0();
                    }
                    U.b_2.A(composer5, E0.i_2.e, measurePolicy2);
                    U.b_2.A(composer5, E0.i_2.d, currentCompositionLocalMap2);
                    E0.h_2 compositeKeyHashSetter2 = E0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), compoundKeyHash2)) {
                        StringUtils.updateCompositeKey(compoundKeyHash2, composer5, compoundKeyHash2, compositeKeyHashSetter2);
                    }
                    U.b_2.A(composer5, E0.i_2.c, modifierMaterialized2);
                    AlbumEntry forIndex2 = AlbumEntries.forIndex(emptyList);
                    // Same layout as the favourites grid with PhotoSource.SecureFolder.
                    ItemPositionResolver.showGrid(selectAlbumDialogVisible, forIndex2, this.selectedItems, null, PhotoSource.SecureFolder, true, null, composer5, 221638, 72);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                z.S_2 padding3 = (z.S_2) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding3, "padding");
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer6.g(padding3) ? 4 : 2;
                }
                if ((intValue5 & 91) != 18 || !composer6.B()) {
                    V0_2 compositionLocalKey3 = t0_2.n;
                    g0.r_2 then5 = androidx.compose.foundation.layout.a_2.n(companion, padding3.c((b1.m_2) composer6.k(compositionLocalKey3)), padding3.b(), padding3.d((b1.m_2) composer6.k(compositionLocalKey3)), 0).f(androidx.compose.foundation.layout.d_2.c);
                    WeakHashMap weakHashMap4 = z.g0_2.w;
                    g0.r_2 then6 = z.i0_2.a(then5, z.c_2.e(composer6).e);
                    z.w_2 measurePolicy3 = z.v_2.a(z.m_2.e, g0.c_2.z, composer6, 54);
                    int compoundKeyHash3 = composer6.P;
                    j0_2 currentCompositionLocalMap3 = composer6.m();
                    g0.r_2 modifierMaterialized3 = g0.a_2.c(composer6, then6);
                    E0.B_2 nodeFactory3 = E0.i_2.b;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.l0();
                    }
                    U.b_2.A(composer6, E0.i_2.e, measurePolicy3);
                    U.b_2.A(composer6, E0.i_2.d, currentCompositionLocalMap3);
                    E0.h_2 compositeKeyHashSetter3 = E0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.L(), compoundKeyHash3)) {
                        StringUtils.updateCompositeKey(compoundKeyHash3, composer6, compoundKeyHash3, compositeKeyHashSetter3);
                    }
                    U.b_2.A(composer6, E0.i_2.c, modifierMaterialized3);
                    AlbumEntry forIndex3 = AlbumEntries.forIndex(emptyList);
                    // Same layout again with PhotoSource.Trash.
                    ItemPositionResolver.showGrid(selectAlbumDialogVisible, forIndex3, this.selectedItems, null, PhotoSource.Trash, true, null, composer6, 221254, 72);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                z.x_2 SelectableButtonListDialog = (z.x_2) obj;
                U.p_2 composer7 = (U.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SelectableButtonListDialog, "$this$SelectableButtonListDialog");
                if ((intValue6 & 81) != 16 || !composer7.B()) {
                    g0.r_2 then7 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 384);
                    composer7.X(159639267);
                    // The callback is rebuilt whenever composer7.g reports the field state
                    // changed, not only when the slot is empty, so onSelect follows the current
                    // state.
                    boolean changed = composer7.g(selectAlbumDialogVisible);
                    Object remembered8 = composer7.L();
                    if (changed || remembered8 == invalidationList) {
                        remembered8 = new DispatchLambda(7, selectAlbumDialogVisible, selectedItems);
                        composer7.i0(remembered8);
                    }
                    Function1 onSelect = (Function1) remembered8;
                    composer7.p(false);
                    SelectableButtonList.show(then7, null, null, null, null, null, false, null, onSelect, composer7, 6, 510);
                } else {
                    composer7.R();
                }
                return unit;
        }
    }
}
