/*
 * Composable wrapper that hands its captured editor states, the save callback, the navigation
 * action and the saveImageAction flag to EditingViewTopBar each time it is invoked with a
 * composer. The Int argument is unboxed and then dropped. The flags argument comes from
 * U.b_2.D(1600951) instead. No state is changed here. The captured objects are passed through
 * exactly as the constructor received them.
 */
package app.crop;

import kotlin.Unit;
import app.compose.NavigateAction;
import U.MutableIntState;
import U.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ApplyEditsLambda implements a7.Lambda2 {
    public final /* synthetic */ MutableState changes;
    public final /* synthetic */ MutableIntState changesSize;
    public final /* synthetic */ MutableIntState oldChangesSize;
    public final /* synthetic */ MutableState overwrite;
    public final /* synthetic */ MutableState canExit;
    public final /* synthetic */ Function0 saveImage;
    public final /* synthetic */ NavigateAction editorState;
    public final /* synthetic */ boolean saveImageAction;

    public ApplyEditsLambda(MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState2, MutableState mutableState3, boolean z7, Function0 function0, NavigateAction navigateAction, int i) {
        changes = mutableState;
        changesSize = mutableIntState;
        oldChangesSize = mutableIntState2;
        overwrite = mutableState2;
        canExit = mutableState3;
        saveImageAction = z7;
        saveImage = function0;
        editorState = navigateAction;
    }

    @Override // a7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a U.p_2, and the second must be a Number, or the casts throw.
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        final MutableState mutableState = changes;
        final MutableIntState mutableIntState = changesSize;
        final MutableIntState mutableIntState2 = oldChangesSize;
        final MutableState mutableState2 = overwrite;
        final MutableState mutableState3 = canExit;
        final Function0 function0 = saveImage;
        final NavigateAction navigateAction = editorState;
        int flags = U.b_2.D(1600951);
        // Both int states must be U.ParcelableSnapshotMutableIntState and the composer must be a
        // U.ComposerImpl, or these casts throw ClassCastException. The states are passed in the
        // same order they were captured, with saveImageAction ahead of saveImage.
        EditorScreenKt.EditingViewTopBar(mutableState, (U.ParcelableSnapshotMutableIntState) mutableIntState, (U.ParcelableSnapshotMutableIntState) mutableIntState2, mutableState2, mutableState3, saveImageAction, function0, navigateAction, (U.ComposerImpl) composer, flags);
        return Unit.INSTANCE;
    }
}
