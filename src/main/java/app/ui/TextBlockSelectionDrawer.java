/*
 * Draws tappable selection highlights over OCR text blocks on an image shown fit-to-screen with
 * zoom and pan. drawSelectableBlocks converts every block, line and word of a result from image to
 * screen coordinates, redoing this only when its inputs change. It renders that screen-space list
 * through ContentContainer.render inside a filling box, then calls drawSelectionBlock for each
 * source block. drawSelectionBlock maps one block's corners through FitScaling.fitRectInside,
 * animates alpha, colour, scale and border width from the selected flag, and emits a clickable box
 * whose callback reports that block. Both follow the composer's group protocol, so every start is
 * matched by an end before either returns.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import animation.FloatAnimations;
import animation.SpringSpecs;
import app.callbacks.BlockClickLambda;
import app.crop.BlockSelectionLambda;
import app.cropping.ContentContainer;
import app.cropping.TabCardModifier;
import app.media.ui.DispatchingLambda;
import app.ocr.ScreenContentLambda;
import app.ocr2.TextBlockSelectionContent;
import app.ocr2.TextBlockSelectionOverlay;
import app.ocr2.TextBlockSelectionWithModifier;
import checks.KotlinChecks;
import collections.CollectionSizes;
import coloranimation.ColorAnimations;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.NoArgFunction;
import geometry.Offsets;
import geometry.Rect;
import geometry.Sizes;
import graphics.ColorValue;
import graphics.Shapes;
import interaction.InteractionSource;
import interactionutil.InteractionSources;
import layout.Boxes;
import layoutcore.MeasurePolicy;
import material.ColorScheme;
import material.LocalColorScheme;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import ocr.SelectableOcrResult;
import ocr.TextBlock;
import ocr.TextLine;
import ocr.TextWord;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.Updaters;
import shapes.RoundedShapes;
import text.Strings;
import unit.Density;
import util.Support;

public abstract class TextBlockSelectionDrawer {
    /**
     * Draws one block as an animated rounded box at its on-screen position. i carries the caller's
     * change flags in 3-bit slots, one per argument, from selectableBlock (mask 14) to onSelected
     * (mask 458752).
     */
    public static final void drawSelectionBlock(TextBlock selectableBlock, long imageBounds, long displaySize, float scale, long offset, Function1 onSelected, Composer composer, int i) {
        composer.startRestartGroup(-886678948);
        int dirty;
        // When the caller left a slot at zero, the composer is asked instead: 4 marks the argument
        // as changed and 2 as unchanged, shifted into that argument's slot (32/16 for the second,
        // 256/128 for the third, and so on).
        if ((i & 14) == 0) {
            dirty = (composer.changedObject(selectableBlock) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changedLong(imageBounds) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.changedLong(displaySize) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.changedFloat(scale) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= composer.changedLong(offset) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots. Masked with 374491 (bits 1 and 3 of every slot plus
        // bit 0), the test passes only when every slot has bit 1 set and bit 3 clear, as the 2 for
        // an unchanged argument does and the 4 for a changed one does not, and bit 0 is clear.
        if ((374491 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Each corner is packed with x in the high 32 bits and y in the low 32. The &
            // 0xffffffffL stops a negative y's sign extension from overwriting x.
            Rect rect = selectableBlock.bounds;
            // Map both corners of the block into screen coordinates
            long topLeft = FitScaling.fitRectInside((long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL, imageBounds,
                    displaySize, scale, offset);
            long bottomRight = FitScaling.fitRectInside((long) Float.floatToRawIntBits(rect.right) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL,
                    imageBounds, displaySize, scale, offset);
            // Width and height are the differences of the mapped corners' high (x) and low (y)
            // halves. For example, corners (100, 200) and (160, 230) give a 60 by 30 rect placed
            // at (100, 200).
            float width = Float.intBitsToFloat((int) (bottomRight >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)) - Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            Rect screenRect = RectFactory.fromOffsetAndSize(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            boolean selected = selectableBlock.selected;
            // Selecting a block fades it to 0.3 alpha, grows it to 1.05 scale and thickens its
            // border from 1 to 2. Deselecting springs each value back to its resting value.
            ObservedState alphaState = FloatAnimations.animate(selected ? 0.3F : 0.0F, SpringSpecs.spring(0.5F, 1500.0F, null, 4), "selection_alpha", composer, 3120, 20);
            // The conditional read of the colour scheme sits in its own replace group, so the
            // group layout stays the same whichever way selected goes.
            composer.startReplaceGroup(-1748514809);
            long targetColor = selected ? ((ColorScheme) composer.consume(LocalColorScheme.key)).primary : ColorValue.transparent;
            composer.end(false);
            ObservedState colorState = ColorAnimations.animate(targetColor, SpringSpecs.spring(1.0F, 1500.0F, null, 4), "selection_color", composer, 432, 8);
            ObservedState scaleState = FloatAnimations.animate(selected ? 1.05F : 1.0F, SpringSpecs.spring(0.5F, 10000.0F, null, 4), "selection_scale", composer, 3120, 20);
            ObservedState borderWidthState = FloatAnimations.animate(selected ? 2.0F : 1.0F, SpringSpecs.spring(1.0F, 1500.0F, null, 4), "border_width", composer, 3120, 20);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-1748482241);
            // The offset lambda is rebuilt only when screenRect differs from the last pass, or
            // when the slot still holds the empty marker on first composition. Otherwise the
            // remembered instance is reused.
            boolean rectChanged = composer.changedObject(screenRect);
            Object offsetLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rectChanged || offsetLambda == empty) {
                offsetLambda = new DispatchingLambda(screenRect, 13);
                composer.updateRememberedValue(offsetLambda);
            }
            Function1 offsetProvider = (Function1) offsetLambda;
            composer.end(false);
            // The chain gets offsetProvider, then the rect's width and height converted with
            // density.toDp, and finally the animated scale value.
            UiModifier scaledModifier = (UiModifier) ScaleModifiers.applyScale(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(defaultModifier, offsetProvider),
                    density.toDp(screenRect.right - screenRect.left), density.toDp(screenRect.bottom - screenRect.top)), ((Number) scaleState.getValue()).floatValue());
            // The same radius of 4 is used for the background shape and the border, so the two
            // outlines match.
            float cornerRadius = 4;
            UiModifier shapedModifier = BackgroundModifiers.applyShape(scaledModifier, RoundedShapes.rounded(cornerRadius));
            long colorValue = ((ColorValue) colorState.getValue()).value;
            // The fill is the animated colour with its alpha replaced by the animated alpha, so an
            // unselected block ends fully transparent.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(shapedModifier, ColorValue.withAlpha(((Number) alphaState.getValue()).floatValue(), colorValue),
                    Shapes.rectangle);
            float borderWidth = density.toDp(((Number) borderWidthState.getValue()).floatValue());
            long borderColor;
            // Each branch has its own replace group, so selected and unselected borders use
            // different group keys. The border is primary when selected, and otherwise the outline
            // colour at half alpha.
            if (selected) {
                composer.startReplaceGroup(-1748460932);
                borderColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1748458265);
                borderColor = ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(LocalColorScheme.key)).outline);
                composer.end(false);
            }
            UiModifier borderedModifier = TabCardModifier.withBorder(backgroundModifier, borderWidth, borderColor, RoundedShapes.rounded(cornerRadius));
            composer.startReplaceGroup(-1748453668);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source comes from the remembered slot, or from
            // InteractionSources.create while that slot still holds the empty marker.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? InteractionSources.create(composer) : rememberedSource);
            composer.end(false);
            composer.startReplaceGroup(-1748450794);
            // The click lambda is rebuilt when onSelected's slot reads 131072 (4 shifted into slot
            // 5), when selectableBlock's slot reads 4, or when nothing is remembered yet.
            int callbackChanged = ((dirty & 458752) == 131072 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object clickLambda = composer.rememberedValue();
            if (callbackChanged != 0 || clickLambda == empty) {
                clickLambda = new BlockSelectionLambda(3, onSelected, selectableBlock);
                composer.updateRememberedValue(clickLambda);
            }
            NoArgFunction onClick = (NoArgFunction) clickLambda;
            composer.end(false);
            // The box has no content of its own; the click lambda and interaction source go into
            // its modifier.
            Boxes.box(androidx.compose.foundation.a_2.d(borderedModifier, interactionSource, null, false, null, onClick, 28), composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps every argument and the caller's original i rather than
            // dirty, so a rerun of this scope starts from the caller's flags.
            recomposeScope.updateBlock = new TextBlockSelectionOverlay(selectableBlock, imageBounds, displaySize, scale, offset, onSelected, i);
        }
    }

    /**
     * Draws the OCR overlay for a whole result. It draws nothing when the result is null or
     * hidden. Otherwise it draws a filling box with the screen-space content, followed by one
     * selection block per text block. modifier is only handed back to the restart block.
     */
    public static final void drawSelectableBlocks(SelectableOcrResult selectableOcrResult, boolean isVisible, long imageBounds, long displaySize, float scale, long offset,
            Function2 onTextBlockSelected, UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1981108925);
        // Unlike drawSelectionBlock, every argument is checked with the composer unconditionally
        // and ORed over i. 0xc00000 sets bits 22 and 23 in the modifier's slot 7, which satisfies
        // the skip test's bit-1-set, bit-3-clear pattern for that slot.
        int dirty = i | (composer.changedObject(selectableOcrResult) ? 4 : 2) | (composer.changedBoolean(isVisible) ? 32 : 16) | (composer.changedLong(imageBounds) ? 256 : 128)
                | (composer.changedLong(displaySize) ? 2048 : 1024) | (composer.changedFloat(scale) ? 16384 : 8192) | (composer.changedLong(offset) ? 131072 : 65536)
                | (composer.changedInstance(onTextBlockSelected) ? 1048576 : 524288) | 0xc00000;
        UiModifier resultModifier;
        // 4793490 is 2 in each of slots 0 to 7. As in drawSelectionBlock, the masked test passes
        // only when every slot has bit 1 set and bit 3 clear and bit 0 is clear.
        if ((23967451 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // A skipped pass hands the caller's modifier to the restart block; a full pass hands
            // EmptyModifier.INSTANCE instead.
            resultModifier = modifier;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // The restart group must be closed before this early return. The restart block
            // registered here omits the modifier.
            if (selectableOcrResult == null || !isVisible) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new TextBlockSelectionContent(selectableOcrResult, isVisible, imageBounds, displaySize, scale, offset, onTextBlockSelected, i);
                }
                return;
            }
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            composer.startReplaceGroup(2049731300);
            // The screen-space list is recomputed when the slot for the result, image bounds,
            // display size, scale or offset reads 4 (changed). A change only to isVisible or to
            // the callback keeps the remembered list.
            int inputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0)
                    | ((57344 & dirty) == 16384 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (inputsChanged != 0 || remembered == empty) {
                // Convert every block, line and word from image coordinates to screen coordinates
                Iterable blocks;
                ArrayList screenBlocks = new ArrayList<>(CollectionSizes.sizeOrDefault(blocks = selectableOcrResult.textBlocks, 10));
                // remembered points at the list before it is filled, so this same instance is the
                // one stored after the loop.
                remembered = screenBlocks;
                for (TextBlock textBlock : (Iterable<TextBlock>) blocks) {
                    Strings.take(20, textBlock.text);
                    Rect blockBounds = textBlock.bounds;
                    Objects.toString(blockBounds);
                    long imageSize = selectableOcrResult.imageSize;
                    Sizes.format(imageSize);
                    Sizes.format(displaySize);
                    Offsets.format(offset);
                    // Sizes and offsets pack width or x in the high half and height or y in the
                    // low half, so the shifts and masks below unpack them.
                    int displayWidthBits = (int) (displaySize >> 32);
                    float displayWidth = Float.intBitsToFloat(displayWidthBits);
                    int imageWidthBits = (int) (imageSize >> 32);
                    float widthRatio = displayWidth / Float.intBitsToFloat(imageWidthBits);
                    int displayHeightBits = (int) (displaySize & 0xffffffffL);
                    float displayHeight = Float.intBitsToFloat(displayHeightBits);
                    int imageHeightBits = (int) (imageSize & 0xffffffffL);
                    // fit is the smaller of the two display-to-image ratios, which keeps the whole
                    // image inside the display. For example, a 2000x1000 image on a 1000x800
                    // display gives ratios 0.5 and 0.8, so fit is 0.5.
                    float fit = Math.min(widthRatio, displayHeight / Float.intBitsToFloat(imageHeightBits));
                    float left = blockBounds.left * fit;
                    float top = blockBounds.top * fit;
                    float right = blockBounds.right * fit;
                    float bottom = blockBounds.bottom * fit;
                    float fittedWidth = Float.intBitsToFloat(imageWidthBits) * fit;
                    float fittedHeight = Float.intBitsToFloat(imageHeightBits) * fit;
                    // The fitted image is centred, so the leftover space is split evenly.
                    // Continuing the example, the fitted image is 1000x500, padX is 0 and padY is
                    // (800 - 500) / 2 = 150. A block corner at image (200, 100) therefore lands at
                    // (100, 200) before scaling.
                    float padX = (Float.intBitsToFloat(displayWidthBits) - fittedWidth) / 2.0F;
                    float padY = (Float.intBitsToFloat(displayHeightBits) - fittedHeight) / 2.0F;
                    float centerX = Float.intBitsToFloat(displayWidthBits) / 2.0F;
                    float centerY = Float.intBitsToFloat(displayHeightBits) / 2.0F;
                    // Each padded coordinate goes through Support.scaleAround with scale, and the
                    // display centre as its second and fourth arguments. The pan offset is
                    // subtracted afterwards.
                    float scaledLeft = Support.scaleAround(left + padX, centerX, scale, centerX);
                    float scaledTop = Support.scaleAround(top + padY, centerY, scale, centerY);
                    float scaledRight = Support.scaleAround(right + padX, centerX, scale, centerX);
                    float scaledBottom = Support.scaleAround(bottom + padY, centerY, scale, centerY);
                    int offsetXBits = (int) (offset >> 32);
                    float blockLeft = scaledLeft - Float.intBitsToFloat(offsetXBits);
                    int offsetYBits = (int) (offset & 0xffffffffL);
                    float blockTop = scaledTop - Float.intBitsToFloat(offsetYBits);
                    float blockRight = scaledRight - Float.intBitsToFloat(offsetXBits);
                    float blockBottom = scaledBottom - Float.intBitsToFloat(offsetYBits);
                    // The block rect is built from the packed top-left corner and the packed width
                    // and height.
                    Rect blockRect = RectFactory.fromOffsetAndSize((long) Float.floatToRawIntBits(blockLeft) << 32
                            | Float.floatToRawIntBits(blockTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(blockRight - blockLeft) << 32
                            | Float.floatToRawIntBits(blockBottom - blockTop) & 0xffffffffL);
                    blockRect.toString();
                    Iterable lines;
                    ArrayList screenLines = new ArrayList<>(CollectionSizes.sizeOrDefault(lines = textBlock.lines, 10));
                    for (TextLine textLine : (Iterable<TextLine>) lines) {
                        // Lines repeat the block's mapping with the same display and image sizes,
                        // scale and offset, so lineFit always equals the block's fit.
                        float lineFit = Math.min(Float.intBitsToFloat(displayWidthBits) / Float.intBitsToFloat(imageWidthBits),
                                Float.intBitsToFloat(displayHeightBits) / Float.intBitsToFloat(imageHeightBits));
                        Rect lineBounds = textLine.bounds;
                        float lineLeft = lineBounds.left * lineFit;
                        float lineTop = lineBounds.top * lineFit;
                        float lineRight = lineBounds.right * lineFit;
                        float lineBottom = lineBounds.bottom * lineFit;
                        float lineFittedWidth = Float.intBitsToFloat(imageWidthBits) * lineFit;
                        float lineFittedHeight = Float.intBitsToFloat(imageHeightBits) * lineFit;
                        float linePadX = (Float.intBitsToFloat(displayWidthBits) - lineFittedWidth) / 2.0F;
                        float linePadY = (Float.intBitsToFloat(displayHeightBits) - lineFittedHeight) / 2.0F;
                        float lineCenterX = Float.intBitsToFloat(displayWidthBits) / 2.0F;
                        float lineCenterY = Float.intBitsToFloat(displayHeightBits) / 2.0F;
                        float lineScaledLeft = Support.scaleAround(lineLeft + linePadX, lineCenterX, scale, lineCenterX);
                        float lineScaledTop = Support.scaleAround(lineTop + linePadY, lineCenterY, scale, lineCenterY);
                        float lineScaledRight = Support.scaleAround(lineRight + linePadX, lineCenterX, scale, lineCenterX);
                        float lineScaledBottom = Support.scaleAround(lineBottom + linePadY, lineCenterY, scale, lineCenterY);
                        float lineX = lineScaledLeft - Float.intBitsToFloat(offsetXBits);
                        float lineY = lineScaledTop - Float.intBitsToFloat(offsetYBits);
                        float lineEndX = lineScaledRight - Float.intBitsToFloat(offsetXBits);
                        float lineEndY = lineScaledBottom - Float.intBitsToFloat(offsetYBits);
                        long lineXBits = Float.floatToRawIntBits(lineX);
                        // Here the packing is written y first and x second, but it yields the same
                        // layout: x in the high half and y in the low half.
                        Rect lineRect = RectFactory.fromOffsetAndSize(Float.floatToRawIntBits(lineY) & 0xffffffffL | lineXBits << 32,
                                (long) Float.floatToRawIntBits(lineEndX - lineX) << 32
                                | Float.floatToRawIntBits(lineEndY - lineY) & 0xffffffffL);
                        Iterable words;
                        ArrayList screenWords = new ArrayList<>(CollectionSizes.sizeOrDefault(words = textLine.words, 10));
                        // Words use the same mapping again. Each word is copied with its screen
                        // rect and mask 27, then collected into the list for its line.
                        for (TextWord textWord : (Iterable<TextWord>) words) {
                            float wordFit = Math.min(Float.intBitsToFloat(displayWidthBits) / Float.intBitsToFloat(imageWidthBits),
                                    Float.intBitsToFloat(displayHeightBits) / Float.intBitsToFloat(imageHeightBits));
                            Rect wordBounds = textWord.bounds;
                            float wordLeft = wordBounds.left * wordFit;
                            float wordTop = wordBounds.top * wordFit;
                            float wordRight = wordBounds.right * wordFit;
                            float wordBottom = wordBounds.bottom * wordFit;
                            float wordFittedWidth = Float.intBitsToFloat(imageWidthBits) * wordFit;
                            float wordFittedHeight = Float.intBitsToFloat(imageHeightBits) * wordFit;
                            float wordPadX = (Float.intBitsToFloat(displayWidthBits) - wordFittedWidth) / 2.0F;
                            float wordPadY = (Float.intBitsToFloat(displayHeightBits) - wordFittedHeight) / 2.0F;
                            float wordCenterX = Float.intBitsToFloat(displayWidthBits) / 2.0F;
                            float wordCenterY = Float.intBitsToFloat(displayHeightBits) / 2.0F;
                            float wordScaledLeft = Support.scaleAround(wordLeft + wordPadX, wordCenterX, scale, wordCenterX);
                            float wordScaledTop = Support.scaleAround(wordTop + wordPadY, wordCenterY, scale, wordCenterY);
                            float wordScaledRight = Support.scaleAround(wordRight + wordPadX, wordCenterX, scale, wordCenterX);
                            float wordScaledBottom = Support.scaleAround(wordBottom + wordPadY, wordCenterY, scale, wordCenterY);
                            float wordX = wordScaledLeft - Float.intBitsToFloat(offsetXBits);
                            float wordY = wordScaledTop - Float.intBitsToFloat(offsetYBits);
                            float wordEndX = wordScaledRight - Float.intBitsToFloat(offsetXBits);
                            float wordEndY = wordScaledBottom - Float.intBitsToFloat(offsetYBits);
                            long wordXBits = Float.floatToRawIntBits(wordX);
                            screenWords.add(TextWord.copy(textWord,
                                    RectFactory.fromOffsetAndSize(Float.floatToRawIntBits(wordY) & 0xffffffffL | wordXBits << 32,
                                    (long) Float.floatToRawIntBits(wordEndX - wordX) << 32
                                    | Float.floatToRawIntBits(wordEndY - wordY) & 0xffffffffL), 27));
                        }
                        // Each line copy receives both its screen rect and its list of
                        // screen-space words.
                        screenLines.add(TextLine.copy(textLine, lineRect, screenWords, 27));
                    }
                    // Each copy carries screen rects; the mask (27) keeps the source block's selected
                    // flag, so the false given here is not used.
                    screenBlocks.add(TextBlock.copy(textBlock, blockRect, false, screenLines, 27));
                }
                // Storing the list lets later passes with unchanged inputs skip the conversion
                // above.
                composer.updateRememberedValue(remembered);
            }
            // From here on the blocks are in screen space and are passed to the content renderer;
            // the per-block overlays map the source blocks themselves.
            List blocksOnScreen = (List) remembered;
            composer.end(false);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // The wrapper box places its children from the top-start corner. fillModifier serves
            // both as the box's own modifier and as the one handed to ContentContainer.render.
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // The reusable node is created on first insertion and reused otherwise. Its measure
            // policy, locals, key hash and modifier are then applied through the node setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, NodeSetters.setLocals, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !KotlinChecks.equal(composer.rememberedValue(), keyHash)) {
                Support.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, NodeSetters.setModifier, materializedModifier);
            // The screen-space list, wrapped in ScreenContentLambda, is rendered inside the box
            // before any selection block is emitted.
            ContentContainer.render(6, composer, new ScreenContentLambda(2, blocksOnScreen), fillModifier);
            composer.startReplaceGroup(1360242370);
            for (TextBlock textBlock : (Iterable<TextBlock>) selectableOcrResult.textBlocks) {
                composer.startReplaceGroup(-1931974472);
                // The non-short-circuit | keeps changedObject(textBlock) called on every pass. The
                // callback is rebuilt when the block changed, when onTextBlockSelected's slot
                // (mask 0x380000) reads 1048576, i.e. 4, or when nothing is remembered yet.
                boolean callbackChanged = (dirty & 0x380000) == 1048576 | composer.changedObject(textBlock);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    // The two-argument onTextBlockSelected is wrapped together with this block
                    // into the one-argument callback that drawSelectionBlock receives.
                    callback = new BlockClickLambda(18, onTextBlockSelected, textBlock);
                    composer.updateRememberedValue(callback);
                }
                Function1 onSelected = (Function1) callback;
                composer.end(false);
                // Shifting dirty right by 3 moves each slot down one place, so the child's slots 1
                // to 4 (0xfff0) get this call's imageBounds, displaySize, scale and offset flags.
                // The child's slot 0 and slot 5 stay zero, because the block and the wrapped
                // callback are not this call's arguments, so the child asks the composer about
                // them itself.
                drawSelectionBlock(textBlock, imageBounds, displaySize, scale, offset, onSelected, composer, dirty >> 3 & 0xfff0);
            }
            // This closes the loop's replace group; end(true) then closes the node group opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);
            resultModifier = defaultModifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the caller's original i and the modifier chosen above.
            recomposeScope.updateBlock = new TextBlockSelectionWithModifier(selectableOcrResult, isVisible, imageBounds, displaySize, scale, offset, onTextBlockSelected,
                    resultModifier, i);
            return;
        }
    }
}
