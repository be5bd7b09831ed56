/*
 * invoke marks the drag as over before calling onDrag, so onDrag already sees dragging as false.
 * It then passes onDrag the current dragOffset and a b1.l_2 built from the scope's J field.
 */
package app.gestures;

import U.Y_2;

/**
 * The end of a drag of the text selection overlay (app.ocr2.DragGestureHandler; kind 11, the only
 * one built): the drag is over, and onDrag is given the offset the overlay was dragged to and the
 * size of the dragged overlay (its pointer scope's bounds).
 */
public final class DragCallbacks implements a7.a_2 {
    public final y0.t_2 pointerInputScope;
    public final a7.e onDrag;
    public final Y_2 dragging;
    public final Y_2 dragOffset;
    public final int kind;

    public DragCallbacks(y0.t_2 pointerInputScope, a7.e onDrag, Y_2 dragging, Y_2 dragOffset, int kind) {
        this.pointerInputScope = pointerInputScope;
        this.onDrag = onDrag;
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dragging.setValue(Boolean.FALSE);
        // pointerInputScope must be a y0.G_2 at run time, or this cast throws.
        onDrag.invoke(dragOffset.getValue(), new b1.l_2(((y0.G_2) pointerInputScope).J));
        return M6.z_2.a;
    }
}
