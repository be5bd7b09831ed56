/*
 * Ends the rectangle drag by writing false to isDragging. The selection start, end and selected
 * elements are left exactly as the drag left them.
 */
package app.ui.compose;

/**
 * onDragEnd of the text selection rectangle (GestureHandler's default kind; ScreenLambda kind 5
 * starts it, MultiSelectLambda kind 5 moves its end): the drag is over.
 */
public final class ComposeLambda implements a7.Lambda0 {
    public final U.Y_2 isDragging;

    public ComposeLambda(U.Y_2 isDragging, U.Y_2 selectionStart, U.Y_2 selectionEnd, U.Y_2 selectedElements, java.util.List screenElements) {
        this.isDragging = isDragging;
    }

    @Override
    public final Object invoke() {
        this.isDragging.setValue(Boolean.FALSE);
        return M6.z_2.a;
    }
}
