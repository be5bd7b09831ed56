package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The paint page's panel (AnimatedVisibility's content): the color palette and the tool row. Kind
 * 0 lays the palette out vertically (the landscape panel), kind 1 horizontally.
 */
public final class PaintToolsContent implements Function3 {
    public final androidx.compose.foundation.layout.c_2 constraints;
    public final e0.SnapshotStateList modifications;
    public final U.MutableState paint;
    public final U.ParcelableSnapshotMutableIntState changes;
    public final U.MutableState selectedText;
    public final int kind;

    public PaintToolsContent(androidx.compose.foundation.layout.c_2 constraints, e0.SnapshotStateList modifications, U.MutableState paint,
            U.ParcelableSnapshotMutableIntState changes, U.MutableState selectedText, int kind) {
        this.constraints = constraints;
        this.modifications = modifications;
        this.paint = paint;
        this.changes = changes;
        this.selectedText = selectedText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        U.ComposerImpl composer = (U.ComposerImpl) composerObject;
        EditorScreenKt.ColorPalette(constraints, modifications, paint, changes, kind == 0, selectedText, composer, 0, 0);
        EditorScreenKt.PaintToolsRow(paint, selectedText, composer, 0);
        return Unit.INSTANCE;
    }
}
