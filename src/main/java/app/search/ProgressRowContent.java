/*
 * Renders one of two Compose row bodies, chosen by which constructor built the object. The
 * progress variant lays out a column with three parts, all read from an OcrProgressEntity: a
 * header row (title, a select button and an optional dismiss button), a rounded progress bar, and
 * a status row showing state, percent and remaining time. The sheet variant lays out a handle bar,
 * an optional selection caption and a row of three equally weighted buttons. Both walk the
 * composer in a fixed order: each layout node is started, configured and later closed by endGroup,
 * so groups must open and close in strict nesting.
 */
package app.search;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import base.UnitValue;

import checks.ArgumentChecks;

import compose.CompositionLocalMap;
import compose.Composer;
import compose.ComposerConstants;
import compose.PlaybackState;

import crop.CropUtils;

import data.OcrProgressEntity;

import font.FontWeights;

import format.Concat;

import functions.Lambda3;
import functions.NoArgFunction;

import graphics.BasicShapes;
import graphics.ColorUtils;

import java.util.concurrent.TimeUnit;

import lambda.ComposableLambda;
import lambda.LambdaFactory;

import lang.NullChecks;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowWeights;
import layout.Spacers;
import layout.StartArrangement;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import app.ocr2.OcrComposables;
import app.ocr2.SelectAllButton;

import app.compose.MediaScreenContent;

import shapes.CornerShapes;

import strings.StringUtils;

import text.TextStyle;

import textops.Truncation;

import textutil.Builders;

import ui.AccentIcon;
import ui.ActionButton;
import ui.ColorScheme;
import ui.LocalColorScheme;
import ui.LocalTextStyleTokens;
import ui.TextLabel;
import ui.TextStyleTokens;

import uicore.Alignment;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.UiModifier;
import uicore.VerticalAlignment;

import widgets.ClipModifiers;
import app.ui.TextUnits;

/**
 * A three-argument lambda taking a RowScope, the Composer and an int flags value; both branches
 * return UnitValue.INSTANCE.
 */
public final class ProgressRowContent implements Lambda3 {
    /**
     * Selects the branch in invoke: 0 for the progress row, any other value for the sheet body;
     * only the constructors set it.
     */
    public final int kind;
    /**
     * In the progress variant this is a title override, where null means a generated label; in the
     * sheet variant it is the selected text shown in the caption.
     */
    public final String text;
    /**
     * Holds an OcrProgressEntity when kind is 0 and a CropUtils when kind is 1; each branch casts
     * it to match, so this pairing must be kept.
     */
    public final Object data;
    public final NoArgFunction onSelect;
    /**
     * In the progress variant it decides whether the dismiss button appears; in the sheet variant
     * it gates the caption and is passed to the crop and select-all buttons.
     */
    public final boolean selected;
    public final NoArgFunction onDelete;

    /**
     * Builds the progress variant, so kind is 0.
     */
    public ProgressRowContent(String text, OcrProgressEntity progress, NoArgFunction onSelect, boolean selected, NoArgFunction onDelete) {
        this.kind = 0;
        this.text = text;
        this.data = progress;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onDelete = onDelete;
    }

