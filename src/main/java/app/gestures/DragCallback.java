/*
 * invoke records the press position in startPosition for every tool, and looks for a text item to
 * select only when the tool is Text. It returns nothing, so its results reach other code only
 * through the Ref holders it writes.
 */
package app.gestures;

import app.crop.EditorScreenKt;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import paint.PaintState;
import paint.PaintTool;
import paint.TextItem;

/**
 * The start of a drag on the paint canvas. With the text tool it picks up the newest text item
 * under the finger and keeps where it was grabbed (the drag then moves the item by the finger's
 * distance from that point); with the other tools it marks where the stroke starts.
 */
public final class DragCallback implements a7.Lambda1 {
    public final U.Y_2 paintState;
    public final U.Y_2 isDrawing;
    public final U.Y_2 selectedTextState;
    public final U.d0_2 changesSize;
    public final Ref.LongRef startPosition;
    public final Ref.LongRef dragOffset;
    public final Ref.ObjectRef selectionHolder;
    public final q_2 modifications;

    public DragCallback(U.Y_2 paintState, U.Y_2 isDrawing, U.Y_2 selectedTextState, U.d0_2 changesSize, Ref.LongRef startPosition,
            Ref.LongRef dragOffset, Ref.ObjectRef selectionHolder, q_2 modifications) {
        this.paintState = paintState;
        this.isDrawing = isDrawing;
        this.selectedTextState = selectedTextState;
        this.changesSize = changesSize;
        this.startPosition = startPosition;
        this.dragOffset = dragOffset;
        this.selectionHolder = selectionHolder;
        this.modifications = modifications;
    }

    @Override
    public final Object invoke(Object offset) {
        // The offset's packed position; the same long is stored and compared below.
        long position = ((m0.b_2) offset).a;
        startPosition.element = position;
        if (((PaintState) paintState.getValue()).tool == PaintTool.Text) {
            // Cleared first, so a press that hits no text item leaves nothing selected.
            selectionHolder.element = null;
            // The newest item is drawn on top, so the list is searched from its end.
            for (int index = modifications.size() - 1; index >= 0; index--) {
                Object item = modifications.get(index);
                // Only TextItem entries count; other modifications in the list are skipped.
                if (item instanceof TextItem && EditorScreenKt.isNearText((TextItem) item, position, 0.0F)) {
                    selectionHolder.element = item;
                    // Written only on a hit. With no hit, dragOffset keeps whatever value it held
                    // before.
                    dragOffset.element = m0.b_2.h(position, ((TextItem) item).offset);
                    // Stops at the first hit, so when items overlap only the newest one is
                    // grabbed.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
