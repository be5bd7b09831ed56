package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EditorScreenKt.EditingViewTopBar: composes it again with its arguments.
 */
public final class TopBarRestart implements a7.Lambda2 {
    private final U.MutableState showDiscardDialog;
    private final U.ParcelableSnapshotMutableIntState changesSize;
    private final U.ParcelableSnapshotMutableIntState savedChangesSize;
    private final U.MutableState menuExpanded;
    private final U.MutableState editState;
    private final boolean overwrite;
    private final kotlin.jvm.functions.Function0 onSave;
    private final app.compose.NavigateAction onNavigate;
    private final int changed;

    public TopBarRestart(U.MutableState showDiscardDialog, U.ParcelableSnapshotMutableIntState changesSize, U.ParcelableSnapshotMutableIntState savedChangesSize, U.MutableState menuExpanded, U.MutableState editState, boolean overwrite, kotlin.jvm.functions.Function0 onSave, app.compose.NavigateAction onNavigate, int changed) {
        this.showDiscardDialog = showDiscardDialog;
        this.changesSize = changesSize;
        this.savedChangesSize = savedChangesSize;
        this.menuExpanded = menuExpanded;
        this.editState = editState;
        this.overwrite = overwrite;
        this.onSave = onSave;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.crop.EditorScreenKt.EditingViewTopBar(showDiscardDialog, changesSize, savedChangesSize, menuExpanded, editState, overwrite, onSave, onNavigate, (U.ComposerImpl) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
