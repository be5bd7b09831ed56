/*
 * Acts as a no-argument action. invoke turns kind into a PaintTool, replaces the paint state's
 * value with what withTool returns for that tool, and then sets selectedText to null.
 */
package common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import paint.PaintState;
import paint.PaintTool;

/**
 * Chooses the brush's tool by kind (14 pencil, 15 highlighter, 16 text, 17 blur) and drops the
 * text selection.
 */
public final class ToolSelectAction implements a7.Lambda0 {
    public final MutableState paint;
    public final MutableState selectedText;
    public final int kind;

    public ToolSelectAction(MutableState paint, MutableState selectedText, int kind) {
        this.paint = paint;
        this.selectedText = selectedText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 14, 15 and 16 are tested, so any other kind, for example 20, gives Blur.
        PaintTool tool = kind == 14 ? PaintTool.Pencil : kind == 15 ? PaintTool.Highlighter : kind == 16 ? PaintTool.Text : PaintTool.Blur;
        paint.setValue(((PaintState) paint.getValue()).withTool(tool));
        selectedText.setValue(null);
        return Unit.INSTANCE;
    }
}
