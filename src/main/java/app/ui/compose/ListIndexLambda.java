/*
 * Removes the entry at the stored index when that index is still inside the list.
 */
package app.ui.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Takes the entry at the index out of the list (the close button of a path chip).
 */
public final class ListIndexLambda implements a7.Lambda0 {
    public final SnapshotStateList list;
    public final int index;
    public final int kind;

    public ListIndexLambda(SnapshotStateList list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The index is fixed when the chip is built, so the list may have shrunk since. In a list
        // of two, index 2 is ignored; in a list of five, the entry at 2 goes and the later ones
        // shift down by one.
        if (this.index < this.list.size()) {
            this.list.remove(this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
