/*
 * Runs when a drag begins. It sets the shared dragging state to TRUE and sets the shared
 * dragOffset to a new m0.b_2 built from the start offset captured at construction, not from the
 * incoming position.
 */
package app.ocr2;

import U.Y_2;

public final class DragStartHandler implements a7.Lambda1 {
    public final long startOffset;
    public final Y_2 dragging;
    public final Y_2 dragOffset;

    public DragStartHandler(long startOffset, Y_2 dragging, Y_2 dragOffset) {
        this.startOffset = startOffset;
        this.dragging = dragging;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object position) {
        m0.b_2 touchPosition = (m0.b_2) position;
        Y_2 mutableState = this.dragging;
        Y_2 mutableState2 = this.dragOffset;
        b7.l_2.e(mutableState2, "$dragOffset$delegate");
        mutableState.setValue(Boolean.TRUE);
        mutableState2.setValue(new m0.b_2(this.startOffset));
        return M6.z_2.a;
    }
}
