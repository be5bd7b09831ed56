/*
 * Holds the two states and the changed value from the first run. invoke calls PaintToolsRow again
 * with them and with the composer it is given, passing changed with its lowest bit set through
 * U.b_2.D.
 */
package tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EditorScreenKt.PaintToolsRow: composes it again with its arguments. The kind numbers the call site.
 */
public final class ToolsRestart implements a7.Lambda2 {
    private final U.MutableState paint;
    private final U.MutableState selectedText;
    private final int changed;
    private final int kind;

    public ToolsRestart(U.MutableState paint, U.MutableState selectedText, int changed, int kind) {
        this.paint = paint;
        this.selectedText = selectedText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.crop.EditorScreenKt.PaintToolsRow(paint, selectedText, (U.ComposerImpl) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
