/*
 * Bundles seven one-argument lambda bodies into one class that stores a kind and four untyped
 * captured values; invoke switches on kind and casts those values to what each body expects. Kind
 * 0 fills a lazy list with a header and permission rows chosen by SDK level. Kind 1 maps a pointer
 * position to the grid item under it and records the matching album, 2 applies scale, rotation and
 * translation to a graphics layer, 3 builds a player release callback, and 4 seeks a player. Kind
 * 5 starts a drag selection, and any other kind sets a flag and navigates.
 */
package app.ui.compose;

import app.ui.OffsetConversions;
import app.ui.RectConversions;

import animation.Interpolator;

import runtime.ComposeScope;
import runtime.FloatState;
import runtime.ItemSelectionCallback;
import runtime.MutableState;

import app.crop.EditorScreenKt;
import app.crop.PlayerReleaseCallback;

import grid.AppStateHolder;
import grid.GridItem;

import player.PlayerView;

import playback.PlayerControls;

import geometry.ReorderEvent;

import app.preferences.AlbumEntry;

import app.nav.BackStackEntry;
import app.nav.NavDestination;

import navhost.NavigationHandler;

import collections.EmptyList;
import core.Unit;
import kotlin.jvm.functions.Function1;
import functions.NoArgFunction;
import graphics.LayerScope;
import input.PointerScope;
import internal.BooleanRef;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import lazylist.ListScope;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

/**
 * Fields are typed Object because their meaning depends on kind. Values that do not match the kind
 * fail with ClassCastException in invoke, not at construction.
 */
public final class ScreenLambda implements a7.Lambda1 {
    public final int kind;
    public final Object arg;
    public final Object state;
    public final Object extra;
    public final Object context;

