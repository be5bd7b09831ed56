/*
 * One action class for three buttons that share two boolean states. The caller supplies the pair
 * of states and the kind.
 */
package actions;

import kotlin.Unit;

import runtime.MutableState;

/**
 * No-argument actions over two boolean states; kind chooses the action: 7 closes the dialog (both
 * states off), 8 opens the album picker to copy, 9 opens it to move.
 */
public final class StatePairAction implements a7.Lambda0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 7 lands in default, so kinds besides 8 and 9 open the picker in copy
        // mode.
        switch (this.kind) {
            case 7:
                // first: the dialog shown; second: its sub-menu shown.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                // first: the album picker shown; second: move (9) rather than copy (8).
                this.second.setValue(this.kind == 9);
                this.first.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
