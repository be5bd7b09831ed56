/*
 * Path dialog callback: invoke ignores the chosen path and sets the captured expanded state to
 * true, so every result, whatever its value, leads to the same next step.
 */
package app.album.ui;

import kotlin.Unit;

/**
 * Result callback of the album row's path dialog: whatever path is picked, it sets the expanded
 * flag, which starts the request for leave to move the selected items.
 */
public final class o_2 implements a7.Lambda1 {
    public final U.Y_2 expanded;
    public final int kind;

    public o_2(U.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path) {
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
