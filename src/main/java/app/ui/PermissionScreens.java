/*
 * Composable screens written straight against the composer: a colored action row, a selectable
 * permission card, an explanation dialog and a continue screen. Each function opens a restart
 * group and builds a dirty mask from the caller's changed bits plus its own change checks. It
 * skips its body when every slot reads unchanged and the composer allows skipping. Otherwise it
 * emits layout nodes, creating or reusing each one and setting measure policy, local map, key hash
 * and modifier in that order before its children. Closing the restart group stores a lambda that
 * re-runs the same call with the same arguments on recomposition.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import functions.NoArgFunction;
import app.compose.StateSetterAction;
import app.cropping.PainterResources;
import app.loader.TextWeight;
import app.screens.PermissionItem;
import app.ui.compose.ActionCardContent;
import app.ui.compose.ActionLambda2;
import app.ui.compose.ContinueContentLambda;
import app.ui.compose.ContinueScreenLambda;
import app.ui.compose.DialogActionLambda3;
import app.ui.compose.ExplanationLambda;
import app.ui.compose.ScreenContentLambda;
import geometry.ShapeSpec;
import units.DpUnit;
import kotlin.jvm.internal.Intrinsics;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import shapes.CornerShape;
import composition.ComposerSentinel;
import composition.CompositionLocalKey;
import composition.LocalMap;
import composition.NodeUpdater;
import composition.RestartScope;
import composition.UiComposer;
import composition.UiState;
import material.ActionIcon;
import material.ContinueScaffold;
import material.LocalColorScheme;
import material.TextLabel;
import material.ThemeColors;
import tuples.ValuePair;
import lambdas.ComposableLambdas;
import dialogs.DialogOptions;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import graphics.ColorUtils;
import graphics.Shapes;
import painting.ImagePainter;
import support.StringUtils;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.Spacers;

public abstract class PermissionScreens {
    /**
     * Renders a row clipped to the item's shape, with a background, an optional click, and the
     * title as 14-size text, then a spacer after it.
     */
    public static final void actionRow(String title, long backgroundColor, long textColor, PermissionItem item, boolean enabled, NoArgFunction onClick, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1068897508);
        // Each parameter owns a three-bit slot in the change mask: for backgroundColor 32 means
        // changed and 16 unchanged, for textColor 256 and 128. title and item are not compared
        // here, so their slots come only from the caller's changed.
        int dirty = changed | (composer.changedLong(backgroundColor) ? 32 : 16) | (composer.changedLong(textColor) ? 256 : 128);
        // Bit 0x10 of defaults marks that enabled was not passed; it then defaults to true.
        int enabledDefaulted = defaults & 0x10;
        int dirtyWithEnabled;
        if (enabledDefaulted != 0) {
            // 0x6000 fills the enabled slot without comparing, since the default true cannot
            // differ between calls.
            dirtyWithEnabled = dirty | 0x6000;
        } else {
            dirtyWithEnabled = dirty | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        // onClick's slot is bits 16 to 18, with 131072 for changed and 65536 for unchanged.
        int dirtyAll = dirtyWithEnabled | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six slots; any
        // changed slot, or the force bit 1 that the mask also keeps, makes the body run.
        if ((0x5b6db & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefaulted != 0) {
                // The default is applied only when the body runs; the restart lambda below
                // receives the resolved value together with the original defaults.
                enabled = true;
            }
            // Pair of the item's corner shape and a spacing in dp; the spacing sizes the spacer
            // placed after the row.
            ValuePair shapeAndSpacing = ItemShapes.resolve(item, 24, 4, 8);
            CornerShape shape = (CornerShape) shapeAndSpacing.first;
            float spacing = ((DpUnit) shapeAndSpacing.second).value;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 48), shape);
            // Replace groups with fixed keys bracket each conditional part, so the composer can
            // match it across recompositions.
            composer.startReplaceGroup(-463649550);
            // A disabled row ignores backgroundColor and uses the scheme's onSurface at 12% alpha.
            long background = enabled ? backgroundColor : ColorUtils.withAlpha(0.12F, ((ThemeColors) composer.consume(LocalColorScheme.KEY)).onSurface);
            composer.endGroup(false);
            UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, Shapes.RECTANGLE);
            composer.startReplaceGroup(-463646378);
            UiModifier clickModifier;
            if (enabled) {
                composer.startReplaceGroup(-463645189);
                // True only when onClick's slot reads changed; then a new ActionLambda2 replaces
                // the remembered one, otherwise the same instance is reused and the click modifier
                // stays equal.
                int onClickChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing has been remembered at this position yet, as on first
                // composition.
                if (onClickChanged != 0 || remembered == ComposerSentinel.EMPTY) {
                    remembered = new ActionLambda2(6, onClick);
                    composer.updateRememberedValue(remembered);
                }
                NoArgFunction clickAction = (NoArgFunction) remembered;
                composer.endGroup(false);
                clickModifier = androidx.compose.foundation.a_2.e(modifier, null, clickAction, 7);
            } else {
                // A disabled row gets the empty modifier, so taps do nothing.
                clickModifier = modifier;
            }
            composer.endGroup(false);
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(withBackground.then(clickModifier), 8);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Row policy centers children horizontally and vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node from the previous
            // composition is reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the stored one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // 0x38e keeps title's slot (0xe) and textColor's slot (0x380), which sit at the same
            // bit positions in TextLabel's mask because title is its first argument and the color
            // its third.
            TextLabel.render(title, null, textColor, TextUnits.of(14.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0x38e, 0, 131058);
            // Closes the row node; the spacer that follows is a sibling, not a child.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes actionRow with the captured arguments when this scope is invalidated.
            scope.updateBlock = new ActionCardContent(title, backgroundColor, textColor, item, enabled, onClick, changed, defaults);
        }
    }

    /** A permission card under the name the Manage Media sheet calls. */
    public static final void ExplanationContent(String title, String description, PermissionItem item, boolean selected, NoArgFunction onClick, Object composer, int changed) {
        // The untyped composer is cast here, so any object that is not a UiComposer fails with
        // ClassCastException.
        permissionCard(title, description, item, selected, onClick, (UiComposer) composer, changed);
    }

    /**
     * Card clipped to the item's shape with title and description in a column; an unselected card
     * is clickable and uses container colors, a selected one is not clickable and uses primary
     * colors plus a trailing check mark.
     */
    public static final void permissionCard(String title, String description, PermissionItem item, boolean selected, NoArgFunction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1487899763);
        // item is compared only when the caller's slot for it, bits 7 to 9, is zero; selected adds
        // 2048 or 1024 and onClick 16384 or 8192, for changed or unchanged.
        int dirty = ((changed & 0x380) == 0 ? (composer.changedValue(item) ? 256 : 128) | changed : changed) | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192: title, description, item, selected and onClick all
        // unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float boxSize = 32;
            // Only the shape of the pair is used; boxSize 32 also sizes the check-mark box further
            // down.
            CornerShape shape = (CornerShape) ItemShapes.resolve(item, boxSize, 0.0F, 12).first;
            composer.startReplaceGroup(437777739);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier clickModifier;
            if (!selected) {
                composer.startReplaceGroup(437778748);
                // onClick's slot, bits 13 to 15, equals 16384 only when it changed, which forces a
                // new remembered ActionLambda2.
                int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (onClickChanged != 0 || remembered == ComposerSentinel.EMPTY) {
                    remembered = new ActionLambda2(5, onClick);
                    composer.updateRememberedValue(remembered);
                }
                NoArgFunction clickAction = (NoArgFunction) remembered;
                composer.endGroup(false);
                clickModifier = androidx.compose.foundation.a_2.e(modifier, null, clickAction, 7);
            } else {
                clickModifier = modifier;
            }
            composer.endGroup(false);
            UiModifier clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 104), shape);
            long background;
            // Each branch gets its own group key, so flipping selected swaps groups instead of
            // reusing the other branch's slots.
            if (!selected) {
                composer.startReplaceGroup(437784415);
                background = ((ThemeColors) composer.consume(LocalColorScheme.KEY)).containerColor;
            } else {
                composer.startReplaceGroup(437785942);
                background = ((ThemeColors) composer.consume(LocalColorScheme.KEY)).primary;
            }
            composer.endGroup(false);
            ShapeSpec rectangle = Shapes.RECTANGLE;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, background, rectangle).then(clickModifier),
                    16, 12);
            // Box measure policy aligning children top-start by default.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier wrapped = androidx.compose.foundation.layout.d_2.t(modifier);
            FillElement fill = androidx.compose.foundation.layout.d_2.b;
            UiModifier columnModifier = boxScope.a(wrapped.then(fill), Alignments.CENTER_START);
            // Text column spaces title, spacer and description evenly and aligns them to the
            // start.
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.SPACE_EVENLY, Alignments.START, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materializedColumn);
            long titleColor;
            // Title color follows selection: onSurface on the container background, onPrimary on
            // the primary one.
            if (!selected) {
                composer.startReplaceGroup(-1433449610);
                titleColor = ((ThemeColors) composer.consume(LocalColorScheme.KEY)).onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1433448298);
                titleColor = ((ThemeColors) composer.consume(LocalColorScheme.KEY)).onPrimary;
                composer.endGroup(false);
            }
            // Title is 18 size and bold; the description below is 14 size and also bold.
            long titleSize = TextUnits.of(18.0F, 4294967296L);
            TextWeight bold = TextWeight.BOLD;
            TextLabel.render(title, null, titleColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            long descriptionColor;
            // Description color is onSurface at 50% alpha when unselected and onPrimary at 80%
            // when selected.
            if (!selected) {
                composer.startReplaceGroup(-1433438305);
                descriptionColor = ColorUtils.withAlpha(0.5F, ((ThemeColors) composer.consume(LocalColorScheme.KEY)).onSurface);
            } else {
                composer.startReplaceGroup(-1433436347);
                descriptionColor = ColorUtils.withAlpha(0.8F, ((ThemeColors) composer.consume(LocalColorScheme.KEY)).onPrimary);
            }
            composer.endGroup(false);
            TextLabel.render(description, null, descriptionColor, TextUnits.of(14.0F, 4294967296L), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131026);
            // Closes the text column node, so the check mark below becomes the box's second child.
            composer.endGroup(true);
            // This group always opens and holds the check-mark node only while selected.
            composer.startReplaceGroup(218250522);
            if (selected) {
                // Check mark shown at the end of a selected card.
                UiModifier checkBox = androidx.compose.foundation.layout.d_2.o(fill, boxSize);
                CompositionLocalKey colorSchemeKey = LocalColorScheme.KEY;
                UiModifier checkModifier = boxScope.a(androidx.compose.foundation.a_2.b(checkBox, ((ThemeColors) composer.consume(colorSchemeKey)).primary, rectangle), Alignments.CENTER_END);
                ColumnPolicy checkPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
                int checkKeyHash = composer.compoundKeyHash;
                LocalMap checkLocalMap = composer.currentLocalMap();
                UiModifier materializedCheck = ModifierMaterializer.materialize(composer, checkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, checkPolicy);
                NodeUpdater.set(composer, setLocalMap, checkLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkKeyHash)) {
                    StringUtils.updateCompositeKeyHash(checkKeyHash, composer, checkKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materializedCheck);
                // The check icon painter is loaded by resource id.
                ImagePainter checkIcon = PainterResources.load(2131231004, composer, 0);
                long iconTint = ((ThemeColors) composer.consume(colorSchemeKey)).onPrimary;
                ActionIcon.render(checkIcon, title, androidx.compose.foundation.layout.d_2.k(modifier, 28), iconTint, composer, 440, 0);
                composer.endGroup(true);
            }
            // Closes the check-mark group; the next call closes the card's box node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda re-runs permissionCard with the same arguments and the original
            // changed mask.
            scope.updateBlock = new PermissionCardLambda(title, description, item, selected, onClick, changed);
        }
    }

    /**
     * Shows AppDialog with a content lambda built from the title state, the grant callback and the
     * show flag.
     */
    public static final void explanationDialog(UiState explanationDialogTitle, UiState showExplanationDialog, NoArgFunction onGrantPermissionClicked, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(showExplanationDialog, "showExplanationDialog");
        Intrinsics.checkNotNullParameter(onGrantPermissionClicked, "onGrantPermissionClicked");
        composer.startRestartGroup(1500714321);
        // 146 is 2 + 16 + 128, all three slots unchanged; no parameter is compared here, so only
        // the caller's changed bits can let the body skip.
        if ((changed & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2109541392);
            Object remembered = composer.rememberedValue();
            // Built once on first composition, since no key is checked; later calls reuse that
            // action whatever the arguments.
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new StateSetterAction(explanationDialogTitle, 8);
                composer.updateRememberedValue(remembered);
            }
            NoArgFunction dismissAction = (NoArgFunction) remembered;
            composer.endGroup(false);
            // The dialog content is wrapped by ComposableLambdas.create under a fixed key.
            AppDialog.show(dismissAction, new DialogOptions(4),
                    ComposableLambdas.create(678875098,
                    new ExplanationLambda((Object) explanationDialogTitle, onGrantPermissionClicked, (Object) showExplanationDialog, 0), composer), composer, 432,
                    0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda re-runs explanationDialog with the same three arguments.
            scope.updateBlock = new DialogActionLambda3((Object) explanationDialogTitle, (Object) showExplanationDialog, (Object) onGrantPermissionClicked, changed, 0);
        }
    }

    public static final void continueScreen(UiState continueToApp, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(continueToApp, "continueToApp");
        composer.startRestartGroup(-1800316185);
        // 0xb keeps the force bit and the low and high bits of continueToApp's slot; 2 means
        // unchanged and not forced.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the content lambda is supplied; 511 has nine bits set, one per leading argument
            // passed as null or zero, so each of them takes its default.
            ContinueScaffold.render(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(-1163494024, new ContinueContentLambda(continueToApp, 0), composer), composer, 805306368, 511);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContinueScreenLambda(continueToApp, changed, 2);
        }
    }
}
