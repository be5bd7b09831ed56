package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EditorScreenKt.ColorPalette: composes it again with its arguments.
 */
public final class ColorPaletteRestart implements a7.Lambda2 {
    private final androidx.compose.foundation.layout.c_2 constraints;
    private final e0.SnapshotStateList modifications;
    private final U.MutableState paint;
    private final U.ParcelableSnapshotMutableIntState changesSize;
    private final boolean vertical;
    private final U.MutableState selectedText;
    private final int changed;
    private final int defaults;

    public ColorPaletteRestart(androidx.compose.foundation.layout.c_2 constraints, e0.SnapshotStateList modifications, U.MutableState paint, U.ParcelableSnapshotMutableIntState changesSize, boolean vertical, U.MutableState selectedText, int changed, int defaults) {
        this.constraints = constraints;
        this.modifications = modifications;
        this.paint = paint;
        this.changesSize = changesSize;
        this.vertical = vertical;
        this.selectedText = selectedText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.crop.EditorScreenKt.ColorPalette(constraints, modifications, paint, changesSize, vertical, selectedText, (U.ComposerImpl) composer, U.b_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
