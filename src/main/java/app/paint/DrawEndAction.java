/*
 * Callback with no arguments that ends a drawing gesture: it clears the drawing flag, stores the
 * change counter plus one and clears the selected text. Both kind values run the same steps, so
 * kind only tells apart the two instances that the gesture handler builds.
 */
package app.paint;

import U.Y_2;
import U.d0_2;

import a7.a_2;

import kotlin.Unit;

public final class DrawEndAction implements a7.Lambda0 {
    public final int kind;
    public final Y_2 isDrawing;
    public final d0_2 changesSize;
    public final Y_2 selectedTextState;

    public DrawEndAction(Y_2 isDrawing, d0_2 changesSize, Y_2 selectedTextState, int kind) {
        this.kind = kind;
        this.isDrawing = isDrawing;
        this.changesSize = changesSize;
        this.selectedTextState = selectedTextState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Y_2 isDrawing = this.isDrawing;
                d0_2 changesSize = this.changesSize;
                Y_2 selectedText = this.selectedTextState;
                isDrawing.setValue(false);
                // Each call adds one to the count, so two gesture ends in a row still give two
                // different counter values.
                changesSize.i(changesSize.h() + 1);
                selectedText.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Y_2 isDrawing = this.isDrawing;
                d0_2 changesSize = this.changesSize;
                Y_2 selectedText = this.selectedTextState;
                isDrawing.setValue(false);
                changesSize.i(changesSize.h() + 1);
                selectedText.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
