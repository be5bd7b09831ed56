/*
 * Compose lambda with two variants picked by constructor overload: variant 0 draws the selection
 * bottom bar's Share, Restore and Delete buttons with a progress dialog and folder chooser, and
 * variant 1 forwards to AnimatedVisibilityContent. Variant 0 creates its state holders in composer
 * slots only when a slot is empty, then passes the same holders to share, restore, delete and path
 * callbacks so they can change what the bar shows. Deletion is driven by the shouldDelete flag,
 * whose value keys a DeleteFilesCoroutine.
 */
package app.ui.compose2;

import actions.ShareLambda;
import app.ui.compose.StateUpdateLambda;
import app.compose.ComposeScreenLambda;
import app.compose.SelectionActions;
import app.compose.StateSetterAction;
import helpers.ComposableArgs;
import media.GalleryItem;
import app.screens.FilePaths;
import ui.ActionButton;
import ui.AnimatedVisibilityContent;
import app.ui.ByteUtils;
import app.ui.LabeledTextField;
import app.ui.PathUtils;
import ui.ProgressDialogKt;

import U.U0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-argument function: the receiver scope, the composer, and an int of change bits.
 */
public final class SelectionBottomBarContent2 implements a7.f_2 {
   // 0: bottom app bar content, 1: animated visibility content
   public final int variant;
   public final U.Y_2 pendingState;
   public final e0.q_2 repository;
   public final U.Y_2 deleteInProgress;

   /**
    * Argument order alone selects the variant: repository first gives 1, pendingState first gives
    * 0.
    */
   public SelectionBottomBarContent2(e0.q_2 repository, U.Y_2 pendingState, U.Y_2 deleteInProgress) {
      this.variant = 1;
      this.repository = repository;
      this.pendingState = pendingState;
      this.deleteInProgress = deleteInProgress;
   }

   public SelectionBottomBarContent2(U.Y_2 pendingState, e0.q_2 repository, U.Y_2 deleteInProgress) {
      this.variant = 0;
      this.pendingState = pendingState;
      this.repository = repository;
      this.deleteInProgress = deleteInProgress;
   }

