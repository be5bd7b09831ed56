/*
 * Draws a selection bottom bar or an overlay for the e0.q_2 owner, chosen by kind. Kind 0 reads
 * the context, keeps a coroutine scope and a selection state built from SelectionActions in
 * composer slots, and draws Share, Restore and Delete action icons. Restore and Delete each keep a
 * pair of Boolean states, shared between the icon's click lambda, its ActionContent and either
 * LabeledTextField.Content or DeleteItemsCoroutine. Other kinds draw SelectionOverlay.Content for
 * the owner.
 */
package app.ui.compose2;

import com.jalnovan.tulsi.R;

import app.compose.SelectionActions;
import app.compose.StateSetterAction;
import app.ui.LabeledTextField;
import app.ui.SelectionOverlay;

import gallery.GalleryItem;

import outline.ComposerOutlines;

import U.U0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionBarContent implements a7.f_2 {
    // Selects which of the two composable bodies below runs.
    public final int kind;
    public final e0.q_2 owner;

    public SelectionBarContent(e0.q_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.Z_2 columnScope = (z.Z_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b7.l_2.e(columnScope, "$this$IsSelectingBottomAppBar");
                // The body is skipped, with only composer.R() run, when the masked changed flags
                // equal 16 and B() returns true; otherwise the bar is drawn.
                if ((intValue & 81) != 16 || !composer.B()) {
                    Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Slots are read with L() in a fixed order and each is filled once while it
                    // still holds the empty marker; reordering these reads would hand stored
                    // values to the wrong slot.
                    Object scopeSlot = composer.L();
                    U.T_2 empty = U.l_2.a;
                    if (scopeSlot == empty) {
                        // The scope from U.b_2.o is created once and reused, so Share launches use
                        // the same scope across recompositions.
                        scopeSlot = U.b_2.o(composer);
                        composer.i0(scopeSlot);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                    composer.X(-582828282);
                    Object selectionSlot = composer.L();
                    e0.q_2 entryList = this.owner;
                    if (selectionSlot == empty) {
                        // Built only on first composition; its value is later read as a List of
                        // GalleryItem.
                        SelectionActions selectionActions = new SelectionActions(entryList, 13);
                        selectionSlot = U.b_2.r(selectionActions);
                        composer.i0(selectionSlot);
                    }
                    U0_2 itemSelectionCallback = (U0_2) selectionSlot;
                    composer.p(false);
                    // Share launches CoroutineLaunchLambda with code 2 on the stored scope,
                    // passing the context and selection state.
                    ActionIcons.ActionIcon("Share", R.drawable.action_share, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, 0.0f, 0L, 0L, new CoroutineLaunchLambda(coroutineScope, context2, itemSelectionCallback, 2), null, composer, 6, 0, 12284);
                    composer.X(-582792351);
                    Object restoreSlot = composer.L();
                    if (restoreSlot == empty) {
                        // mutableState2 is set through the Restore icon's action, and
                        // mutableState3 goes to LabeledTextField.Content; both start false and
                        // both feed ActionContent.
                        restoreSlot = U.b_2.w(Boolean.FALSE);
                        composer.i0(restoreSlot);
                    }
                    U.Y_2 mutableState2 = (U.Y_2) restoreSlot;
                    Object restoreDialogSlot = ComposerOutlines.switchGroup(composer, false, -582790239);
                    if (restoreDialogSlot == empty) {
                        restoreDialogSlot = U.b_2.w(Boolean.FALSE);
                        composer.i0(restoreDialogSlot);
                    }
                    U.Y_2 mutableState3 = (U.Y_2) restoreDialogSlot;
                    composer.p(false);
                    // The URI list is rebuilt from the selection on each pass, so
                    // LabeledTextField.Content always sees the current selection.
                    List value = (List) itemSelectionCallback.getValue();
                    ArrayList arrayList = new ArrayList(N6.n_2.m(value, 10));
                    Iterator it = value.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((GalleryItem) it.next()).uri);
                    }
                    // DatabaseTaskLambda with code 3 gets the context, owner and selection state.
                    LabeledTextField.Content(arrayList, mutableState3, new DatabaseTaskLambda(context2, entryList, itemSelectionCallback, 3), null, composer, 56, 8);
                    composer.X(-582766467);
                    Object restoreActionSlot = composer.L();
                    if (restoreActionSlot == empty) {
                        // Created once, so the Restore icon keeps the same StateSetterAction on
                        // mutableState2 across recompositions.
                        restoreActionSlot = new StateSetterAction(mutableState2, 24);
                        composer.i0(restoreActionSlot);
                    }
                    composer.p(false);
                    ActionIcons.ActionIcon("Restore", R.drawable.action_restore, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, 16, 0L, 0L, (a7.a_2) restoreActionSlot, c0.e.d(-1458293844, new ActionContent(mutableState2, mutableState3, 2), composer), composer, 805306374, 3456, 3580);
                    composer.X(-582752319);
                    Object deleteSlot = composer.L();
                    if (deleteSlot == empty) {
                        deleteSlot = U.b_2.w(Boolean.FALSE);
                        composer.i0(deleteSlot);
                    }
                    U.Y_2 mutableState4 = (U.Y_2) deleteSlot;
                    Object deleteDialogSlot = ComposerOutlines.switchGroup(composer, false, -582750079);
                    if (deleteDialogSlot == empty) {
                        deleteDialogSlot = U.b_2.w(Boolean.FALSE);
                        composer.i0(deleteDialogSlot);
                    }
                    U.Y_2 mutableState5 = (U.Y_2) deleteDialogSlot;
                    composer.p(false);
                    // DeleteItemsCoroutine shares mutableState5 with the Delete ActionContent, and
                    // the current value of that state is passed alongside it.
                    U.b_2.f(composer, new DeleteItemsCoroutine(mutableState5, context2, entryList, itemSelectionCallback, null), mutableState5.getValue());
                    composer.X(-582731977);
                    Object deleteActionSlot = composer.L();
                    if (deleteActionSlot == empty) {
                        // ThumbnailSupplier with code 0 captures mutableState4 and the selection
                        // and serves as the Delete icon's click lambda.
                        deleteActionSlot = new ThumbnailSupplier(mutableState4, itemSelectionCallback, 0);
                        composer.i0(deleteActionSlot);
                    }
                    composer.p(false);
                    ActionIcons.ActionIcon("Delete", R.drawable.action_delete, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, 16, 0L, 0L, (a7.a_2) deleteActionSlot, c0.e.d(685190317, new ActionContent(mutableState4, mutableState5, 3), composer), composer, 805306374, 3456, 3580);
                } else {
                    composer.R();
                }
                return M6.z_2.a;
            default:
                r.r_2 animatedVisibilityScope = (r.r_2) scope;
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                b7.l_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                e0.q_2 entryList2 = this.owner;
                // The overlay receives the owner directly; this branch reads no slots.
                SelectionOverlay.Content(entryList2, composer2, 0);
                return M6.z_2.a;
        }
    }
}
