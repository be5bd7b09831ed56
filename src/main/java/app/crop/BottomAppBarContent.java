/*
 * Emits a centred column for a bottom bar through a Compose-style composer. Inside the column it
 * provides a default style to a toolbar lambda and keeps a remembered list refreshed by a launched
 * effect, then draws a horizontal pager. The toolbar lambda receives the pager state and a
 * remembered coroutine scope. The effect is keyed on the color-matrix values and the current list.
 * Every pager page receives all captured state plus that list. The composer reads remembered slots
 * by position, so the sequence of start/end groups and rememberedValue calls must stay identical
 * between compositions.
 */
package app.crop;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.cropping.Pagers;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import composable.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorMatrix;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnScope;
import material.StyleLocals;
import modifiers.Alignment;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.NodeUpdate;
import pager.FillPageSize;
import pager.PagerState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalValueMap;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.PlaybackState;
import kotlinx.coroutines.CoroutineScope;
import scrolling.ScrollAxis;
import composing.StringUtils;
import cropper.CropController;
import n0.AndroidImageBitmap;

/**
 * Holds the state captured for the bottom bar. Every field is passed on to the pager page lambda,
 * and $layoutState also goes to the toolbar.
 */
public final class BottomAppBarContent implements Function3 {
    public final CropController $colorScheme;
    public final float $cornerRadius;
    public final MutableFloatState $gestureState;
    public final MutableState $headerState;
    public final MutableState $footerState;
    public final PagerState $layoutState;
    public final MutableIntState $listState;
    public final MutableState $itemsState;
    public final MutableState $sizeState;
    public final MutableFloatState $scrollState;
    public final MutableIntState $pagerState;
    public final MutableState $visibleState;
    public final AndroidImageBitmap $animationState;

    /**
     * Parameters do not map to fields in order. The first argument becomes $footerState, the
     * second $headerState, and the last two $sizeState and $itemsState, so callers must follow
     * this positional order.
     */
    public BottomAppBarContent(MutableState mutableState5, MutableState mutableState4, PagerState indexState, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableFloatState mutableFloatState, float f, CropController transformState, MutableFloatState mutableFloatState2, MutableState mutableState3, AndroidImageBitmap imageState, MutableState mutableState, MutableState mutableState2) {
        this.$sizeState = mutableState;
        this.$itemsState = mutableState2;
        this.$layoutState = indexState;
        this.$pagerState = mutableIntState;
        this.$listState = mutableIntState2;
        this.$scrollState = mutableFloatState;
        this.$cornerRadius = f;
        this.$colorScheme = transformState;
        this.$gestureState = mutableFloatState2;
        this.$visibleState = mutableState3;
        this.$animationState = imageState;
        this.$headerState = mutableState4;
        this.$footerState = mutableState5;
    }

    @Override
    public final Object invoke(Object $this$BottomAppBar, Object it, Object changed) {
        ColumnScope ColumnScope = (ColumnScope) $this$BottomAppBar;
        Composer Composer = (Composer) it;
        int $changed = ((Number) changed).intValue();
        // When the change flags show the inputs unchanged and the composer allows skipping, the
        // whole body is skipped and earlier output is kept.
        if (($changed & 81) == 16 && Composer.getSkipping()) Composer.skipToGroupEnd();
        else {
            Object L = Composer.rememberedValue();
            Object obj$iv = ComposerEmpty.EMPTY;
            // The coroutine scope is created only on first composition and reused afterwards, so
            // coroutines launched from the toolbar outlive recompositions.
            if (L == obj$iv) { L = PlaybackState.createCoroutineScope(Composer);
            Composer.updateRememberedValue(L); }
            CoroutineScope coroutineScope = (CoroutineScope) L;
            FillElement modifier$iv = androidx.compose.foundation.layout.d_2.c;
            ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnPolicies.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, Composer, 54);
            int currentCompositeKeyHash$iv = Composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap$iv = Composer.currentLocalMap();
            UiModifier materialized$iv = ModifierMaterializer.materialize(Composer, modifier$iv);
            NodeFactory factory$iv = NodeSetters.constructor;
            Composer.startReusableNode();
            // A new layout node is created when inserting; otherwise the node already at this
            // position is reused.
            if (Composer.inserting) Composer.createNode(factory$iv);
            else Composer.useNode();
            PlaybackState.set(Composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy$iv);
            PlaybackState.set(Composer, NodeSetters.setLocalMap, currentCompositionLocalMap$iv);
            NodeUpdate setCompositeKeyHash$iv = NodeSetters.setKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids a redundant node update.
            if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), currentCompositeKeyHash$iv)) StringUtils.updateCompositeKey(currentCompositeKeyHash$iv, Composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv);
            PlaybackState.set(Composer, NodeSetters.setModifier, materialized$iv);
            // The toolbar lambda is created with variant 1 and given the pager state and
            // remembered scope, rendered under the default style.
            PlaybackState.provide(StyleLocals.localStyle.provides(EditorScreenKt.defaultStyle), ComposableLambdaKt.rememberComposableLambda(1027117291, new EditorToolbarContent(1, $layoutState, coroutineScope), Composer), Composer, 56);
            Composer.startReplaceGroup(-912131493);
            Object L2 = Composer.rememberedValue();
            // Starts as an empty list, remembered once and then shared by the updater and every
            // pager page.
            if (L2 == obj$iv) { L2 = PlaybackState.mutableStateOf(EmptyList.INSTANCE);
            Composer.updateRememberedValue(L2); }
            MutableState items = (MutableState) L2;
            Composer.end(false);
            float[] calculateEditTransform = ((ColorMatrix) $sizeState.getValue()).values;
            List currentItems = (List) items.getValue();
            Composer.startReplaceGroup(-912126516);
            // Uses | rather than || so both changed() calls always run, keeping the composer's
            // slot reads the same on every pass. The updater is rebuilt when either state object
            // differs.
            boolean invalid = Composer.changed($sizeState) | Composer.changed($itemsState);
            Object L3 = Composer.rememberedValue();
            if (invalid || L3 == obj$iv) { L3 = new ColorMatrixUpdater($sizeState, $itemsState, items, null);
            Composer.updateRememberedValue(L3); }
            Function2 colorMatrixUpdater = (Function2) L3;
            Composer.end(false);
            // The effect restarts whenever the matrix value array or the current list changes,
            // rerunning the updater with the latest inputs.
            PlaybackState.launchedEffect(calculateEditTransform, currentItems, colorMatrixUpdater, Composer);
            // Horizontal pager driven by $layoutState with full-size pages. Each page lambda
            // receives the shared list alongside the captured states.
            Pagers.pager(0.0f, 100666368, 12022, null, $layoutState, FillPageSize.INSTANCE, Composer, null, ComposableLambdaKt.rememberComposableLambda(-912123190, new PagerPageContent($pagerState, $listState, $scrollState, $cornerRadius, $colorScheme, $gestureState, $visibleState, $sizeState, $animationState, $headerState, $footerState, items), Composer), null, null, null, null, ScrollAxis.HORIZONTAL, null, false);
            // Closes the node group opened by startReusableNode above.
            Composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
