/*
 * Runs the pointer handling for text selection by passing v.x1_2.d a TextSelectionDragHandler
 * built from the picture's sizes, zoom, offset and selection.
 */
package app.ui;

import E7.HapticFeedbackCallback;

import app.ocr2.TextSelectionDragHandler;
import app.ocr2.TextSelectionState;

/**
 * Taps on a picture whose text is being selected (a pointerInput block; its frame is
 * app.ocr2.SelectionContinuation): a tap toggles the block under it (TextSelectionDragHandler, which
 * maps the tap back through the zoom and the fit of the picture) and gives haptic feedback.
 */
public abstract class TextBlockSelectionLoader {
    public static final Object loadSelection(y0.t_2 scope, TextSelectionState selection, long containerSize, long layoutSize, float scale,
            long offset, HapticFeedbackCallback onClick, kotlin.coroutines.Continuation continuation) {
        Object result = v.x1_2.d(scope, null, null, new TextSelectionDragHandler(containerSize, layoutSize, scale, offset, selection, onClick), continuation, 7);
        // A suspended result is handed back unchanged, as coroutine code requires; any other
        // result becomes M6.z_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M6.z_2.a;
    }
}
