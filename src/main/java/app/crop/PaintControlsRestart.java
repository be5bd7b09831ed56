package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EditorScreenKt.PaintControls: composes it again with its arguments.
 */
public final class PaintControlsRestart implements a7.Lambda2 {
    private final androidx.compose.foundation.layout.c_2 constraints;
    private final E.PagerState pagerState;
    private final U.MutableState pageSelection;
    private final U.MutableState paint;
    private final e0.SnapshotStateList modifications;
    private final U.ParcelableSnapshotMutableIntState changesSize;
    private final U.MutableState selectedText;
    private final U.ParcelableSnapshotMutableFloatState manualScale;
    private final int changed;

    public PaintControlsRestart(androidx.compose.foundation.layout.c_2 constraints, E.PagerState pagerState, U.MutableState pageSelection, U.MutableState paint, e0.SnapshotStateList modifications, U.ParcelableSnapshotMutableIntState changesSize, U.MutableState selectedText, U.ParcelableSnapshotMutableFloatState manualScale, int changed) {
        this.constraints = constraints;
        this.pagerState = pagerState;
        this.pageSelection = pageSelection;
        this.paint = paint;
        this.modifications = modifications;
        this.changesSize = changesSize;
        this.selectedText = selectedText;
        this.manualScale = manualScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.crop.EditorScreenKt.PaintControls(constraints, pagerState, pageSelection, paint, modifications, changesSize, selectedText, manualScale, (U.ComposerImpl) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