   public static final void setPendingState(U.Y_2 pendingState, boolean value) {
      pendingState.setValue(value);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            z.Z_2 rowScope = (z.Z_2)receiver;
            U.p_2 composer = (U.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            b7.l_2.e(rowScope, "$this$IsSelectingBottomAppBar");
            // Example: changed 0x10 masks to 16, so if composer.B() is true the body is replaced
            // by composer.R(); changed 0x11 masks to 17 and the body runs.
            if ((changed & 0x51) == 16 && composer.B()) {
               composer.R();
            } else {
               Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
               Object scopeSlot = composer.L();
               U.T_2 empty = U.l_2.a;
               // Slot pattern used throughout: a value is built and stored with composer.i0 only
               // when the slot holds the empty marker U.l_2.a; otherwise the stored value is used
               // as is.
               if (scopeSlot == empty) {
                  scopeSlot = U.b_2.o(composer);
                  composer.i0(scopeSlot);
               }

               kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scopeSlot;
               composer.X(459333845);
               Object itemsSlot = composer.L();
               if (itemsSlot == empty) {
                  e0.q_2 repository = this.repository;
                  // Built only for an empty slot, so a later call with a different repository
                  // keeps the selection built from the first one.
                  itemsSlot = U.b_2.r(new SelectionActions(repository, 11));
                  composer.i0(itemsSlot);
               }

               U0_2 selectedItems = (U0_2)itemsSlot;
               Object processingSlot = ComposableArgs.nextSlot(composer, false, 459340362);
               if (processingSlot == empty) {
                  processingSlot = U.b_2.w(Boolean.FALSE);
                  composer.i0(processingSlot);
               }

               U.Y_2 isProcessing = (U.Y_2)processingSlot;
               Object statusSlot = ComposableArgs.nextSlot(composer, false, 459342583);
               if (statusSlot == empty) {
                  // Initial text only; DeleteFilesCoroutine replaces it when deletion starts, and
                  // the dialog below displays whichever text is current.
                  statusSlot = U.b_2.w("Decrypting Files");
                  composer.i0(statusSlot);
               }

               U.Y_2 statusText = (U.Y_2)statusSlot;
               // The dialog is gated on the value returned for isProcessing, the same holder that
               // Share and the delete coroutine receive.
               if ((Boolean)ComposableArgs.nextStateValue(composer, false, 459344545, isProcessing)) {
                  ProgressDialogKt.ProgressDialog((String)statusText.getValue(), "Please wait while the media is processed", composer, 48);
               }

               composer.p(false);
               app.ui.ActionButton.show("Share", 2131231155, null, 0.0F, 0.0F, 0.0F, 0.0F, false, false, 0.0F, 0L, 0L, new ShareLambda(coroutineScope, context, statusText, isProcessing, selectedItems), null, composer, 6, 0, 12284);
               composer.X(459402186);
               Object restoreMenuSlot = composer.L();
               if (restoreMenuSlot == empty) {
                  restoreMenuSlot = U.b_2.w(Boolean.FALSE);
                  composer.i0(restoreMenuSlot);
               }

               U.Y_2 showRestoreMenu = (U.Y_2)restoreMenuSlot;
               Object folderPickerSlot = ComposableArgs.nextSlot(composer, false, 459404298);
               if (folderPickerSlot == empty) {
                  folderPickerSlot = U.b_2.w(Boolean.FALSE);
                  composer.i0(folderPickerSlot);
               }

               U.Y_2 showFolderPicker = (U.Y_2)folderPickerSlot;
               Object defaultPathSlot = ComposableArgs.nextSlot(composer, false, 459406416);
               if (defaultPathSlot == empty) {
                  // Computed once from the context and reused as the folder for items without path
                  // bytes.
                  defaultPathSlot = FilePaths.getDefaultPath(context);
                  composer.i0(defaultPathSlot);
               }

               String defaultPath = (String)defaultPathSlot;
               composer.p(false);
               List items = (List)selectedItems.getValue();
               int size = items.size();
               ArrayList paths = new ArrayList<>(size);
               int itemCount = items.size();

               // Not cached: the folder list is rebuilt on every run. Example: two items whose
               // bytes decode into one folder plus one item with null bytes give [thatFolder,
               // thatFolder, defaultPath].
               for(int i = 0; i < itemCount; i++) {
                  byte[] pathBytes = ((GalleryItem)items.get(i)).bytes;
                  paths.add(pathBytes != null ? PathUtils.getParentPath(ByteUtils.decodeAfterHeader(pathBytes)) : defaultPath);
               }

               // Keep each folder once, in first-seen order
               p.H_2 seen = new p.H_2(paths.size());
               // Continuing the example, uniquePaths ends as [thatFolder, defaultPath].
               ArrayList uniquePaths = new ArrayList<>(paths.size());
               int pathCount = paths.size();

               for(int i = 0; i < pathCount; i++) {
                  Object path = paths.get(i);
                  if (seen.a((String)path)) {
                     uniquePaths.add(path);
                  }
               }

               U.Y_2 pendingState = this.pendingState;
               U.Y_2 deleteInProgress = this.deleteInProgress;
               e0.q_2 repository = this.repository;
               // Rebuilt on every run and not stored in a slot; it carries the delete flag,
               // repository, selection, default path, pending state and processing flag.
               SelectionCallback onPathSelected = new SelectionCallback(deleteInProgress, context, repository, selectedItems, defaultPath, pendingState, isProcessing);
               composer.X(459452500);
               boolean pendingChanged = composer.g(pendingState);
               Object dismissSlot = composer.L();
               // Unlike the other slots, this one is also rebuilt when composer.g reports
               // pendingState as changed.
               if (pendingChanged || dismissSlot == empty) {
                  dismissSlot = new StateUpdateLambda(pendingState, isProcessing, 1);
                  composer.i0(dismissSlot);
               }

               a7.a_2 onDismiss = (a7.a_2)dismissSlot;
               composer.p(false);
               // The chooser gets the de-duplicated folders and the showFolderPicker flag that the
               // Restore menu content also holds.
               LabeledTextField.Content(uniquePaths, showFolderPicker, onPathSelected, onDismiss, composer, 56);
               // Passed in the same position to Restore and Delete, where Share passes 0.0F.
               float spacing = 16;
               composer.X(459461222);
               Object restoreClickSlot = composer.L();
               if (restoreClickSlot == empty) {
                  restoreClickSlot = new StateSetterAction(showRestoreMenu, 17);
                  composer.i0(restoreClickSlot);
               }

               a7.a_2 onRestoreClick = (a7.a_2)restoreClickSlot;
               composer.p(false);
               // Restore's click action and its menu content share showRestoreMenu; the menu
               // content also receives pendingState, showFolderPicker, statusText and
               // isProcessing.
               app.ui.ActionButton.show("Restore", 2131231174, null, 0.0F, 0.0F, 0.0F, 0.0F, false, false, spacing, 0L, 0L, onRestoreClick, c0.e.d(456114789, new ComposeScreenLambda(showRestoreMenu, pendingState, showFolderPicker, statusText, isProcessing), composer), composer, 805306374, 3456, 3580);
               composer.X(459480458);
               Object deleteDialogSlot = composer.L();
               if (deleteDialogSlot == empty) {
                  deleteDialogSlot = U.b_2.w(Boolean.FALSE);
                  composer.i0(deleteDialogSlot);
               }

               U.Y_2 showDeleteDialog = (U.Y_2)deleteDialogSlot;
               Object shouldDeleteSlot = ComposableArgs.nextSlot(composer, false, 459482698);
               if (shouldDeleteSlot == empty) {
                  shouldDeleteSlot = U.b_2.w(Boolean.FALSE);
                  composer.i0(shouldDeleteSlot);
               }

               U.Y_2 shouldDelete = (U.Y_2)shouldDeleteSlot;
               composer.p(false);
               Object deleteKey = shouldDelete.getValue();
               e0.q_2 selectionState = this.repository;
               // Argument order matters: isProcessing fills the coroutine's isDeleting slot,
               // deleteInProgress its itemsState slot, and the shouldDelete value is the key; the
               // coroutine checks that same flag, so only a true value starts deletion.
               U.b_2.f(composer, new DeleteFilesCoroutine(shouldDelete, statusText, isProcessing, deleteInProgress, context, selectionState, selectedItems, null), deleteKey);
               composer.X(459532714);
               Object deleteClickSlot = composer.L();
               if (deleteClickSlot == empty) {
                  deleteClickSlot = new StateSetterAction(showDeleteDialog, 18);
                  composer.i0(deleteClickSlot);
               }

               a7.a_2 onDeleteClick = (a7.a_2)deleteClickSlot;
               composer.p(false);
               // The confirmation content receives both showDeleteDialog and shouldDelete, the
               // flag that the effect above reads.
               app.ui.ActionButton.show("Delete", 2131230903, null, 0.0F, 0.0F, 0.0F, 0.0F, false, false, spacing, 0L, 0L, onDeleteClick, c0.e.d(-580895612, new DeleteConfirmLambda(showDeleteDialog, shouldDelete, 0), composer), composer, 805306374, 3456, 3580);
            }

            return M6.z_2.a;
         }
         default: {
            // Variant 1 receives an AnimatedVisibility scope and does no work of its own beyond
            // the call below.
            r.r_2 visibilityScope = (r.r_2)receiver;
            U.p_2 composer = (U.p_2)composerArg;
            ((Number)changedArg).intValue();
            b7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
            e0.q_2 repository = this.repository;
            // Forwards pendingState, deleteInProgress and repository with the fixed int 54.
            AnimatedVisibilityContent.Content(54, composer, this.pendingState, this.deleteInProgress, repository);
            return M6.z_2.a;
         }
      }
   }
}
