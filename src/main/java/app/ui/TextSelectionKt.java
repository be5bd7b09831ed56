/*
 * Turns two corners into a rectangle and keeps, in their original order, the text blocks whose
 * bounds overlap it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import ocr.TextBlock;

public final class TextSelectionKt {
    private TextSelectionKt() {
    }

    /** The elements whose bounds meet the rectangle with the corners start and end (packed offsets). */
    public static final List selectBetween(long start, long end, List elements) {
        // Taking min and max lets the drag run in any direction: corners (100, 50) and (20, 80)
        // give left 20, right 100, top 50 and bottom 80.
        float left = Math.min(m0.b_2.x(start), m0.b_2.x(end));
        float right = Math.max(m0.b_2.x(start), m0.b_2.x(end));
        float top = Math.min(m0.b_2.y(start), m0.b_2.y(end));
        float bottom = Math.max(m0.b_2.y(start), m0.b_2.y(end));
        ArrayList selected = new ArrayList();
        for (Object element : elements) {
            m0.c_2 bounds = ((TextBlock) element).bounds;
            if (bounds.a <= right && bounds.c >= left && bounds.b <= bottom && bounds.d >= top) {
                selected.add(element);
            }
        }
        return selected;
    }
}
