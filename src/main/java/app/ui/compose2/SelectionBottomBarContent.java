/*
 * Fills the selection bottom bar with its action buttons. In its second form it only renders
 * AlbumViews.SelectionBottomBar inside an AnimatedVisibility scope. The (list, entry) constructor
 * gives caseIndex 0 and the (entry, list) one gives 1, so argument order alone picks the form. The
 * first form derives the selected items from the album list, then lays out Share, Move, Copy, and
 * either Delete or Remove depending on whether the album entry is custom. Boolean states built
 * here link the buttons to the album-picker sheet and the deletion flow. Each state is built only
 * when the composer returns the U.l_2.a marker.
 */
package app.ui.compose2;

import M5.B4_2;

import U.U0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cropping.AppServiceLocator;
import app.helpers.ComposerOutlines;
import app.media.GalleryItem;
import app.preferences.AlbumEntry;
import app.preferences.SettingsStoreKt;
import app.ui.AlbumScreens;
import app.ui.AlbumViews;
import app.ui.BottomBarItems;
import app.ui.LabeledTextField;
import app.ui.actions.DerivedSelection;
import app.ui.compose.DialogActionLambda;
import app.ui.compose.StateUpdateLambda;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import z.g0_2;

public final class SelectionBottomBarContent implements a7.Function3 {
    public final int caseIndex;
    public final e0.q_2 album;
    public final AlbumEntry selectionState;

    public SelectionBottomBarContent(e0.q_2 entryList, AlbumEntry albumEntry) {
        this.caseIndex = 0;
        this.album = entryList;
        this.selectionState = albumEntry;
    }

    public SelectionBottomBarContent(AlbumEntry albumEntry, e0.q_2 entryList) {
        this.caseIndex = 1;
        this.selectionState = albumEntry;
        this.album = entryList;
    }

