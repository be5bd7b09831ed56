/*
 * Editor action for one colour filter: invoke wraps the filter matrix in n0.p_2, stores it as
 * currentFilter, then adds one to changesSize.
 */
package app.actions;

/**
 * Picks a colour filter in the editor: the filter becomes the current one and the change is
 * counted.
 */
public final class ColorSelectAction implements a7.Lambda0 {
    public final U.Y_2 currentFilter;
    public final float[] filter;
    public final U.d0_2 changesSize;
    public final int kind;

    public ColorSelectAction(U.Y_2 currentFilter, float[] filter, U.d0_2 changesSize, int kind) {
        this.currentFilter = currentFilter;
        this.filter = filter;
        this.changesSize = changesSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.currentFilter.setValue(new n0.p_2(this.filter));
        // The count rises on every pick, even a repeat of the same filter, so picking it twice
        // takes a count of 3 to 5.
        this.changesSize.i(this.changesSize.h() + 1);
        return M6.z_2.a;
    }
}
