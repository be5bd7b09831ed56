package app.pointer;

import U.Y_2;

/**
 * A step of a drag of the text selection overlay (app.ocr2.DragGestureHandler; kind 7, the only
 * one built): the change is consumed and dragOffset moves by the drag amount.
 */
public final class DragUpdates implements a7.e {
    public final Y_2 dragOffset;
    public final int kind;

    public DragUpdates(Y_2 dragOffset, int kind) {
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        ((y0.q_2) change).a();
        dragOffset.setValue(new m0.b_2(m0.b_2.i(((m0.b_2) dragOffset.getValue()).a, ((m0.b_2) dragAmount).a)));
        return M6.z_2.a;
    }
}