    /**
     * Index 0 expects a z.Z_2 scope first and any other index an r.r_2 scope, so a mismatch fails
     * on the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                return invoke((z.Z_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
            default:
                return invoke((r.r_2) obj, (U.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    public final Object invoke(z.Z_2 scope, U.p_2 composer, int i) {
        kotlin.Unit unit = M6.Unit.a;
        e0.q_2 album = this.album;
        AlbumEntry selectionState = this.selectionState;
        // When i masked with 0x51 equals 16 and composer.B() returns true, only composer.R() is
        // called.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.L();
            U.T_2 empty = U.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = U.b_2.o(composer);
                composer.i0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            composer.X(122705732);
            Object selectedSlot = composer.L();
            if (selectedSlot == empty) {
                // The selected items are DerivedSelection variant 12 over the album list, wrapped
                // by U.b_2.r, and they are read below for the current selection.
                selectedSlot = U.b_2.r(new DerivedSelection(album, 12));
                composer.i0(selectedSlot);
            }
            U0_2 selectedItems = (U0_2) selectedSlot;
            composer.p(false);
            // Share goes through ScopeLaunchAction variant 1 with the kept coroutine scope, the
            // context and the selected items.
            BottomBarItems.BottomAppBarItem("Share", 2131231155, null, 0.0F, 0.0F, 0.0F, 0.0F, false, false, 0.0F, 0L, 0L,
                    new ScopeLaunchAction(coroutineScope, context, selectedItems, 1), null, composer, 6, 0, 12284);
            composer.X(122741247);
            Object sheetSlot = composer.L();
            if (sheetSlot == empty) {
                sheetSlot = U.b_2.w(Boolean.FALSE);
                composer.i0(sheetSlot);
            }
            U.MutableState showAlbumSheet = (U.MutableState) sheetSlot;
            Object copyingSlot = ComposerOutlines.endThenStartGroup(composer, false, 122743135);
            if (copyingSlot == empty) {
                copyingSlot = U.b_2.w(Boolean.FALSE);
                composer.i0(copyingSlot);
            }
            U.MutableState isCopying = (U.MutableState) copyingSlot;
            composer.p(false);
            boolean copying = (Boolean) isCopying.getValue();
            WeakHashMap viewMap = g0_2.w;
            g0_2 insetsHolder = z.c_2.e(composer);
            // The same sheet state and copying flag serve both Move and Copy, and
            // StateUpdateLambda variants 3 and 4 each receive both of them.
            AlbumScreens.selectAlbumDialog((U.Y_2) showAlbumSheet, this.album, copying, insetsHolder.f, composer, 3078, 0);
            // A custom album gives false here. canMove fills the argument where Copy passes a
            // literal false.
            boolean canMove = !selectionState.isCustom;
            composer.X(122757038);
            Object moveSlot = composer.L();
            if (moveSlot == empty) {
                moveSlot = new StateUpdateLambda(showAlbumSheet, isCopying, 3);
                composer.i0(moveSlot);
            }
            a7.Function0 onMove = (a7.Function0) moveSlot;
            composer.p(false);
            BottomBarItems.BottomAppBarItem("Move", 2131230901, null, 0.0F, 0.0F, 0.0F, 0.0F, canMove, false, 0.0F, 0L, 0L, onMove, null, composer,
                    6, 384, 12156);
            composer.X(122763695);
            Object copySlot = composer.L();
            if (copySlot == empty) {
                copySlot = new StateUpdateLambda(showAlbumSheet, isCopying, 4);
                composer.i0(copySlot);
            }
            a7.Function0 onCopy = (a7.Function0) copySlot;
            composer.p(false);
            BottomBarItems.BottomAppBarItem("Copy", 2131230900, null, 0.0F, 0.0F, 0.0F, 0.0F, false, false, 0.0F, 0L, 0L, onCopy, null,
                    composer, 6, 384, 12284);
            composer.X(122767647);
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                dialogSlot = U.b_2.w(Boolean.FALSE);
                composer.i0(dialogSlot);
            }
            U.MutableState showDeleteDialog = (U.MutableState) dialogSlot;
            Object runSlot = ComposerOutlines.endThenStartGroup(composer, false, 122769695);
            if (runSlot == empty) {
                runSlot = U.b_2.w(Boolean.FALSE);
                composer.i0(runSlot);
            }
            U.MutableState runDeletion = (U.MutableState) runSlot;
            composer.p(false);
            // The uri list is rebuilt from the selection on every pass and handed to
            // LabeledTextField.show along with runDeletion and DatabaseTaskLambda variant 1.
            Iterable value = (List) selectedItems.getValue();
            ArrayList uris = new ArrayList<>(N6.n_2.m(value, 10));
            for (GalleryItem item : (Iterable<GalleryItem>) value) {
                uris.add(item.uri);
            }
            LabeledTextField.show(uris, runDeletion, new DatabaseTaskLambda(context, album, selectedItems, 1), null, composer, 56, 8);
            MediaDatabase database = MainActivity.database;
            // confirmDeletion reads true until the settings flow emits a value.
            U.MutableState confirmDeletion = B4_2.a(SettingsStoreKt.createQuerySettings(AppServiceLocator.getInstance().settings).flow(), Boolean.TRUE, composer, 56);
            if (!selectionState.isCustom) {
                composer.X(-488320651);
                float f = 16;
                composer.X(122800076);
                // A new DialogActionLambda is made whenever composer.g returns true for
                // confirmDeletion, as well as when the slot holds the marker.
                boolean changed = composer.g(confirmDeletion);
                Object deleteSlot = composer.L();
                if (changed || deleteSlot == empty) {
                    deleteSlot = new DialogActionLambda(showDeleteDialog, runDeletion, confirmDeletion, 1);
                    composer.i0(deleteSlot);
                }
                a7.Function0 onDelete = (a7.Function0) deleteSlot;
                composer.p(false);
                BottomBarItems.BottomAppBarItem("Delete", 2131230903, null, 0.0F, 0.0F, 0.0F, 0.0F, false, false, f, 0L, 0L, onDelete,
                        c0.e.d(1805007719, new ConfirmDialogContent(showDeleteDialog, runDeletion, 1), composer), composer, 805306374, 3072, 3580);
                composer.p(false);
            } else {
                composer.X(-487584928);
                float f = 16;
                composer.X(122823308);
                boolean changed = composer.g(confirmDeletion);
                Object removeSlot = composer.L();
                if (changed || removeSlot == empty) {
                    removeSlot = new DialogActionLambda(showDeleteDialog, runDeletion, confirmDeletion, 2);
                    composer.i0(removeSlot);
                }
                a7.Function0 onRemove = (a7.Function0) removeSlot;
                composer.p(false);
                BottomBarItems.BottomAppBarItem("Remove", 2131230903, null, 0.0F, 0.0F, 0.0F, 0.0F, false, false, f, 0L, 0L, onRemove,
                        c0.e.d(723523902, new SelectionActionsContent(showDeleteDialog, album, selectedItems, context), composer), composer, 805306374, 3072, 3580);
                composer.p(false);
            }
        }
        return unit;
    }

    public final Object invoke(r.r_2 visibilityScope, U.p_2 composer, int i) {
        // The scope is only passed to the check with its receiver name. The bar itself is drawn
        // from the album entry and list alone.
        b7.Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
        AlbumViews.SelectionBottomBar(this.selectionState, this.album, composer, 8);
        return M6.Unit.a;
    }
}
