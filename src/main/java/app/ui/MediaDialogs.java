/*
 * Shows five media-related dialogs through ProgressDialogKt.baseDialog or DialogComposables. Each
 * opens a composer group, keeps its dismiss action and small boolean states in cached slots built
 * once, draws the dialog, then stores in the composer's scope a lambda rebuilt from its arguments.
 * Three of them gate drawing on showDialog. Three can skip drawing, two of those after building a
 * dirty bit set from the changed flags. The encryption dialog also derives parent folders and
 * titles from the selected items.
 */
package app.ui;

import android.content.Context;
import android.os.Vibrator;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.MediaDialogContent;
import app.album.ui.MoreOptionsDialogContent;
import app.album.ui.UiStateAction;
import app.callbacks.IndexedCallback;
import app.compose.ActionCallback;
import app.compose.DialogContentLambda;
import app.compose.WindowFlagUtils;
import app.media.GalleryItem;
import app.ocr2.AlbumNavigationContent;
import app.ocr2.TextSelectionState;
import app.outline.ComposableArgs;
import app.preferences.AlbumEntry;
import app.ui.compose.DialogActionLambda;
import app.ui.compose.DialogActionLambda3;
import app.ui.compose.DialogLauncher;
import app.ui.compose.SelectionState;
import app.ui.compose.ShowDialogLambda;
import app.ui.compose2.SelectionDialogLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MediaDialogs {
    public static final void showMediaDialog(int changed, U.p_2 composer, U.Y_2 showDialog, U.Y_2 currentView,
            e0.q_2 selectedItemsList) {
        b7.l_2.e(showDialog, "showDialog");
        b7.l_2.e(currentView, "currentView");
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        composer.Z(-2075714751);
        // Each argument adds one of two bits: 4, 32 or 256 when composer.g returns true for it,
        // else 2, 16 or 128. For example, changed 0 with all three checks false gives 146. With
        // showDialog flagged it gives 4|16|128 = 148.
        int dirty = (composer.g(showDialog) ? 4 : 2) | changed | (composer.g(currentView) ? 32 : 16)
                | (composer.g(selectedItemsList) ? 256 : 128);
        // 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512. Skipping requires exactly 2, 16 and 128
        // among them, so 146 may skip when composer.B() is true, while 148 masks to 144 and always
        // draws.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.R();
        } else {
            // The vibrator and navController are fetched only on the drawing path and are handed
            // to the content lambda.
            Vibrator vibrator = VibratorKt.getVibrator(composer);
            app.nav.A_2 navController = (app.nav.A_2) composer.k(WindowFlagUtils.sharedState);
            if ((Boolean) showDialog.getValue()) {
                composer.X(1688245911);
                // (dirty & 0xe) == 4 holds only when composer.g flagged showDialog and changed
                // adds neither 2 nor 8. Then the dismiss action is rebuilt around the new
                // showDialog; otherwise the cached one is reused.
                int showDialogChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object value = composer.L();
                if (showDialogChanged != 0 || value == U.l_2.a) {
                    value = new UiStateAction(showDialog, 4);
                    composer.i0(value);
                }
                a7.a_2 onDismiss = (a7.a_2) value;
                composer.p(false);
                // DialogContentLambda kind 1 receives all three arguments plus vibrator and
                // navController.
                ProgressDialogKt.baseDialog(null, onDismiss,
                        c0.e.d(481062171, new DialogContentLambda(1, showDialog, currentView, selectedItemsList, vibrator,
                        navController), composer), composer, 384, 1);
            }
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionDialogLambda(showDialog, currentView, selectedItemsList, changed);
        }
    }

    /**
     * Unlike the other dialogs here, no showDialog check gates this one. showDialog is only passed
     * on to SelectionState, the dismiss action, the content lambda and the scope lambda.
     */
    public static final void showEncryptSelectionDialog(U.Y_2 showDialog, List selectedItems, a7.a_2 onDone,
            U.p_2 composer, int changed) {
        b7.l_2.e(selectedItems, "selectedItems");
        b7.l_2.e(onDone, "onDone");
        composer.Z(240323320);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-982594530);
        Object rememberedValue = composer.L();
        U.T_2 emptyValue = U.l_2.a;
        // The four boolean states, removeOriginals, closeOnSuccess, isExecuting and finishedFiles,
        // each start false and are created only when their slot is empty, so later passes reuse
        // the same state objects.
        if (rememberedValue == emptyValue) {
            rememberedValue = U.b_2.w(Boolean.FALSE);
            composer.i0(rememberedValue);
        }
        U.Y_2 removeOriginals = (U.Y_2) rememberedValue;
        composer.p(false);
        boolean wide = (Boolean) WindowSizeState.wideLayoutState(composer).getValue();
        g0.o_2 base = g0.o_2.a;
        // This width modifier is not cached, unlike the one in showMediaItemDialog. It is rebuilt
        // every pass from the wide flag: the 328 variant when wide, the 1.0F variant otherwise.
        g0.r_2 size = wide ? androidx.compose.foundation.layout.d_2.o(base, 328)
                : androidx.compose.foundation.layout.d_2.c(base, 1.0F);
        composer.X(-982587234);
        Object param = composer.L();
        if (param == emptyValue) {
            param = U.b_2.w(Boolean.FALSE);
            composer.i0(param);
        }
        U.Y_2 closeOnSuccess = (U.Y_2) param;
        Object param2 = ComposableArgs.nextRememberedValue(composer, false, -982585154);
        if (param2 == emptyValue) {
            param2 = U.b_2.w(Boolean.FALSE);
            composer.i0(param2);
        }
        U.Y_2 isExecuting = (U.Y_2) param2;
        Object param3 = ComposableArgs.nextRememberedValue(composer, false, -982583074);
        if (param3 == emptyValue) {
            param3 = U.b_2.w(Boolean.FALSE);
            composer.i0(param3);
        }
        U.Y_2 finishedFiles = (U.Y_2) param3;
        composer.p(false);
        // This gives one parent path per selected item, in the same order and with repeats, in a
        // list sized to the item count.
        ArrayList items = new ArrayList<>(selectedItems.size());
        int itemCount = selectedItems.size();
        for (int i = 0; i < itemCount; i++) {
            items.add(PathUtils.getParentPath(((GalleryItem) selectedItems.get(i)).path));
        }
        // Keep each parent folder once, in first-seen order
        p.H_2 set = new p.H_2(items.size());
        ArrayList folderList = new ArrayList<>(items.size());
        for (Object folder : items) {
            if (set.a((String) folder)) {
                folderList.add(folder);
            }
        }
        composer.X(-982573960);
        Object encourageCloseOnSuccess = composer.L();
        if (encourageCloseOnSuccess == emptyValue) {
            // The callback captures only closeOnSuccess and finishedFiles, both cached state
            // objects that keep their identity, so it is built once without keys.
            encourageCloseOnSuccess = new ActionCallback(closeOnSuccess, finishedFiles, 2);
            composer.i0(encourageCloseOnSuccess);
        }
        a7.c_2 onSelected = (a7.c_2) encourageCloseOnSuccess;
        composer.p(false);
        // The folder field receives the deduplicated folder list, isExecuting and the cached
        // callback.
        LabeledTextField.folderListField(folderList, isExecuting, onSelected, new IndexedCallback(7), composer, 3512);
        composer.X(-982569793);
        // The progress dialog is drawn only while finishedFiles holds true.
        if ((Boolean) finishedFiles.getValue()) {
            ProgressDialogKt.progressDialog("Encrypting Files", "Please wait while the media is processed", composer, 54);
        }
        composer.p(false);
        // This builds one title per selected item, in the list's iteration order.
        ArrayList titles = new ArrayList<>(N6.n_2.m(selectedItems, 10));
        Iterator it = selectedItems.iterator();
        while (it.hasNext()) {
            titles.add(((GalleryItem) it.next()).title);
        }
        // SelectionState kind 4 bundles showDialog, finishedFiles, the items, context and onDone,
        // while closeOnSuccess is passed as the field's own state.
        LabeledTextField.show(titles, closeOnSuccess,
                new SelectionState(4, showDialog, finishedFiles, selectedItems, context, onDone), null, composer, 56, 8);
        composer.X(-982547984);
        Object getItem = composer.L();
        if (getItem == emptyValue) {
            // The dismiss action works on showDialog, removeOriginals and finishedFiles and, like
            // the other cached callbacks here, is built only once.
            getItem = new DialogActionLambda(showDialog, removeOriginals, finishedFiles, 4);
            composer.i0(getItem);
        }
        a7.a_2 onDismiss = (a7.a_2) getItem;
        composer.p(false);
        ProgressDialogKt.baseDialog(size, onDismiss,
                c0.e.d(1023044633, new DialogContentLambda(2, showDialog, removeOriginals, finishedFiles, selectedItems,
                isExecuting), composer), composer, 384, 0);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda3(showDialog, selectedItems, onDone, changed, 7);
        }
    }

    public static final void showMediaItemDialog(final U.Y_2 showDialog, final GalleryItem currentMediaItem,
            final U.Y_2 groupedMedia, final boolean isInsideFolder, final boolean isInAlbum, boolean showInAlbum,
            final TextSelectionState textSelectionState, U.p_2 composer, int changed, final int changed2) {
        b7.l_2.e(showDialog, "showDialog");
        b7.l_2.e(currentMediaItem, "currentMediaItem");
        b7.l_2.e(groupedMedia, "groupedMedia");
        composer.Z(975751393);
        // dirty mixes changed with the composer's own checks. currentMediaItem gives 32 or 16,
        // while showDialog, groupedMedia and isInAlbum get no check, so their bits come only from
        // changed.
        int dirty = (composer.g(currentMediaItem) ? 32 : 16) | changed;
        // isInsideFolder is checked only when changed leaves its bits 0x1c00 empty; otherwise
        // changed already describes it.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isInsideFolder) ? 2048 : 1024;
        }
        int showInAlbumDefault = changed2 & 0x20;
        // Bit 0x20 of changed2 marks showInAlbum as defaulted, so 0x30000 is ORed in without a
        // composer check. Otherwise the value is checked unless changed already fills 0x70000.
        if (showInAlbumDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(showInAlbum) ? 131072 : 65536;
        }
        int selectionStateDefault = changed2 & 0x40;
        int fullDirty;
        TextSelectionState selectionState;
        // Bit 0x40 of changed2 marks selectionState as defaulted, adding 0x180000 instead of
        // consulting composer.g.
        if (selectionStateDefault != 0) {
            fullDirty = dirty | 0x180000;
            selectionState = textSelectionState;
        } else {
            selectionState = textSelectionState;
            fullDirty = dirty | (composer.g(textSelectionState) ? 1048576 : 524288);
        }
        // 599186 is 0x92492: the bits 2, 16, 128, 1024, 8192, 65536 and 524288, one per parameter.
        // A defaulted showInAlbum adds 0x30000, whose 0x10000 bit matches and whose 0x20000 bit
        // lies outside the mask. A defaulted selectionState adds 0x180000, matching the same way.
        if ((fullDirty & 0x2db6db) == 599186 && composer.B()) {
            composer.R();
        } else {
            // Defaults are applied only on the drawing path: showInAlbum becomes false and
            // selectionState null, and the scope lambda below then receives these values along
            // with the original changed2.
            if (showInAlbumDefault != 0) {
                showInAlbum = false;
            }
            if (selectionStateDefault != 0) {
                selectionState = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-1717724003);
            Object rememberedValue = composer.L();
            U.T_2 emptyValue = U.l_2.a;
            // showInAlbum2 is seeded from showInAlbum only when its slot is empty, so a later
            // showInAlbum argument does not reset it. The content lambda receives this state, not
            // the raw flag.
            if (rememberedValue == emptyValue) {
                rememberedValue = U.b_2.w(showInAlbum);
                composer.i0(rememberedValue);
            }
            U.Y_2 showInAlbum2 = (U.Y_2) rememberedValue;
            composer.p(false);
            U.U0_2 wideState = WindowSizeState.wideLayoutState(composer);
            boolean wide = (Boolean) wideState.getValue();
            composer.X(-1717720101);
            boolean wideChanged = composer.h(wide);
            Object sizeValue = composer.L();
            // The size modifier is rebuilt only when composer.h flags the wide value or nothing is
            // cached, and the rebuild reads wideState again.
            if (wideChanged || sizeValue == emptyValue) {
                boolean wideNow = (Boolean) wideState.getValue();
                g0.o_2 base = g0.o_2.a;
                sizeValue = wideNow ? androidx.compose.foundation.layout.d_2.o(base, 328)
                        : androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                composer.i0(sizeValue);
            }
            g0.r_2 size = (g0.r_2) sizeValue;
            composer.p(false);
            if ((Boolean) showDialog.getValue()) {
                composer.X(-1717712025);
                Object dismissValue = composer.L();
                // The dismiss action is UiStateAction kind 2 on showDialog and is built once.
                if (dismissValue == emptyValue) {
                    dismissValue = new UiStateAction(showDialog, 2);
                    composer.i0(dismissValue);
                }
                a7.a_2 onDismiss = (a7.a_2) dismissValue;
                composer.p(false);
                ProgressDialogKt.baseDialog(size, onDismiss,
                        c0.e.d(-1183498565, new MoreOptionsDialogContent(showDialog, showInAlbum2, currentMediaItem,
                        isInAlbum, selectionState, context, isInsideFolder, groupedMedia), composer), composer, 384, 0);
            }
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaDialogContent(showDialog, currentMediaItem, groupedMedia, isInsideFolder, isInAlbum,
                    showInAlbum, selectionState, changed, changed2);
        }
    }

    public static final void showAlbumNavigationDialog(final U.Y_2 showDialog, final AlbumEntry album,
            final app.nav.A_2 navController, final e0.q_2 selectedItemsList, final int idx, U.p_2 composer, int changed) {
        b7.l_2.e(showDialog, "showDialog");
        b7.l_2.e(album, "album");
        b7.l_2.e(navController, "navController");
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        composer.Z(-1297799076);
        // While showDialog is false, nothing is cached or drawn, but the scope lambda is still
        // stored.
        if ((Boolean) showDialog.getValue()) {
            g0.r_2 maxSize = androidx.compose.foundation.layout.d_2.r(g0.o_2.a, 1);
            composer.X(2048041526);
            Object value = composer.L();
            if (value == U.l_2.a) {
                // The dismiss action is UiStateAction kind 3, built once; the content lambda also
                // receives navController, the selection list and idx.
                value = new UiStateAction(showDialog, 3);
                composer.i0(value);
            }
            a7.a_2 onDismiss = (a7.a_2) value;
            composer.p(false);
            ProgressDialogKt.baseDialog(maxSize, onDismiss,
                    c0.e.d(-1876401854, new AlbumNavigationContent(showDialog, selectedItemsList, album, navController,
                    idx), composer), composer, 390, 0);
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLauncher(showDialog, album, navController, selectedItemsList, idx, changed);
        }
    }

    public static final void showExplanationDialog(U.Y_2 showDialog, U.p_2 composer, int changed) {
        composer.Z(83044073);
        // changed & 0xb keeps bits 1, 2 and 8, and only a result of 2 allows skipping. For
        // example, changed 2 may skip when composer.B() is true, while changed 4 gives 0 and
        // always draws.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            // The title and message are fixed text; showDialog is passed through unchanged.
            DialogComposables.showExplanationDialog("Not Available",
                    "This feature is not available yet as the app is in Beta, please wait for a future release.",
                    showDialog, null, composer, 438, 8);
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowDialogLambda(showDialog, changed, 3);
        }
    }
}
