/*
 * Renders one of several composable bodies over a shared list of gallery entries, chosen by the
 * int given at construction. The bodies are an item count, a row of Share, Move, Copy and Delete
 * buttons with their dialogs, or the album folder list. The row body keeps its coroutine scope,
 * selectedItems, dialog flags and click callbacks in composer slots, creating each only when its
 * slot reads back the empty marker. Later passes read the stored objects back instead. The same
 * selectedItems feeds the Share button, the delete dialog's URI list and the delete task. The same
 * two flags tie the Move and Copy buttons to the album selection dialog.
 */
package app.ui.compose;

import app.cropping.AppServiceLocator;
import app.cropping.LifecycleStateCollector;

import app.ui.AlbumFoldersKt;
import app.ui.AlbumScreens;
import app.ui.ActionButton;
import app.ui.DeleteItemsDialog;
import app.ui.TextUnits;

import app.ui.compose2.CoroutineLaunchLambda;
import app.ui.compose2.DatabaseTaskLambda;
import app.ui.compose2.DeleteDialogContent;

import app.compose.SelectionActions;

import app.common.CompositeKeyHash;
import app.util.ComposerGroups;

import app.media.GalleryItem;
import app.media.ItemType;

import app.preferences.SettingsStoreKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable bodies over the gallery item list; {@code $$default} selects which body runs. */
public final class ShareSheetContent implements a7.Lambda2 {
    /**
     * List of entries read by every body. Case 0 iterates it directly, and the other cases pass it
     * on to the dialogs, callbacks and AlbumFolders.
     */
    public final e0.q_2 $entries;
    /**
     * Body selector: 0 gives the count text, 1 the action row, and 2 or any other value the album
     * folder list.
     */
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.$$default;
        e0.q_2 entryList = this.$entries;
        // Every branch returns this same Unit value, whether it rendered or skipped.
        kotlin.Unit unit = M6.z_2.a;
        switch (selector) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                // The body is skipped when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Section rows and the EMPTY item are left out of the count. For entries
                    // [Section, A, EMPTY, B], visibleItems holds A and B and the text shows 2. An
                    // empty entry list shows 0.
                    ArrayList visibleItems = new ArrayList();
                    for (Object element : entryList) {
                        GalleryItem galleryItem = (GalleryItem) element;
                        if (galleryItem.type != ItemType.Section && !galleryItem.equals(GalleryItem.EMPTY)) {
                            visibleItems.add(galleryItem);
                        }
                    }
                    String countText = String.valueOf(visibleItems.size());
                    long textColor = ((Q.h0_2) composer.k(Q.j0_2.a)).q;
                    long fontSize = TextUnits.create(18.0f, 4294967296L);
                    g0.o_2 companion = g0.o_2.a;
                    g0.r_2 wrappedModifier = androidx.compose.foundation.layout.d_2.s(companion, null, 3);
                    // The count uses the color read from the composer through Q.j0_2.a and a size
                    // built from 18.0f.
                    Q.F3_2.b(countText, androidx.compose.animation.c_2.a(wrappedModifier, null, 3), textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                // This is the same skip test as case 0. Changed 6 gives 6 & 11 = 2, so with B true
                // the body is replaced by R. Changed 3 gives 3 & 11 = 3, so the body always
                // renders.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, Q.j0_2.g((Q.h0_2) composer.k(Q.j0_2.a), 3), H.e.a(35));
                    g0.i_2 verticalAlignment = g0.c_2.w;
                    // The row policy is built from the vertical alignment before the node is
                    // emitted, so it is ready for the first property write below.
                    z.Y_2 rowPolicy = z.X_2.a(z.m_2.f, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    U.j0_2 locals = composer.m();
                    g0.r_2 rowModifier = g0.a_2.c(composer, backgroundModifier);
                    E0.j.f.getClass();
                    E0.B_2 nodeConstructor = E0.i_2.b;
                    // Everything from here up to the final p(true) is emitted between these calls.
                    // When composer.O is true the node comes from nodeConstructor; otherwise l0
                    // runs instead.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    // The row policy, composition locals and modifier are written through U.b_2.A
                    // with three different E0.i_2 setters. The key hash step between them runs
                    // only when composer.O is true or b7.l_2.a returns false for the stored value
                    // and keyHash.
                    U.b_2.A(composer, E0.i_2.e, rowPolicy);
                    U.b_2.A(composer, E0.i_2.d, locals);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    if (composer.O || !b7.l_2.a(composer.L(), keyHash)) {
                        CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, E0.i_2.c, rowModifier);
                    // Context is read before the buttons so that the Share callback and the delete
                    // task can capture it.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object scopeSlot = composer.L();
                    U.T_2 empty = U.l_2.a;
                    // The scope is created with U.b_2.o only when the slot is empty and is then
                    // stored. Each newly built Share callback therefore captures the same scope on
                    // every pass.
                    if (scopeSlot == empty) {
                        scopeSlot = U.b_2.o(composer);
                        composer.i0(scopeSlot);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                    // Each group opened here with a constant key is closed with p(false) before
                    // its cached value is used. Keep these pairs balanced and the keys unchanged
                    // when moving or adding a cached value.
                    composer.X(-2106123523);
                    Object selectionSlot = composer.L();
                    if (selectionSlot == empty) {
                        // selectedItems is built once from entryList and reused. The Share
                        // callback, the URI list and the DatabaseTaskLambda all read this one
                        // object.
                        selectionSlot = U.b_2.r(new SelectionActions(entryList, 14));
                        composer.i0(selectionSlot);
                    }
                    U.U0_2 selectedItems = (U.U0_2) selectionSlot;
                    composer.p(false);
                    // Share's callback is a new CoroutineLaunchLambda on every pass, capturing the
                    // stored scope, the current context and selectedItems.
                    ActionButton.show("Share", 2131231155, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, 0.0f, 0L, 0L, new CoroutineLaunchLambda(scope, context, selectedItems, 3), null, composer, 6, 0, 12284);
                    composer.X(-2106080888);
                    Object albumDialogSlot = composer.L();
                    if (albumDialogSlot == empty) {
                        albumDialogSlot = U.b_2.w(false);
                        composer.i0(albumDialogSlot);
                    }
                    U.Y_2 showAlbumDialog = (U.Y_2) albumDialogSlot;
                    // Move and Copy share showAlbumDialog and isMoving, and both flags start false
                    // when first created.
                    Object movingSlot = ComposerGroups.restartGroupAndRead(composer, false, -2106078744);
                    if (movingSlot == empty) {
                        movingSlot = U.b_2.w(false);
                        composer.i0(movingSlot);
                    }
                    U.Y_2 isMoving = (U.Y_2) movingSlot;
                    composer.p(false);
                    // The dialog receives isMoving's current value as a Boolean, read again on
                    // each pass.
                    AlbumScreens.selectAlbumDialog(showAlbumDialog, entryList, (Boolean) isMoving.getValue(), null, composer, 3078, 16);
                    composer.X(-2106065489);
                    Object moveSlot = composer.L();
                    if (moveSlot == empty) {
                        // Move and Copy differ only in the index given to StateUpdateLambda: 5
                        // here and 6 below. Both callbacks are built once, as are the two states
                        // they capture.
                        moveSlot = new StateUpdateLambda(showAlbumDialog, isMoving, 5);
                        composer.i0(moveSlot);
                    }
                    a7.a_2 onMove = (a7.a_2) moveSlot;
                    composer.p(false);
                    ActionButton.show("Move", 2131230901, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, 0.0f, 0L, 0L, onMove, null, composer, 6, 384, 12284);
                    composer.X(-2106056784);
                    Object copySlot = composer.L();
                    if (copySlot == empty) {
                        copySlot = new StateUpdateLambda(showAlbumDialog, isMoving, 6);
                        composer.i0(copySlot);
                    }
                    a7.a_2 onCopy = (a7.a_2) copySlot;
                    composer.p(false);
                    ActionButton.show("Copy", 2131230900, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, 0.0f, 0L, 0L, onCopy, null, composer, 6, 384, 12284);
                    composer.X(-2106051576);
                    Object deleteDialogSlot = composer.L();
                    if (deleteDialogSlot == empty) {
                        deleteDialogSlot = U.b_2.w(false);
                        composer.i0(deleteDialogSlot);
                    }
                    U.Y_2 showDeleteDialog = (U.Y_2) deleteDialogSlot;
                    // runDeleteAction also starts false and is shared by the delete dialog, the
                    // Delete callback and its dialog content.
                    Object runDeleteSlot = ComposerGroups.restartGroupAndRead(composer, false, -2106049240);
                    if (runDeleteSlot == empty) {
                        runDeleteSlot = U.b_2.w(false);
                        composer.i0(runDeleteSlot);
                    }
                    U.Y_2 runDeleteAction = (U.Y_2) runDeleteSlot;
                    composer.p(false);
                    // The URI list is rebuilt from selectedItems on every pass, in the same order,
                    // so the delete dialog sees the current value. An empty selection gives an
                    // empty list.
                    Iterable iterable = (List) selectedItems.getValue();
                    ArrayList uris = new ArrayList(N6.n_2.m(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        uris.add(((GalleryItem) it.next()).uri);
                    }
                    DeleteItemsDialog.show(uris, runDeleteAction, new DatabaseTaskLambda(context, entryList, selectedItems, 4), null, composer, 56, 8);
                    MediaDatabase database = MainActivity.database;
                    // settingState comes from the main view model's query settings flow through
                    // LifecycleStateCollector, with Boolean.TRUE as its second argument.
                    U.Y_2 settingState = LifecycleStateCollector.collectFlowAsState(SettingsStoreKt.createQuerySettings(AppServiceLocator.getMainViewModel().flow).current(), Boolean.TRUE, composer, 56);
                    float spacing = 16;
                    composer.X(-2106015358);
                    boolean settingChanged = composer.g(settingState);
                    Object deleteSlot = composer.L();
                    // Unlike the Move and Copy callbacks, the Delete callback is rebuilt whenever
                    // composer.g(settingState) returns true, not only when the slot is empty.
                    if (settingChanged || deleteSlot == empty) {
                        deleteSlot = new DialogActionLambda(showDeleteDialog, runDeleteAction, settingState, 3);
                        composer.i0(deleteSlot);
                    }
                    a7.a_2 onDelete = (a7.a_2) deleteSlot;
                    composer.p(false);
                    // Only Delete passes spacing 16 instead of 0.0f, along with content built from
                    // DeleteDialogContent. That content shares showDeleteDialog and
                    // runDeleteAction with the callback above.
                    ActionButton.show("Delete", 2131230903, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, spacing, 0L, 0L, onDelete, c0.e.d(1440613462, new DeleteDialogContent(showDeleteDialog, runDeleteAction, 4), composer), composer, 805306374, 3072, 3580);
                    // This comes after the last child, so every button and dialog above is emitted
                    // between the b0 call and here.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Case 2 and the default make the same AlbumFolders call with the unfiltered
                    // entry list.
                    AlbumFoldersKt.AlbumFolders(entryList, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    AlbumFoldersKt.AlbumFolders(entryList, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * index is stored as $$default. Any value other than 0, 1 or 2 falls to the default album
     * folder body.
     */
    public ShareSheetContent(e0.q_2 entryList, int index) {
        this.$$default = index;
        this.$entries = entryList;
    }
}
