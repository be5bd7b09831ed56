/*
 * Packs twenty-two zero-argument callbacks over two captured states, chosen by caseIndex in
 * invoke. Most cases set Boolean flags for dialogs, move operations or permission loading. Cases
 * 11 and 12 clear a drag selection, cases 14 to 17 replace the paint settings with a preset, and
 * the default toggles a select-all request string. Case 13 returns a computed Boolean, while every
 * other case returns Unit.INSTANCE.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import components.StateHelper;
import geometry.ReorderEvent;
import helpers.PaintPresets;
import helpers.PaintSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda implements a7.Lambda0 {

    /**
     * Values 0 to 20 map to explicit cases; anything else runs the select-all toggle.
     */
    public final int caseIndex;
    /**
     * Only cases 0 and 10 accept a null second state, and they skip writing it in that case.
     */
    public final MutableState first;
    public final MutableState second;

    public StateUpdateLambda(MutableState first, MutableState second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                MutableState state = this.first;
                Intrinsics.checkNotNullParameter(state, "$state");
                // Sets first true and, when present, second false, leaving the two flags opposite;
                // case 10 does the reverse.
                state.setValue(Boolean.TRUE);
                MutableState otherState = this.second;
                if (otherState != null) {
                    otherState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState isGettingPermissions = this.first;
                Intrinsics.checkNotNullParameter(isGettingPermissions, "$isGettingPermissions");
                MutableState showLoadingDialog = this.second;
                Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog$delegate");
                // Cases 1 and 18 behave identically: both the permission flag and the loading flag
                // drop to false.
                Boolean value = Boolean.FALSE;
                isGettingPermissions.setValue(value);
                showLoadingDialog.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                // Clears second through StateHelper before setting first false.
                StateHelper.setBoolean(this.second, false);
                this.first.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState show = this.first;
                Intrinsics.checkNotNullParameter(show, "$show");
                MutableState isMoving = this.second;
                Intrinsics.checkNotNullParameter(isMoving, "$isMoving$delegate");
                Boolean value = Boolean.TRUE;
                // Cases 3, 5 and 9 set both flags true. Cases 4, 6 and 8 also set show true but
                // set isMoving false.
                isMoving.setValue(value);
                show.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState show = this.first;
                Intrinsics.checkNotNullParameter(show, "$show");
                MutableState isMoving = this.second;
                Intrinsics.checkNotNullParameter(isMoving, "$isMoving$delegate");
                isMoving.setValue(Boolean.FALSE);
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState show = this.first;
                Intrinsics.checkNotNullParameter(show, "$show");
                MutableState isMoving = this.second;
                Intrinsics.checkNotNullParameter(isMoving, "$isMoving$delegate");
                Boolean value = Boolean.TRUE;
                isMoving.setValue(value);
                show.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState show = this.first;
                Intrinsics.checkNotNullParameter(show, "$show");
                MutableState isMoving = this.second;
                Intrinsics.checkNotNullParameter(isMoving, "$isMoving$delegate");
                isMoving.setValue(Boolean.FALSE);
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState showDialog = this.first;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                MutableState isEditingFileName = this.second;
                Intrinsics.checkNotNullParameter(isEditingFileName, "$isEditingFileName");
                Boolean value = Boolean.FALSE;
                showDialog.setValue(value);
                isEditingFileName.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState show = this.first;
                Intrinsics.checkNotNullParameter(show, "$show");
                MutableState isMoving = this.second;
                Intrinsics.checkNotNullParameter(isMoving, "$isMoving$delegate");
                isMoving.setValue(Boolean.FALSE);
                show.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState show = this.first;
                Intrinsics.checkNotNullParameter(show, "$show");
                MutableState isMoving = this.second;
                Intrinsics.checkNotNullParameter(isMoving, "$isMoving$delegate");
                Boolean value = Boolean.TRUE;
                isMoving.setValue(value);
                show.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState showDialog = this.first;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                showDialog.setValue(Boolean.FALSE);
                MutableState otherState = this.second;
                if (otherState != null) {
                    otherState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState selectedItem = this.first;
                Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem$delegate");
                MutableState itemOffset = this.second;
                Intrinsics.checkNotNullParameter(itemOffset, "$itemOffset$delegate");
                // Drops the selected item and resets its offset to a ReorderEvent of 0L, which
                // ActionLambda case 3 reads as zero translation. With no selected item, that case
                // moves no layer anyway.
                selectedItem.setValue(null);
                itemOffset.setValue(new ReorderEvent(0L));
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState selectedItem = this.first;
                Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem$delegate");
                MutableState itemOffset = this.second;
                Intrinsics.checkNotNullParameter(itemOffset, "$itemOffset$delegate");
                selectedItem.setValue(null);
                // Same reset as case 11.
                itemOffset.setValue(new ReorderEvent(0L));
                return Unit.INSTANCE;
            }
            case 13: {
                State items = this.first;
                State hideLoadingSpinner = this.second;
                Intrinsics.checkNotNullParameter(hideLoadingSpinner, "$hideLoadingSpinner$delegate");
                // True when the list is empty or the spinner is not hidden. For example, three
                // items with hideLoadingSpinner true give false, while an empty list gives true
                // whatever the spinner says.
                return Boolean.valueOf(((List) items.getValue()).isEmpty() || !((Boolean) hideLoadingSpinner.getValue()).booleanValue());
            }
            case 14: {
                MutableState paint = this.first;
                Intrinsics.checkNotNullParameter(paint, "$paint");
                MutableState selectedText = this.second;
                Intrinsics.checkNotNullParameter(selectedText, "$selectedText");
                PaintSettings preset = PaintPresets.primaryPreset;
                float strokeWidth = ((PaintSettings) paint.getValue()).strokeWidth;
                // Replaces the paint with the preset's settings but carries over the current color
                // and stroke width, then clears the text selection. Cases 15 and 16 repeat this
                // with other presets.
                paint.setValue(PaintSettings.copy(preset, ((PaintSettings) paint.getValue()).color, strokeWidth, 16378));
                selectedText.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState paint = this.first;
                Intrinsics.checkNotNullParameter(paint, "$paint");
                MutableState selectedText = this.second;
                Intrinsics.checkNotNullParameter(selectedText, "$selectedText");
                PaintSettings preset = PaintPresets.secondaryPreset;
                float strokeWidth = ((PaintSettings) paint.getValue()).strokeWidth;
                // Same as case 14 with the secondary preset.
                paint.setValue(PaintSettings.copy(preset, ((PaintSettings) paint.getValue()).color, strokeWidth, 16378));
                selectedText.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState paint = this.first;
                Intrinsics.checkNotNullParameter(paint, "$paint");
                MutableState selectedText = this.second;
                Intrinsics.checkNotNullParameter(selectedText, "$selectedText");
                PaintSettings preset = PaintPresets.tertiaryPreset;
                float strokeWidth = ((PaintSettings) paint.getValue()).strokeWidth;
                // Same as case 14 with the tertiary preset.
                paint.setValue(PaintSettings.copy(preset, ((PaintSettings) paint.getValue()).color, strokeWidth, 16378));
                selectedText.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState paint = this.first;
                Intrinsics.checkNotNullParameter(paint, "$paint");
                MutableState selectedText = this.second;
                Intrinsics.checkNotNullParameter(selectedText, "$selectedText");
                // Unlike cases 14 to 16, this forces the color to 0L and keeps only the stroke
                // width. The trailing argument also differs, 16379 here against 16378 there.
                paint.setValue(PaintSettings.copy(PaintPresets.clearPreset, 0L, ((PaintSettings) paint.getValue()).strokeWidth, 16379));
                selectedText.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState isGettingPermissions = this.first;
                Intrinsics.checkNotNullParameter(isGettingPermissions, "$isGettingPermissions");
                MutableState showLoadingDialog = this.second;
                Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog$delegate");
                Boolean value = Boolean.FALSE;
                isGettingPermissions.setValue(value);
                showLoadingDialog.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                // Sets first and then second false, with no null assertion on either.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState showDialog = this.first;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                MutableState runPermaDeleteAction = this.second;
                Intrinsics.checkNotNullParameter(runPermaDeleteAction, "$runPermaDeleteAction");
                // Closes the dialog before setting the permanent-delete request.
                showDialog.setValue(Boolean.FALSE);
                runPermaDeleteAction.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                State selection = this.first;
                MutableState selectAction = this.second;
                // A non-empty selection string requests DESELECT_ALL and an empty one requests
                // SELECT_ALL; for example, "a" gives DESELECT_ALL.
                if (((String) selection.getValue()).length() > 0) {
                    selectAction.setValue("DESELECT_ALL");
                } else {
                    selectAction.setValue("SELECT_ALL");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
