/*
 * invoke edits the modifications list in place and then raises the changes counter by one. The
 * kind picks between dropping one entry and dropping them all.
 */
package app.crop;

import kotlin.Unit;

/**
 * The editing toolbar's undo buttons over the list of modifications: kinds 0 (clear) and 1 (undo
 * all) remove every modification, kind 2 (undo last) the newest one. Each counts as a change.
 */
public final class ToolbarLambda implements a7.Lambda0 {
    public final e0.q_2 modifications;
    public final U.d0_2 changes;
    public final int kind;

    public ToolbarLambda(e0.q_2 modifications, U.d0_2 changes, int kind) {
        this.modifications = modifications;
        this.changes = changes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // An empty list returns early, so pressing undo with nothing to undo leaves the counter
        // unchanged.
        if (modifications.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Any kind but 2 clears the list.
        if (kind == 2) {
            modifications.remove(modifications.size() - 1);
        } else {
            modifications.clear();
        }
        changes.i(changes.h() + 1);
        return Unit.INSTANCE;
    }
}
