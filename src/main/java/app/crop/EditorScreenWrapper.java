/*
 * Composable lambda with two modes chosen by the constructor: kind 0 re-invokes the color palette
 * and kind 1 re-invokes the media view. The fields are shared slots whose meaning depends on kind,
 * so target, attachment and tracked hold different types in each mode. invoke reads kind and casts
 * the slots back to the types that the matching constructor stored.
 */
package app.crop;

import android.view.Window;

import kotlin.Unit;
import app.ui.MediaLoader;
import kotlin.jvm.functions.Function2;
import media.MediaItem;
import pager.PagerState;
import runtime.Composer;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.Updater;
import snapshots.EntryList;

import java.util.List;

public final class EditorScreenWrapper implements a7.Lambda2 {
    public final int kind;
    /**
     * Layout scope for kind 0, media item for kind 1.
     */
    public final Object target;
    public final List entries;
    public final MutableState stateHolder;
    /**
     * Kind 0 stores the changesSize int state here, kind 1 the Window.
     */
    public final Object attachment;
    public final boolean showToast;
    /**
     * Kind 0 stores the selectedText state here, kind 1 the PagerState.
     */
    public final Object tracked;
    public final int changed;
    public final int defaultFlags;

    public EditorScreenWrapper(androidx.compose.foundation.layout.c_2 target, EntryList entries,
            MutableState stateHolder, MutableIntState attachment, boolean showToast, MutableState tracked,
            int changed, int defaultFlags) {
        kind = 0;
        this.target = target;
        this.entries = entries;
        this.stateHolder = stateHolder;
        this.attachment = attachment;
        this.showToast = showToast;
        this.tracked = tracked;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public EditorScreenWrapper(MediaItem target, List entries, PagerState tracked, Window attachment,
            MutableState stateHolder, boolean showToast, int changed, int defaultFlags) {
        kind = 1;
        this.target = target;
        this.entries = entries;
        this.tracked = tracked;
        this.attachment = attachment;
        this.stateHolder = stateHolder;
        this.showToast = showToast;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) target;
                    EntryList modifications = (EntryList) entries;
                    MutableState paint = stateHolder;
                    MutableIntState changesSize = (MutableIntState) attachment;
                    MutableState selectedText = (MutableState) tracked;
                    // Sets the lowest bit of the saved changed flags before normalising them with
                    // updateChangedFlags; defaultFlags is passed through as given.
                    int flags = Updater.updateChangedFlags(changed | 1);
                    // Casts to the types ColorPalette takes; the slots must hold what the kind-0
                    // constructor stored, or the cast fails.
                    EditorScreenKt.ColorPalette(scope, (e0.SnapshotStateList) modifications, (U.MutableState) paint, (U.ParcelableSnapshotMutableIntState) changesSize, showToast,
                            (U.MutableState) selectedText, (U.ComposerImpl) composer, flags, defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // The default branch covers kind 1; the casts rely on the second constructor's
                    // slot layout, where tracked is the pager and attachment is the window.
                    MediaItem currentMediaItem = (MediaItem) target;
                    List groupedMedia = entries;
                    PagerState state = (PagerState) tracked;
                    Window window = (Window) attachment;
                    MutableState appBarsVisible = stateHolder;
                    int flags = Updater.updateChangedFlags(changed | 1);
                    MediaLoader.showMedia((app.media.GalleryItem) currentMediaItem, groupedMedia, (E.d_2) state, window, (U.Y_2) appBarsVisible, showToast,
                            (U.p_2) composer, flags, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