    /**
     * Builds the sheet variant, so kind is 1; note the argument order differs from the other
     * constructor.
     */
    public ProgressRowContent(boolean selected, String text, CropUtils cropUtils, NoArgFunction onSelect, NoArgFunction onDelete) {
        this.kind = 1;
        this.selected = selected;
        this.text = text;
        this.data = cropUtils;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                NullChecks.checkParameter(rowScope, "");
                // The tree is skipped via skipToGroupEnd only when the flags test matches and the
                // composer reports it may skip; otherwise every node below is emitted.
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    Modifier modifier = Modifier.EMPTY;
                    UiModifier paddedModifier = a_2.l(d_2.c(modifier, 1.0f), 10, 6);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiModifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Starts the outer column node: create it when inserting, reuse it on
                    // recomposition, then apply measure policy, locals, key hash and modifier. The
                    // same sequence repeats for every layout node below, and each must later be
                    // closed by an endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    PlaybackState.update(composer, UiNodeSetters.SET_RESOLVED_LOCALS, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so an unchanged node is not updated again.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MODIFIER, columnModifier);
                    UiModifier headerRowModifier = d_2.c(modifier, 1.0f);
                    RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                    UiModifier headerModifier = ComposedModifiers.materialize(composer, headerRowModifier);
                    // Header row node, nested inside the column; it holds the title on the left
                    // and the actions row on the right, spread by space-between.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MEASURE_POLICY, headerPolicy);
                    PlaybackState.update(composer, UiNodeSetters.SET_RESOLVED_LOCALS, headerLocalMap);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        StringUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MODIFIER, headerModifier);
                    OcrProgressEntity ocrProgressEntity = (OcrProgressEntity) this.data;
                    String label = this.text;
                    // A null title falls back to a label built from the processed and total
                    // counts, with a fixed prefix and an " images" suffix.
                    if (label == null) {
                        label = Builders.finish(StringUtils.startBuilder(ocrProgressEntity.processed, "Getting Search-Ready...   ", "/"), ocrProgressEntity.total, " images");
                    }
                    TextStyle titleStyle = ActionButton.typography(composer).titleStyle;
                    FontWeights mediumWeight = FontWeights.MEDIUM;
                    long titleColor = ActionButton.colors(composer).contentColor;
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The title gets a weight of 1 with fill, so it takes whatever width the
                    // action buttons on its right leave over.
                    TextLabel.draw(label, new LayoutWeightElement(1.0f, true), titleColor, 0L, null, mediumWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55256);
                    StartArrangement startArrangement = Arrangements.START;
                    VerticalAlignment top = Alignment.TOP;
                    RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(startArrangement, top, composer, 0);
                    int actionsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap actionsLocalMap = composer.currentLocalMap();
                    UiModifier actionsModifier = ComposedModifiers.materialize(composer, modifier);
                    // Actions row node, nested in the header row, holding the select button and
                    // the optional dismiss button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MEASURE_POLICY, actionsPolicy);
                    PlaybackState.update(composer, UiNodeSetters.SET_RESOLVED_LOCALS, actionsLocalMap);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                        StringUtils.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MODIFIER, actionsModifier);
                    NoArgFunction onSelect = this.onSelect;
                    UiModifier selectModifier = d_2.k(modifier, 32);
                    // The select button's content is a MediaScreenContent built from the same
                    // progress entity.
                    ActionButton.iconButton(onSelect, selectModifier, false, null, LambdaFactory.composableLambda(1064543278, new MediaScreenContent(ocrProgressEntity, 7), composer), composer, 196656, 28);
                    // The dismiss button sits in its own replace group, so toggling selected
                    // inserts or removes it without shifting the slots around it.
                    composer.startReplaceGroup(2023244448);
                    if (this.selected) {
                        UiModifier dismissModifier = d_2.k(modifier, 32);
                        ComposableLambda dismissIcon = DismissProgressHolder.dismissProgress;
                        ActionButton.iconButton(this.onDelete, dismissModifier, false, null, dismissIcon, composer, 196656, 28);
                    }
                    // Closes, in order, the dismiss replace group, the actions row and the header
                    // row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Spacers.spacer(composer, d_2.e(modifier, 3));
                    // The progress track: full width, clipped to rounded corners of radius 1.5 and
                    // filled with the track color.
                    UiModifier barModifier = d_2.e(d_2.c(modifier, 1.0f), 3);
                    float cornerRadius = 1.5f;
                    UiModifier trackModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(barModifier, CornerShapes.rounded(cornerRadius)), ActionButton.colors(composer).trackColor, BasicShapes.RECTANGLE);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.TOP_START, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxModifier = ComposedModifiers.materialize(composer, trackModifier);
                    // Box node that holds the progress bar; it is closed right after the bar is
                    // drawn.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    PlaybackState.update(composer, UiNodeSetters.SET_RESOLVED_LOCALS, boxLocalMap);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        StringUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MODIFIER, boxModifier);
                    // The fraction is processed / total and stays 0 when total is 0 or negative,
                    // which avoids dividing by zero; for example 30 processed of 120 gives 0.25.
                    int total = ocrProgressEntity.total;
                    float fraction = 0.0f;
                    if (total > 0) {
                        fraction = (float) ocrProgressEntity.processed / total;
                    }
                    UiModifier progressModifier = ClipModifiers.clip(d_2.e(d_2.c(modifier, 1.0f), 3), CornerShapes.rounded(cornerRadius));
                    long progressColor;
                    // Each color branch has its own replace group key, so switching between paused
                    // and running is seen as a change of branch rather than a mismatched slot.
                    if (ocrProgressEntity.paused) {
                        composer.startReplaceGroup(1544355252);
                        progressColor = ActionButton.colors(composer).pausedColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1544457428);
                        progressColor = ActionButton.colors(composer).primary;
                        composer.endGroup(false);
                    }
                    // Draws the filled portion in the chosen color over the same track color that
                    // fills the box behind it.
                    AccentIcon.draw(fraction, 0, 0, progressColor, ActionButton.colors(composer).trackColor, composer, progressModifier);
                    composer.endGroup(true);
                    Spacers.spacer(composer, d_2.e(modifier, 3));
                    UiModifier statusRowModifier = d_2.c(modifier, 1.0f);
                    // Status row: the state text on the left and the percent group on the right,
                    // spread by space-between.
                    RowMeasurePolicy statusPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                    int statusKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap statusLocalMap = composer.currentLocalMap();
                    UiModifier statusModifier = ComposedModifiers.materialize(composer, statusRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MEASURE_POLICY, statusPolicy);
                    PlaybackState.update(composer, UiNodeSetters.SET_RESOLVED_LOCALS, statusLocalMap);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                        StringUtils.applyCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MODIFIER, statusModifier);
                    // Paused takes precedence over processing; a job that is neither paused nor
                    // processing shows Waiting.
                    if (ocrProgressEntity.paused) {
                        label = "Paused";
                    } else {
                        label = ocrProgressEntity.processing ? "Processing..." : "Waiting...";
                    }
                    TextStyle statusStyle = ActionButton.typography(composer).labelStyle;
                    TextLabel.draw(label, null, ActionButton.colors(composer).contentColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 3072, 0, 65522);
                    // Separates the status text from the percent group.
                    Spacers.spacer(composer, d_2.o(modifier, 8));
                    // Percent row node, nested in the status row, holding the percent text and the
                    // optional remaining-time text.
                    RowMeasurePolicy percentPolicy = RowLayouts.rowMeasurePolicy(startArrangement, Alignment.CENTER_VERTICALLY, composer, 48);
                    int percentKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap percentLocalMap = composer.currentLocalMap();
                    UiModifier percentModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MEASURE_POLICY, percentPolicy);
                    PlaybackState.update(composer, UiNodeSetters.SET_RESOLVED_LOCALS, percentLocalMap);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(percentKeyHash))) {
                        StringUtils.applyCompositeKeyHash(percentKeyHash, composer, percentKeyHash, setKeyHash);
                    }
                    PlaybackState.update(composer, UiNodeSetters.SET_MODIFIER, percentModifier);
                    TextStyle percentStyle = ActionButton.typography(composer).labelStyle;
                    // The percent text is the entity's percent() plus "%", drawn in the primary
                    // color with medium weight.
                    TextLabel.draw(ocrProgressEntity.percent() + "%", null, ActionButton.colors(composer).primary, TextUnits.sp(12), null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 199680, 0, 65490);
                    // The remaining-time text lives in a replace group so it can appear and
                    // disappear; it is shown only while not paused and while the remaining time is
                    // positive.
                    composer.startReplaceGroup(2023365640);
                    if (!ocrProgressEntity.paused && ocrProgressEntity.remainingMillis() > 0) {
                        long remaining = ocrProgressEntity.remainingMillis();
                        composer.startReplaceGroup(1832709919);
                        composer.startReplaceGroup(-809977152);
                        // The text is formatted again only when remaining differs from the last
                        // composition or nothing is cached yet; otherwise the remembered string is
                        // reused.
                        boolean changed = composer.changed(remaining);
                        Object remembered = composer.rememberedValue();
                        // The formatted text is remembered until the remaining time changes.
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // Under one minute shows whole seconds (45,000 ms gives "45s
                            // remaining"); under one hour shows whole minutes (600,000 ms gives
                            // "10m remaining").
                            if (remaining < TimeUnit.MINUTES.toMillis(1L)) {
                                remembered = TimeUnit.MILLISECONDS.toSeconds(remaining) + "s remaining";
                            } else if (remaining < TimeUnit.HOURS.toMillis(1L)) {
                                remembered = TimeUnit.MILLISECONDS.toMinutes(remaining) + "m remaining";
                            } else {
                                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                                // An hour or more shows hours plus leftover minutes: 5,400,000 ms
                                // is 1 hour and 90 minutes in total, and 90 % 60 = 30, giving "1h
                                // 30m remaining".
                                remembered = timeUnit.toHours(remaining) + "h " + (timeUnit.toMinutes(remaining) % 60) + "m remaining";
                            }
                            composer.updateRememberedValue(remembered);
                        }
                        String remainingText = (String) remembered;
                        // Closes the two inner groups that were opened around the remembered
                        // value.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        TextStyle remainingStyle = ActionButton.typography(composer).labelStyle;
                        TextLabel.draw("" + remainingText, null, ActionButton.colors(composer).contentColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 3072, 0, 65522);
                    }
                    // Closes the remaining-time group, then the percent row, the status row and
                    // finally the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                RowScope sheetScope = (RowScope) scopeArg;
                Composer sheetComposer = (Composer) composerArg;
                int sheetFlags = ((Number) flagsArg).intValue();
                NullChecks.checkParameter(sheetScope, "");
                // Sheet variant: the same skip rule as the progress variant.
                if ((sheetFlags & 81) != 16 || !sheetComposer.isSkipping()) {
                    Modifier sheetModifier = Modifier.EMPTY;
                    UiModifier paddedSheetModifier = a_2.k(sheetModifier, 16);
                    ColumnMeasurePolicy sheetColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.START, sheetComposer, 0);
                    int sheetKeyHash = sheetComposer.compoundKeyHash;
                    CompositionLocalMap sheetLocalMap = sheetComposer.currentLocalMap();
                    UiModifier sheetColumnModifier = ComposedModifiers.materialize(sheetComposer, paddedSheetModifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory sheetNodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Outer column node of the sheet, built with the same create-or-reuse sequence
                    // as the progress variant.
                    sheetComposer.startReusableNode();
                    if (sheetComposer.inserting) {
                        sheetComposer.createNode(sheetNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    PlaybackState.update(sheetComposer, UiNodeSetters.SET_MEASURE_POLICY, sheetColumnPolicy);
                    PlaybackState.update(sheetComposer, UiNodeSetters.SET_RESOLVED_LOCALS, sheetLocalMap);
                    NodeSetter sheetSetKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (sheetComposer.inserting || !NullChecks.areEqual(sheetComposer.rememberedValue(), Integer.valueOf(sheetKeyHash))) {
                        StringUtils.applyCompositeKeyHash(sheetKeyHash, sheetComposer, sheetKeyHash, sheetSetKeyHash);
                    }
                    PlaybackState.update(sheetComposer, UiNodeSetters.SET_MODIFIER, sheetColumnModifier);
                    // Draws a small horizontally centered handle bar in the content color at 40%
                    // alpha, with rounded corners of radius 2.
                    Boxes.emptyBox(androidx.compose.foundation.a_2.b(d_2.e(d_2.o(new HorizontalAlignElement(Alignment.CENTER_HORIZONTALLY), 40), 4), ColorUtils.withAlpha(0.4f, ((ColorScheme) sheetComposer.consume(LocalColorScheme.LOCAL)).contentColor), CornerShapes.rounded(2)), sheetComposer, 0);
                    Spacers.spacer(sheetComposer, d_2.e(sheetModifier, 8));
                    // The caption is in a replace group so it can appear or vanish when selected
                    // changes.
                    sheetComposer.startReplaceGroup(-350308499);
                    boolean selected = this.selected;
                    if (selected) {
                        String selectionText = this.text;
                        String truncated = Truncation.take(100, selectionText);
                        // The caption is "Selected: " plus the truncated text, with "..." added
                        // only when the text is longer than 100 characters; the text must be
                        // non-null here because its length is read.
                        String selectedLabel = Concat.of("Selected: ", truncated, selectionText.length() > 100 ? "..." : "");
                        UiModifier labelModifier = a_2.o(sheetModifier, 0.0f, 0.0f, 0.0f, 12, 7);
                        TextStyle captionStyle = ((TextStyleTokens) sheetComposer.consume(LocalTextStyleTokens.LOCAL)).captionStyle;
                        TextLabel.draw(selectedLabel, labelModifier, ((ColorScheme) sheetComposer.consume(LocalColorScheme.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, captionStyle, sheetComposer, 48, 3072, 57336);
                    }
                    sheetComposer.endGroup(false);
                    UiModifier buttonRowModifier = d_2.c(sheetModifier, 1.0f);
                    // Button row with a spacing of 8 between its children.
                    RowMeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.TOP, sheetComposer, 6);
                    int buttonRowKeyHash = sheetComposer.compoundKeyHash;
                    CompositionLocalMap buttonRowLocalMap = sheetComposer.currentLocalMap();
                    UiModifier buttonRowMaterialized = ComposedModifiers.materialize(sheetComposer, buttonRowModifier);
                    sheetComposer.startReusableNode();
                    if (sheetComposer.inserting) {
                        sheetComposer.createNode(sheetNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    PlaybackState.update(sheetComposer, UiNodeSetters.SET_MEASURE_POLICY, buttonRowPolicy);
                    PlaybackState.update(sheetComposer, UiNodeSetters.SET_RESOLVED_LOCALS, buttonRowLocalMap);
                    if (sheetComposer.inserting || !NullChecks.areEqual(sheetComposer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        StringUtils.applyCompositeKeyHash(buttonRowKeyHash, sheetComposer, buttonRowKeyHash, sheetSetKeyHash);
                    }
                    PlaybackState.update(sheetComposer, UiNodeSetters.SET_MODIFIER, buttonRowMaterialized);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // Each of the three buttons gets weight 1, so they split the row width
                    // equally.
                    UiModifier cropButtonModifier = RowWeights.weight(rowWeights, sheetModifier, 1.0f);
                    PaddingValues paddingValues = new PaddingValues(12.0f, 10.0f, 12.0f, 10.0f);
                    ComposableLambda cropContent = OcrComposables.cropButtonContent;
                    NoArgFunction onSelect = this.onSelect;
                    CropUtils cropUtils = (CropUtils) this.data;
                    // The crop button receives the CropUtils instance and the selected flag; both
                    // secondary buttons get false in that same position.
                    ActionButton.primaryButton(cropUtils, cropButtonModifier, selected, null, null, null, null, paddingValues, cropContent, sheetComposer, 817889280, 376);
                    // The select-all button's content is built from the selected flag.
                    ActionButton.secondaryButton(onSelect, RowWeights.weight(rowWeights, sheetModifier, 1.0f), false, null, null, null, new PaddingValues(12.0f, 10.0f, 12.0f, 10.0f), LambdaFactory.composableLambda(934484029, new SelectAllButton(selected), sheetComposer), sheetComposer, 817889280, 380);
                    ActionButton.secondaryButton(this.onDelete, RowWeights.weight(rowWeights, sheetModifier, 1.0f), false, null, null, null, new PaddingValues(12.0f, 10.0f, 12.0f, 10.0f), OcrComposables.deleteButtonContent, sheetComposer, 817889280, 380);
                    // Closes the button row and then the outer column.
                    sheetComposer.endGroup(true);
                    sheetComposer.endGroup(true);
                } else {
                    sheetComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
