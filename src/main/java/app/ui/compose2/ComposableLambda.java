/*
 * Stores the arguments of one of four composable calls in shared generic slots and, when invoked
 * with a composer, casts them back and repeats that call. Each constructor fixes kind and fills
 * first to fifth, flag and number in its own order, so the type of a slot depends on kind. invoke
 * reads kind to pick the matching casts and target. The second invoke argument is ignored, and
 * every branch returns Unit.
 */
package app.ui.compose2;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.CombinedModifier;

import app.albums.AlbumInfo;
import app.crop.SelectionInfo;
import app.state.LayoutState;
import app.ui.ComponentsKt;
import app.ui.DialogComposables;
import app.ui.MediaGridKt;
import app.ui.TopBarsKt;
import app.ui.compose.ViewProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements a7.Lambda2 {
    /**
     * Selects the call invoke makes: 0 calls SlotLayout, 1 calls showDialogWithCheckbox, 2 calls
     * MediaGrid, and any other value calls SelectionTopBar; the constructors set only 0 to 3.
     */
    public final int kind;
    /**
     * Slots first to fifth hold constructor arguments whose types vary by kind; invoke casts them
     * back, so pairing a slot with the wrong kind would throw ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the caller's changed flags for kinds 0 to 2, but for kind 3 it holds the item count,
     * and that constructor's changed argument is not stored.
     */
    public final int number;

    /**
     * Kind 2: the slots follow MediaGrid's parameter order, with the boolean kept apart in flag
     * and the changed mask in number.
     */
    public ComposableLambda(MutableState groupedMedia, SnapshotStateList selectedItemsList, ViewProperties viewProperties, boolean flag, LazyGridState gridState, AlbumInfo albumInfo, int changed) {
        this.kind = 2;
        this.first = groupedMedia;
        this.second = selectedItemsList;
        this.third = viewProperties;
        this.flag = flag;
        this.fourth = gridState;
        this.fifth = albumInfo;
        this.number = changed;
    }

    /**
     * Kind 1: confirmLabel goes into fourth and action into fifth, and invoke unpacks them in that
     * same order.
     */
    public ComposableLambda(MutableState showDialog, String title, String message, String confirmLabel, boolean flag, Function0 action, int changed) {
        this.kind = 1;
        this.first = showDialog;
        this.second = title;
        this.third = message;
        this.fourth = confirmLabel;
        this.flag = flag;
        this.fifth = action;
        this.number = changed;
    }

    /**
     * Kind 3: number receives the count shown by SelectionTopBar, so invoke cannot recover this
     * call's changed mask and builds its flags from 1 alone.
     */
    public ComposableLambda(boolean flag, int number, String title, SelectionInfo selectionInfo, Function0 onClearSelection, Function0 onSelectAll, CombinedModifier modifier, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.number = number;
        this.first = title;
        this.second = selectionInfo;
        this.third = onClearSelection;
        this.fourth = onSelectAll;
        this.fifth = modifier;
    }

    /**
     * Kind 0: the four slot lambdas fill first to fourth and layoutState fills fifth, matching
     * SlotLayout's argument order.
     */
    public ComposableLambda(boolean flag, ComposableLambdaImpl firstSlot, ComposableLambdaImpl secondSlot, ComposableLambdaImpl thirdSlot, ComposableLambdaImpl fourthSlot, LayoutState layoutState, int changed) {
        this.kind = 0;
        ComposableLambdaImpl fallback = ComposableSingletons.fallbackContent;
        this.flag = flag;
        this.first = firstSlot;
        this.second = secondSlot;
        this.third = thirdSlot;
        this.fourth = fourthSlot;
        this.fifth = layoutState;
        this.number = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.number;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ComposableLambdaImpl fallback = ComposableSingletons.fallbackContent;
                ComposableLambdaImpl firstSlot = (ComposableLambdaImpl) first;
                ComposableLambdaImpl secondSlot = (ComposableLambdaImpl) second;
                ComposableLambdaImpl thirdSlot = (ComposableLambdaImpl) third;
                // Or-ing in 1 sets bit 0 of the changed mask, the bit Compose uses to make the
                // repeated call recompose rather than skip; updateChangedFlags then rewrites the
                // mask for that call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposableLambdaImpl fourthSlot = (ComposableLambdaImpl) fourth;
                LayoutState layoutState = (LayoutState) fifth;
                ComponentsKt.SlotLayout(this.flag, firstSlot, secondSlot, thirdSlot, fourthSlot, layoutState, composer, flags);
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                MutableState showDialog = (MutableState) first;
                String title = (String) second;
                String message = (String) third;
                String confirmLabel = (String) fourth;
                Function0 action = (Function0) fifth;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The dialog target declares other state, function and composer types, so the
                // already-cast values are cast again to those.
                DialogComposables.showDialogWithCheckbox((U.Y_2) showDialog, title, message, confirmLabel, this.flag, (a7.Function0) action, (U.p_2) composer, flags);
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                MutableState groupedMedia = (MutableState) first;
                SnapshotStateList selectedItemsList = (SnapshotStateList) second;
                ViewProperties viewProperties = (ViewProperties) third;
                LazyGridState gridState = (LazyGridState) fourth;
                AlbumInfo albumInfo = (AlbumInfo) fifth;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MediaGridKt.MediaGrid(groupedMedia, selectedItemsList, viewProperties, this.flag, gridState, albumInfo, composer, flags);
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                String title = (String) first;
                SelectionInfo selectionInfo = (SelectionInfo) second;
                Function0 onClearSelection = (Function0) third;
                Function0 onSelectAll = (Function0) fourth;
                // Only the force bit reaches SelectionTopBar, because number carries the count
                // here rather than changed flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                int count = this.number;
                CombinedModifier modifier = (CombinedModifier) fifth;
                TopBarsKt.SelectionTopBar(this.flag, count, title, selectionInfo, onClearSelection, onSelectAll, modifier, composer, flags);
                return unit;
            }
        }
    }
}