    /**
     * Always kind 1: the grid state holder goes into arg, the pointer scope into context, the
     * album list state into state and the selected-item state into extra.
     */
    public ScreenLambda(AppStateHolder arg, PointerScope context, MutableState state, MutableState extra) {
        this.kind = 1;
        this.arg = arg;
        this.context = context;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Always kind 0, and it stores the list state, Context, explanation state and grant-click
     * state in the fields case 0 reads them from.
     */
    public ScreenLambda(MutableState state, Context context, MutableState extra, MutableState arg) {
        this.kind = 0;
        this.state = state;
        this.context = context;
        this.extra = extra;
        this.arg = arg;
    }

    /**
     * The parameter order is extra, state, arg, context, which differs from the state, extra, arg,
     * context order of the next constructor, so check which one a call site matches.
     */
    public ScreenLambda(Object extra, MutableState state, Object arg, ItemSelectionCallback context, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.state = state;
        this.arg = arg;
        this.context = context;
    }

    public ScreenLambda(Object state, Object extra, Object arg, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.arg = arg;
        this.context = context;
    }

    // Each kind is a separate lambda body sharing the four captured values.
    @Override
    public final Object invoke(Object input) {
        // Read once before the switch, but only kind 5 and the default branch use it.
        kotlin.collections.EmptyList boxedValue = EmptyList.m;
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                ListScope scope = (ListScope) input;
                MutableState state = (MutableState) this.state;
                Context context = (Context) this.context;
                Intrinsics.e(context, "$context");
                MutableState explanation = (MutableState) this.extra;
                Intrinsics.e(explanation, "$whyButtonExplanation$delegate");
                MutableState grantClick = (MutableState) this.arg;
                Intrinsics.e(grantClick, "$onGrantPermissionClicked$delegate");
                Intrinsics.e(scope, "$this$LazyColumn");
                // The header row is always added first, before any permission row.
                ListScope.item(scope, PlayerControlSlider.header);
                int sdk = Build.VERSION.SDK_INT;
                // SDK 33 and up get separate image, video and notification rows (PermissionItem
                // kinds 0 to 2), and older versions get only the storage row (kind 3). Example: on
                // SDK 32 the list is the header, the storage row, then the special row from the
                // check below.
                if (sdk >= 33) {
                    PermissionItem item0 = new PermissionItem(state, context, explanation, grantClick, 0);
                    ListScope.item(scope, new ComposableLambda(2077603970, item0, true));
                    PermissionItem item1 = new PermissionItem(state, context, explanation, grantClick, 1);
                    ListScope.item(scope, new ComposableLambda(1246862713, item1, true));
                    PermissionItem item2 = new PermissionItem(state, context, explanation, grantClick, 2);
                    ListScope.item(scope, new ComposableLambda(1297547706, item2, true));
                } else {
                    PermissionItem item3 = new PermissionItem(state, context, explanation, grantClick, 3);
                    ListScope.item(scope, new ComposableLambda(-1801554101, item3, true));
                }
                // This check is separate from the branch above, so on SDK 31 and 32 the special
                // row follows the storage row, and below 31 it is left out.
                if (sdk >= 31) {
                    SpecialPermissionItem item4 = new SpecialPermissionItem(context, explanation, grantClick, 0);
                    ListScope.item(scope, new ComposableLambda(379456377, item4, true));
                }
                return unit;
            }
            case 1: {
                ReorderEvent event = (ReorderEvent) input;
                AppStateHolder holder = (AppStateHolder) this.arg;
                Intrinsics.e((PointerScope) this.context, "$this_pointerInput");
                ItemSelectionCallback callback = (MutableState) this.state;
                MutableState selected = (MutableState) this.extra;
                Intrinsics.e(selected, "$selectedItem$delegate");
                // Find the first visible item whose bounds contain the pointer position.
                Iterator iterator = ((Iterable) holder.getLayoutInfo().visibleItems).iterator();
                Object match;
                GridItem element;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    element = (GridItem) match;
                    // The item's rectangle is built from its offset and size, and the packed
                    // pointer value is rounded to integer coordinates before the containment test.
                    if (RectConversions.fromOffsetAndSize(element.offset, element.size).contains(OffsetConversions.round(event.packedValue))) break;
                }
                GridItem found = (GridItem) match;
                if (found != null) {
                    // The grid index is shifted down by one before it indexes the album list, so
                    // the grid item at index 1 selects list element 0.
                    selected.setValue((AlbumEntry) ((List) callback.getValue()).get(found.index - 1));
                } else {
                    // A position outside every visible item clears the selection.
                    selected.setValue(null);
                }
                return unit;
            }
            case 2: {
                LayerScope scope = (LayerScope) input;
                FloatState manualScale = (FloatState) this.extra;
                Intrinsics.e(manualScale, "$manualScale");
                ItemSelectionCallback manualOffset = (MutableState) this.state;
                Intrinsics.e(manualOffset, "$manualOffset");
                ItemSelectionCallback animatedSize = (ItemSelectionCallback) this.arg;
                Intrinsics.e(animatedSize, "$animatedSize$delegate");
                ItemSelectionCallback rotation = (ItemSelectionCallback) this.context;
                Intrinsics.e(rotation, "$rotation$delegate");
                Intrinsics.e(scope, "$this$graphicsLayer");
                float sizeValue = ((Number) animatedSize.getValue()).floatValue();
                // The layer scale is the sum of the manual scale and the animated size, not their
                // product. Example: a manual scale of 0.5 plus an animated size of 1.0 gives a
                // scale of 1.5 on both axes.
                scope.setScaleX(manualScale.getFloatValue() + sizeValue);
                float sizeValueY = ((Number) animatedSize.getValue()).floatValue();
                scope.setScaleY(manualScale.getFloatValue() + sizeValueY);
                Interpolator defaultStyle = EditorScreenKt.defaultStyle;
                // Rotation around the Z axis is taken directly from the rotation state, with no
                // manual part added.
                scope.setRotationZ(((Number) rotation.getValue()).floatValue());
                // The offset packs x into the high and y into the low 32 bits.
                scope.setTranslationX(Float.intBitsToFloat((int) (((ReorderEvent) manualOffset.getValue()).packedValue >> 32)));
                // Only the masked low word is reinterpreted as float bits, so y keeps its own sign
                // and is not mixed with x.
                scope.setTranslationY(Float.intBitsToFloat((int) (((ReorderEvent) manualOffset.getValue()).packedValue & 0xFFFFFFFFL)));
                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) input;
                Activity activity = (Activity) this.state;
                PlayerView playerView = (PlayerView) this.extra;
                Intrinsics.e(playerView, "$playerView");
                ExoPlayer player = (ExoPlayer) this.arg;
                Intrinsics.e(player, "$exoPlayer");
                Intrinsics.e(scope, "$this$DisposableEffect");
                // Unlike the other kinds, this one returns a new callback built from the activity,
                // player view, player and the String held in context.
                return new PlayerReleaseCallback(activity, playerView, player, (String) this.context);
            }
            case 4: {
                float seconds = (Float) input;
                NoArgFunction onAnyTap = (NoArgFunction) this.extra;
                Intrinsics.e(onAnyTap, "$onAnyTap");
                MutableState state = (MutableState) this.state;
                ExoPlayer player = (ExoPlayer) this.arg;
                FloatState duration = (FloatState) this.context;
                // onAnyTap runs first, before anything is read or seeked.
                onAnyTap.invoke();
                Boolean current = (Boolean) state.getValue();
                // getClass throws NullPointerException if the state holds null, so the write-back
                // below always stores a non-null Boolean.
                current.getClass();
                // Seek in milliseconds, never past the duration.
                float scaled = seconds * 1000.0f;
                float scaledDuration = duration.getFloatValue() * 1000.0f;
                // Example: 12.5 seconds with a 10-second duration compares 12500 against 10000 and
                // seeks to 10000 ms, while 4.2 seconds seeks to 4200 ms.
                long position = (long) (scaled > scaledDuration ? scaledDuration : scaled);
                player.seekTo(position);
                // Writes back the same value that was read before the seek.
                state.setValue(current);
                return unit;
            }
            case 5: {
                ReorderEvent event = (ReorderEvent) input;
                MutableState isDragging = (MutableState) this.state;
                Intrinsics.e(isDragging, "$isDragging$delegate");
                MutableState selectionStart = (MutableState) this.extra;
                Intrinsics.e(selectionStart, "$selectionStart$delegate");
                MutableState selectionEnd = (MutableState) this.arg;
                Intrinsics.e(selectionEnd, "$selectionEnd$delegate");
                MutableState selectedElements = (MutableState) this.context;
                Intrinsics.e(selectedElements, "$selectedElements$delegate");
                // Starting a drag puts both ends of the selection at the same point, so the new
                // selection has zero extent, and the selected elements are replaced with
                // boxedValue.
                isDragging.setValue(Boolean.TRUE);
                selectionStart.setValue(event);
                selectionEnd.setValue(event);
                selectedElements.setValue(boxedValue);
                return unit;
            }
            default: {
                // Covers every kind not 0 to 5. It sets a field on the shared BooleanRef before
                // calling navigate, so that change is already in place while navigation runs.
                BackStackEntry entry = (BackStackEntry) input;
                Intrinsics.e(entry, "it");
                ((BooleanRef) this.state).m = true;
                ((NavigationHandler) this.extra).navigate((NavDestination) this.arg, (Bundle) this.context, entry, boxedValue);
                return unit;
            }
        }
    }
}
