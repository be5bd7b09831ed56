package app.ui;

import app.crop.TextLayoutInfo;
import app.ocr2.DragGestureHandler;
import app.ocr2.OcrComposables;
import app.ocr2.TextSelectionOverlay;

/**
 * The text selection overlay over a picture: the selected text with "Select All" and "View All Text",
 * placed at position moved by offset. It can be dragged (DragGestureHandler): while dragged it follows
 * the finger, and at the end onPositionChanged is given the offset it was dragged to. Nothing is
 * shown unless enabled.
 */
public abstract class TextSelectionOverlayScreen {
    public static final void show(String selectedText, boolean enabled, g0.e position, long offset, a7.e onPositionChanged,
            TextLayoutInfo textLayout, a7.a_2 onSelectAll, a7.a_2 onViewAllText, U.p_2 composer, int changed) {
        composer.Z(-1408335707);
        if (enabled) {
            Object dragging = composer.L();
            if (dragging == U.l_2.a) {
                dragging = U.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(dragging);
            }
            Object dragOffset = composer.L();
            if (dragOffset == U.l_2.a) {
                dragOffset = U.b_2.w(new m0.b_2(offset));
                composer.updateRememberedValue(dragOffset);
            }
            U.Y_2 draggingState = (U.Y_2) dragging;
            U.Y_2 dragOffsetState = (U.Y_2) dragOffset;
            long shown = (Boolean) draggingState.getValue() ? ((m0.b_2) dragOffsetState.getValue()).a : offset;
            modifier.ModifierChain placed = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.b_2.a.a(g0.o_2.a, position), (kotlin.jvm.functions.Function1) density -> new b1.j(OffsetConversions.round(shown)));
            modifier.ModifierChain dragged = input.PointerInputs.pointerInput(placed, new m0.b_2(offset),
                    new DragGestureHandler(offset, draggingState, dragOffsetState, onPositionChanged));
            layout.Layouts.begin(composer, "TextSelectionOverlay", dragged);
            layout.Layouts.text(composer, selectedText, null);
            layout.Layouts.clickable(composer, "TextButton", null, onSelectAll, true, null, OcrComposables.selectAllLambda);
            layout.Layouts.clickable(composer, "TextButton", null, onViewAllText, true, null, OcrComposables.viewAllLambda);
            layout.Layouts.end(composer);
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextSelectionOverlay(selectedText, enabled, position, offset, onPositionChanged, textLayout, onSelectAll, onViewAllText, changed);
        }
    }
}
