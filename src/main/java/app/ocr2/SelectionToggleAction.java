/*
 * Applies a bulk selection command inside a coroutine. "SELECT_ALL" stores the full block list as
 * the selection, "DESELECT_ALL" stores N6.u_2.m, and both clear the highlight and anchor states.
 * Any other action string leaves all three states unchanged.
 */
package app.ocr2;

import M5.J3_2;

import U.Y_2;

import java.util.List;

public final class SelectionToggleAction extends S6.i_2 implements a7.Lambda2 {
    public final String action;
    public final List allBlocks;
    public final Y_2 selectedBlocks;
    public final Y_2 highlight;
    public final Y_2 anchor;

    public SelectionToggleAction(String action, List allBlocks, Y_2 selectedBlocks, Y_2 highlight, Y_2 anchor, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
        this.allBlocks = allBlocks;
        this.selectedBlocks = selectedBlocks;
        this.highlight = highlight;
        this.anchor = anchor;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SelectionToggleAction(this.action, this.allBlocks, this.selectedBlocks, this.highlight, this.anchor, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy is created for each call and its body runs at once; the body never
        // suspends, so Unit is returned directly.
        SelectionToggleAction selectionToggleAction = (SelectionToggleAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = M6.z_2.a;
        selectionToggleAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(result);
        if (b7.l_2.a(this.action, "SELECT_ALL")) {
            this.selectedBlocks.setValue(this.allBlocks);
            // Highlight and anchor are reset to null in both branches, so neither keeps a value
            // from before the bulk change.
            this.highlight.setValue(null);
            this.anchor.setValue(null);
        } else if (b7.l_2.a(this.action, "DESELECT_ALL")) {
            this.selectedBlocks.setValue(N6.u_2.m);
            this.highlight.setValue(null);
            this.anchor.setValue(null);
        }
        return M6.z_2.a;
    }
}
