/*
 * Handles each pointer movement during a drag on the canvas. For pen and blur tools, it finds the
 * latest stroke of the matching kind in the shared modifications list, or starts a new path at the
 * pointer. It then extends that path with a quadratic curve from the last recorded point and
 * appends a stroke wrapping the path. For the text tool, it moves the held text item. Both
 * branches then set drawing active, increase the change counter and clear the selected text.
 */
package app.paint;

import U.Y_2;
import U.d0_2;

import app.ui.compose.DispatchLambda;
import app.screens.BlurStroke;
import app.screens.PenStroke;
import app.screens.StoreHolder;

import e0.q_2;

import java.util.ConcurrentModificationException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import n0.F_2;
import n0.h_2;

import paint.PaintState;
import paint.PaintTool;
import paint.TextItem;

public final class DrawStrokeHandler implements a7.Lambda2 {
    public final Y_2 paintState;
    public final Ref.ObjectRef selectionHolder;
    public final q_2 modifications;
    public final Ref.LongRef dragOffset;
    public final Y_2 isDrawingState;
    public final Ref.LongRef startPosition;
    public final d0_2 changesSize;
    public final Y_2 selectedTextState;

    public DrawStrokeHandler(Y_2 paintState, Y_2 isDrawingState, Y_2 selectedTextState, d0_2 changesSize, Ref.LongRef dragOffset, Ref.LongRef startPosition, Ref.ObjectRef selectionHolder, q_2 modifications) {
        this.paintState = paintState;
        this.isDrawingState = isDrawingState;
        this.selectedTextState = selectedTextState;
        this.changesSize = changesSize;
        this.dragOffset = dragOffset;
        this.startPosition = startPosition;
        this.selectionHolder = selectionHolder;
        this.modifications = modifications;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        y0.q_2 pointerChange = (y0.q_2) p1;
        Y_2 paint = this.paintState;
        q_2 items = this.modifications;
        Ref.LongRef lastPos = this.dragOffset;
        Y_2 drawState = this.isDrawingState;
        Ref.LongRef startPos = this.startPosition;
        d0_2 changes = this.changesSize;
        Y_2 selectedText = this.selectedTextState;
        PaintTool mode = ((PaintState) paint.getValue()).tool;
        if (mode != PaintTool.Text) {
            // The position packs x into the high 32 bits and y into the low 32 bits as float bit
            // patterns, and every decode below splits it that way.
            long position = pointerChange.c;
            boolean isBlurMode = ((PaintState) paint.getValue()).tool == PaintTool.Blur;
            jvm.IntRef path = new jvm.IntRef();
            // Walk the list backwards to the last stroke of the current kind
            int index = items.size() - 1;
            // Snapshot of the list's modification count; if it changes while walking backwards,
            // the loop throws ConcurrentModificationException instead of reading a shifted index.
            int modification = items.h();
            Object previousOrNull;
            while (true) {
                if (index < 0) {
                    previousOrNull = null;
                    break;
                }
                if (items.h() != modification) {
                    throw new ConcurrentModificationException();
                }
                e0.r_2.a(index, items.size());
                Object it = items.get(index);
                index--;
                // Blur mode only continues blur strokes and other modes only pen strokes (texts share
                // the list).
                if (isBlurMode ? it instanceof BlurStroke : it instanceof PenStroke) {
                    previousOrNull = it;
                    break;
                }
            }
            StoreHolder store = (StoreHolder) previousOrNull;
            F_2 path1 = store != null ? (store instanceof BlurStroke ? ((BlurStroke) store).path : ((PenStroke) store).path) : null;
            path.element = path1;
            // No earlier stroke of this kind exists, so a new path begins with its first point at
            // the pointer, and the stroke wrapping it is added to the list.
            if (path1 == null) {
                StoreHolder newStroke;
                if (isBlurMode) {
                    n0.f_2 newPath = h_2.a();
                    newPath.d(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
                    newStroke = new BlurStroke(newPath, (PaintState) paint.getValue());
                } else {
                    n0.f_2 newPath = h_2.a();
                    newPath.d(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
                    newStroke = new PenStroke(newPath, (PaintState) paint.getValue());
                }
                path.element = newStroke.getStore();
                Intrinsics.checkNotNull(path.element);
                items.add(newStroke);
            } else {
                // An earlier stroke's path was found; it stays in path.element and is extended
                // below.
                N6.r_2.p(items, new DispatchLambda(14, path, paint));
            }
            boolean isBlur = isBlurMode;
            long start = startPos.element;
            long curr = position;
            // startPosition holds the previous pointer position, packed the same way, and serves
            // as the curve's control point.
            float startX = Float.intBitsToFloat((int) (start >> 32));
            float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
            // Example: start (10, 20) and current (30, 40) give quadTo(10, 20, 20, 30), ending
            // halfway between the two points.
            float currX = Float.intBitsToFloat((int) (curr >> 32));
            float f = 2;
            // Curve from the previous point towards the midpoint between it and the current point
            ((n0.f_2) path.element).a.quadTo(startX, startY, (Float.intBitsToFloat((int) (start >> 32)) + currX) / f, (Float.intBitsToFloat((int) (curr & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (startPos.element & 0xFFFFFFFFL))) / f);
            // A new stroke wrapping the same path and the current paint settings is appended on
            // every move, so the list grows by one item per pointer event.
            StoreHolder store2 = isBlur ? new BlurStroke((F_2) path.element, (PaintState) paint.getValue()) : new PenStroke((F_2) path.element, (PaintState) paint.getValue());
            items.add(store2);
            // The current pointer becomes the control point of the next segment.
            startPos.element = position;
        } else {
            Object item = selectionHolder.element;
            // remove returns false when nothing is held or the held item is not in the list; in
            // that case the item is not moved.
            if (item != null && items.remove(item)) {
                Object selected = selectionHolder.element;
                Intrinsics.checkNotNull(selected);
                TextItem item2 = (TextItem) selected;
                long offset = item2.offset;
                Object current = selectionHolder.element;
                Intrinsics.checkNotNull(current);
                item2.offset = m0.b_2.i(offset, m0.b_2.h(m0.b_2.h(pointerChange.c, ((TextItem) current).offset), lastPos.element));
                Object item3 = selectionHolder.element;
                Intrinsics.checkNotNull(item3);
                // Removing and then re-adding puts the moved text item at the end of the list.
                items.add(item3);
            }
            drawState.setValue(true);
        }
        drawState.setValue(true);
        // Increasing the count on every move gives each pointer event a distinct counter value.
        changes.i(changes.h() + 1);
        selectedText.setValue(null);
        return Unit.INSTANCE;
    }
}
