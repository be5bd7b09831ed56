/*
 * Composes the body of a BoxWithConstraints on an image editing screen: an image surface scaled by
 * an animated factor and wired to several pointer handlers, then, only while the pager is on page
 * 0, a crop overlay with four draggable corner handles and an animated bar. All working state
 * lives in composer slots. Each slot is created once, or rebuilt when the inputs it is keyed on
 * change. The handlers and lambdas read and write the same state objects. Corner positions are
 * packed longs with x in the high 32 bits and y in the low 32 bits, and start at the image bounds.
 * PaintControls is composed last on every non-skipped pass.
 */
package app.crop;

import app.ui.BackgroundModifiers;

import material.TextLabel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Used as the content lambda (receiver, composer, changed bits). Every field is a state object
 * handed in by the caller and captured by the remembered handlers and lambdas built in invoke, so
 * a write made by one of them is seen by the others and by the next recomposition.
 */
public final class CropBoxContent implements functions.Function3 {
    /**
     * currentPage() == 0 switches on the crop overlay and the crop scale target, and the same
     * object feeds the allowedToDraw derivation.
     */
    public final E.PagerState model;
    /**
     * Read by two RotationProbe derivations (variants 1 and 2), and also a key for both layer
     * lambdas so they are rebuilt when this object changes.
     */
    public final U.U0_2 sizeState;
    public final e0.SnapshotStateList modifications;
    public final U.Y_2 paint;
    public final U.ParcelableSnapshotMutableIntState changesSize;
    public final U.ParcelableSnapshotMutableIntState changesFlag;
    public final U.ParcelableSnapshotMutableFloatState manualScale;
    public final U.Y_2 manualOffset;
    public final U.Y_2 selectedText;
    public final P0.T_2 layoutCoordinates;
    /**
     * Given to the corner drag handlers and ZoomEffect; the value read through h() keys the zoom
     * effect.
     */
    public final U.ParcelableSnapshotMutableFloatState zoom;
    public final dimension.ScreenDensity density;
    public final U.Y_2 textFieldValue;
    public final U.Y_2 offsetState;
    /**
     * Only used as an input to the derived preview scale.
     */
    public final U.Y_2 cornerOffsetA;
    /**
     * Passed with cornerOffsetC and the modifications list to the TextOverlayDraw draw block.
     */
    public final U.Y_2 cornerOffsetB;
    public final U.Y_2 cornerOffsetC;

    public CropBoxContent(E.PagerState model, U.U0_2 sizeState, e0.SnapshotStateList modifications, U.Y_2 paint, U.ParcelableSnapshotMutableIntState changesSize, U.ParcelableSnapshotMutableIntState changesFlag, U.ParcelableSnapshotMutableFloatState manualScale, U.Y_2 manualOffset, U.Y_2 selectedText, P0.T_2 layoutCoordinates, U.ParcelableSnapshotMutableFloatState zoom, dimension.ScreenDensity density, U.Y_2 textFieldValue, U.Y_2 offsetState, U.Y_2 cornerOffsetA, U.Y_2 cornerOffsetB, U.Y_2 cornerOffsetC) {
        this.model = model;
        this.sizeState = sizeState;
        this.modifications = modifications;
        this.paint = paint;
        this.changesSize = changesSize;
        this.changesFlag = changesFlag;
        this.manualScale = manualScale;
        this.manualOffset = manualOffset;
        this.selectedText = selectedText;
        this.layoutCoordinates = layoutCoordinates;
        this.zoom = zoom;
        this.density = density;
        this.textFieldValue = textFieldValue;
        this.offsetState = offsetState;
        this.cornerOffsetA = cornerOffsetA;
        this.cornerOffsetB = cornerOffsetB;
        this.cornerOffsetC = cornerOffsetC;
    }

    /**
     * All four setters have the same body, so the state passed in decides which corner is written,
     * not the method name. The long is wrapped in a new IntPoint with x in the high 32 bits and y
     * in the low 32 bits, the layout the initial corners in invoke use.
     */
    public static final void setCornerTopLeft(U.Y_2 mutableState, long j) {
        mutableState.setValue(new dimension.IntPoint(j));
    }

    public static final void setCornerTopRight(U.Y_2 mutableState, long j) {
        mutableState.setValue(new dimension.IntPoint(j));
    }

    public static final void setCornerBottomLeft(U.Y_2 mutableState, long j) {
        mutableState.setValue(new dimension.IntPoint(j));
    }

    public static final void setCornerBottomRight(U.Y_2 mutableState, long j) {
        mutableState.setValue(new dimension.IntPoint(j));
    }

    /**
     * The four getters are identical; each reads the packed long back from the IntPoint held in
     * the given state, and a holder with any other value type fails the cast.
     */
    public static final long getCornerTopLeft(U.Y_2 mutableState) {
        return ((dimension.IntPoint) mutableState.getValue()).packed;
    }

    public static final long getCornerTopRight(U.Y_2 mutableState) {
        return ((dimension.IntPoint) mutableState.getValue()).packed;
    }

    public static final long getCornerBottomLeft(U.Y_2 mutableState) {
        return ((dimension.IntPoint) mutableState.getValue()).packed;
    }

    public static final long getCornerBottomRight(U.Y_2 mutableState) {
        return ((dimension.IntPoint) mutableState.getValue()).packed;
    }

    /**
     * Width sits in the high 32 bits and height in the low 32 bits, so a 400x300 image gives width
     * 400 from packed >> 32 and height 300 from packed & 0xffffffffL, the way invoke decodes it.
     */
    public static final long getImageSize(U.U0_2 itemSelectionCallback) {
        return ((dimension.IntExtent) itemSelectionCallback.getValue()).packed;
    }

    /**
     * Each pass rebuilds the modifier chain from the same remembered objects, so gesture handlers
     * and derived values keep their state across recompositions. The group keys must stay paired
     * with their endGroup calls for the slot table to line up.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        lang.Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller leaves the receiver's change bits (0xe) unset, the composer is asked
        // whether the scope changed: 4 marks it changed, 2 unchanged.
        int flags = (changedBits & 0xe) == 0 ? changedBits | (composer.changed(scope) ? 4 : 2) : changedBits;
        int skipBits = flags & 0x5b;
        kotlin.Unit result = base.Unit.INSTANCE;
        // If no input changed and the composer allows skipping, the whole body, including
        // PaintControls, is skipped and Unit is returned.
        if (skipBits == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return result;
        }
        composer.startGroup(-746305928);
        // isDrawing starts false; it is shared with DrawingGestureHandler and PaintControls, so
        // both see the same flag.
        Object isDrawingSlot = composer.rememberedValue();
        runtime.EmptyMarker empty = runtime.Composers.EMPTY;
        if (isDrawingSlot == empty) {
            isDrawingSlot = runtime.RuntimeHelpers.newState(Boolean.FALSE);
            composer.updateRememberedValue(isDrawingSlot);
        }
        U.Y_2 isDrawing = (U.Y_2) isDrawingSlot;
        Object useCropScaleSlot = compose.Groups.nextRemembered(composer, false, -746303784);
        if (useCropScaleSlot == empty) {
            useCropScaleSlot = runtime.RuntimeHelpers.newState(Boolean.FALSE);
            composer.updateRememberedValue(useCropScaleSlot);
        }
        U.Y_2 useCropScale = (U.Y_2) useCropScaleSlot;
        Object startEffectSlot = compose.Groups.nextRemembered(composer, false, -746301565);
        if (startEffectSlot == empty) {
            // The effect receives useCropScale, which starts false; until it turns true the
            // preview scale stays the animation target even on page 0.
            startEffectSlot = new DelayedEnable(useCropScale, null);
            composer.updateRememberedValue(startEffectSlot);
        }
        functions.SuspendFunction2 startEffect = (functions.SuspendFunction2) startEffectSlot;
        composer.endGroup(false);
        // Keyed by the constant Unit, so the effect is started once when this content enters
        // composition and is not restarted by recomposition.
        runtime.RuntimeHelpers.launchEffect(composer, startEffect, result);
        composer.startGroup(-746297765);
        Object imageSizeSlot = composer.rememberedValue();
        U.Y_2 textFieldValue = this.textFieldValue;
        dimension.ScreenDensity density = this.density;
        if (imageSizeSlot == empty) {
            U.Y_2 offsetState = this.offsetState;
            // Built only when the slot is empty, so the density, scope and state objects captured
            // here are those of the first pass. Later passes reuse the same derived value.
            imageSizeSlot = runtime.RuntimeHelpers.derivedState(new previews.SizeLambda(density, scope, textFieldValue, offsetState, 7));
            composer.updateRememberedValue(imageSizeSlot);
        }
        U.U0_2 imageSize = (U.U0_2) imageSizeSlot;
        Object previewSizeSlot = compose.Groups.nextRemembered(composer, false, -746278563);
        if (previewSizeSlot == empty) {
            // The preview's dp size is derived from density and imageSize and later sizes both the
            // drawing surface and the crop box.
            previewSizeSlot = runtime.RuntimeHelpers.derivedState(new app.media.ui.DispatchingThunk(28, density, imageSize));
            composer.updateRememberedValue(previewSizeSlot);
        }
        U.U0_2 previewSize = (U.U0_2) previewSizeSlot;
        Object sizeDerivedSlot = compose.Groups.nextRemembered(composer, false, -746268341);
        U.U0_2 sizeState = this.sizeState;
        if (sizeDerivedSlot == empty) {
            // Variants 1 and 2 of RotationProbe over the same sizeState give two separate derived
            // values; both feed the preview scale.
            sizeDerivedSlot = runtime.RuntimeHelpers.derivedState(new RotationProbe(sizeState, 1));
            composer.updateRememberedValue(sizeDerivedSlot);
        }
        U.U0_2 sizeDerived = (U.U0_2) sizeDerivedSlot;
        Object sizeFactorSlot = compose.Groups.nextRemembered(composer, false, -746265583);
        if (sizeFactorSlot == empty) {
            sizeFactorSlot = runtime.RuntimeHelpers.derivedState(new RotationProbe(sizeState, 2));
            composer.updateRememberedValue(sizeFactorSlot);
        }
        U.U0_2 sizeFactor = (U.U0_2) sizeFactorSlot;
        Object baseScaleSlot = compose.Groups.nextRemembered(composer, false, -746262726);
        if (baseScaleSlot == empty) {
            // Starts at 1.0 and is given only to the preview scale derivation.
            baseScaleSlot = new U.ParcelableSnapshotMutableFloatState(1.0F);
            composer.updateRememberedValue(baseScaleSlot);
        }
        U.ParcelableSnapshotMutableFloatState baseScale = (U.ParcelableSnapshotMutableFloatState) baseScaleSlot;
        Object previewScaleSlot = compose.Groups.nextRemembered(composer, false, -746259374);
        if (previewScaleSlot == empty) {
            U.Y_2 cornerOffsetA = this.cornerOffsetA;
            // The preview scale is derived from density, the scope, both sizeState derivations,
            // cornerOffsetA, imageSize and baseScale. A change to any state it reads gives a new
            // value on the next read.
            runtime.DerivedValue derivedScale = runtime.RuntimeHelpers.derivedState(new ScaleOrMuteAction(this.density, scope, sizeDerived, cornerOffsetA, imageSize, baseScale, sizeFactor));
            composer.updateRememberedValue(derivedScale);
            previewScaleSlot = derivedScale;
        }
        U.U0_2 previewScale = (U.U0_2) previewScaleSlot;
        Object cropScaleSlot = compose.Groups.nextRemembered(composer, false, -746217851);
        if (cropScaleSlot == empty) {
            // Variant 0 of RotationProbe applied to previewScale itself, so the crop scale follows
            // the preview scale.
            cropScaleSlot = runtime.RuntimeHelpers.derivedState(new RotationProbe(previewScale, 0));
            composer.updateRememberedValue(cropScaleSlot);
        }
        U.U0_2 cropScale = (U.U0_2) cropScaleSlot;
        composer.endGroup(false);
        E.PagerState pagerState = this.model;
        // The crop scale is the target only when page 0 is shown and useCropScale is true;
        // otherwise the preview scale is the target. The result is animated, not applied directly.
        U.U0_2 animatedScale = animation.FloatAnimations.animateFloat(pagerState.currentPage() == 0 && ((Boolean) useCropScale.getValue()).booleanValue()
                ? ((Number) cropScale.getValue()).floatValue() : ((Number) previewScale.getValue()).floatValue(), null,
                "Animate size of preview image in crop mode", composer, 3072, 22);
        P0.V_2 textStyle = app.screens.AppTextStyles.defaultStyle;
        composer.startGroup(-746205519);
        Object allowedToDrawSlot = composer.rememberedValue();
        if (allowedToDrawSlot == empty) {
            // allowedToDraw is derived from the pager state and gates every pointer handler built
            // below.
            allowedToDrawSlot = runtime.RuntimeHelpers.derivedState(new app.media.ui.TaskRunner(pagerState, 17));
            composer.updateRememberedValue(allowedToDrawSlot);
        }
        U.U0_2 allowedToDraw = (U.U0_2) allowedToDrawSlot;
        Object imageStateSlot = compose.Groups.nextRemembered(composer, false, -746199341);
        if (imageStateSlot == empty) {
            imageStateSlot = runtime.RuntimeHelpers.derivedState(new overlays.ImageLambda(textFieldValue, imageSize, 2));
            composer.updateRememberedValue(imageStateSlot);
        }
        U.U0_2 imageState = (U.U0_2) imageStateSlot;
        composer.endGroup(false);
        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
        // previewSize is unpacked into a width and a height for the surface.
        long dpSize = ((dimension.DpExtent) previewSize.getValue()).packed;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        modifiers.ModifierChain sized = androidx.compose.foundation.layout.d_2.l(emptyModifier, dimension.DpExtent.width(dpSize), dimension.DpExtent.height(dpSize));
        modifiers.BoxAlignment center = modifiers.Alignments.center;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        modifiers.ModifierChain aligned = boxScope.a(sized, center);
        composer.startGroup(-746163839);
        // A bitwise | is used so both changed() calls run on every pass, because each records a
        // slot. Short-circuiting would skip one and misalign the slots.
        boolean scaleChanged = composer.changed(animatedScale) | composer.changed(sizeState);
        Object layerSlot = composer.rememberedValue();
        U.Y_2 manualOffset = this.manualOffset;
        U.ParcelableSnapshotMutableFloatState manualScale = this.manualScale;
        if (scaleChanged || layerSlot == empty) {
            // The layer lambda captures animatedScale and sizeState, so it is rebuilt when either
            // object changes. manualScale and manualOffset are read through their states instead.
            layerSlot = new app.ui.compose.ScreenLambda(manualScale, manualOffset, animatedScale, sizeState, 2);
            composer.updateRememberedValue(layerSlot);
        }
        functions.Function1 layerBlock = (functions.Function1) layerSlot;
        composer.endGroup(false);
        // The chain is clipped to its bounds after the layer block is applied.
        modifiers.ModifierChain layered = BackgroundModifiers.clipToBounds(androidx.compose.ui.graphics.a_2.a(aligned, layerBlock));
        lang.Checks.checkNotNullParameter(layered, "<this>");
        lang.Checks.checkNotNullParameter(allowedToDraw, "allowedToDraw");
        e0.SnapshotStateList modifications = this.modifications;
        lang.Checks.checkNotNullParameter(modifications, "modifications");
        U.Y_2 paint = this.paint;
        lang.Checks.checkNotNullParameter(paint, "paint");
        lang.Checks.checkNotNullParameter(isDrawing, "isDrawing");
        U.ParcelableSnapshotMutableIntState changesSize = this.changesSize;
        lang.Checks.checkNotNullParameter(changesSize, "changesSize");
        U.ParcelableSnapshotMutableIntState changesFlag = this.changesFlag;
        lang.Checks.checkNotNullParameter(manualScale, "manualScale");
        lang.Checks.checkNotNullParameter(manualOffset, "manualOffset");
        U.Y_2 selectedText = this.selectedText;
        lang.Checks.checkNotNullParameter(selectedText, "selectedText");
        composer.startGroup(148312114);
        P0.T_2 measurer = P0.u_2.i(composer);
        P0.V_2 localStyle = (P0.V_2) composer.consume(TextLabel.localStyle);
        // lastPosition and currentTarget are new Ref objects on each pass, not remembered.
        // DrawingGestureHandler and DrawGestureHandler built in this pass share them, so each sees
        // the other's last point and target.
        kotlin.jvm.internal.Ref.LongRef lastPosition = new kotlin.jvm.internal.Ref.LongRef();
        // Packed pair of NaN coordinates.
        lastPosition.element = 9205357640488583168L;
        kotlin.jvm.internal.Ref.ObjectRef currentTarget = new kotlin.jvm.internal.Ref.ObjectRef();
        composer.startGroup(-1090857644);
        // The tap handler captures measurer and localStyle by value, so it is rebuilt when either
        // changes.
        boolean textChanged = composer.changed(measurer) | composer.changed(localStyle);
        Object tapSlot = composer.rememberedValue();
        if (textChanged || tapSlot == empty) {
            tapSlot = new ActionWindowEffect(allowedToDraw, paint, modifications, selectedText, measurer, textStyle, localStyle);
            composer.updateRememberedValue(tapSlot);
        }
        PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
        composer.endGroup(false);
        // Four pointer inputs are stacked in order: tap handler, drawing handler, transform
        // handler, then DrawGestureHandler. Every one is keyed on Unit.
        modifiers.ModifierChain withDrawing = input.PointerInputs.pointerInput(input.PointerInputs.pointerInput(layered, result, tapHandler), result, new app.paint.DrawingGestureHandler(allowedToDraw, paint, modifications, currentTarget, lastPosition, isDrawing, changesSize, selectedText));
        composer.startGroup(-1090534472);
        Object transformSlot = composer.rememberedValue();
        if (transformSlot == empty) {
            // Remembered once, with no keys, holding the manual offset and scale states it
            // updates.
            transformSlot = new handlers.ManualTransformHandler(allowedToDraw, manualOffset, manualScale, selectedText, 1);
            composer.updateRememberedValue(transformSlot);
        }
        PointerInputEventHandler transformHandler = (PointerInputEventHandler) transformSlot;
        composer.endGroup(false);
        modifiers.ModifierChain withGestures = input.PointerInputs.pointerInput(input.PointerInputs.pointerInput(withDrawing, result, transformHandler), result,
                new gestures.DrawGestureHandler(allowedToDraw, selectedText, manualScale, manualOffset, paint, modifications, measurer, textStyle, localStyle, changesFlag, currentTarget, lastPosition, changesSize));
        composer.endGroup(false);
        composer.startGroup(-746130013);
        // The draw block is rebuilt only when layoutCoordinates changes; its other captured values
        // come from fields and remembered derived values.
        boolean measurerChanged = composer.changed(this.layoutCoordinates);
        Object drawSlot = composer.rememberedValue();
        if (measurerChanged || drawSlot == empty) {
            drawSlot = new drawing.TextOverlayDraw(this.cornerOffsetB, this.modifications, imageState, imageSize, this.layoutCoordinates, textStyle, this.cornerOffsetC, this.selectedText);
            composer.updateRememberedValue(drawSlot);
        }
        functions.Function1 drawBlock = (functions.Function1) drawSlot;
        composer.endGroup(false);
        // The image surface is rendered before any crop UI, so on page 0 the overlay, crop bar and
        // handles come after it.
        app.cropping.ContentContainer.render(0, composer, drawBlock, withGestures);
        composer.startGroup(-745920349);
        // The corner states are remembered inside this conditional group. Leaving page 0 removes
        // the group and discards them, so on return they start again at the image bounds.
        if (pagerState.currentPage() == 0) {
            // Corner handles start at the corners of the image.
            composer.startGroup(-745963962);
            Object topLeftSlot = composer.rememberedValue();
            if (topLeftSlot == empty) {
                // Top-left is (0, 0).
                long packed = 0;
                topLeftSlot = runtime.RuntimeHelpers.newState(new dimension.IntPoint(packed & 0xffffffffL | packed << 32));
                composer.updateRememberedValue(topLeftSlot);
            }
            U.Y_2 topLeft = (U.Y_2) topLeftSlot;
            Object topRightSlot = compose.Groups.nextRemembered(composer, false, -745956049);
            if (topRightSlot == empty) {
                // Top-right takes the image width as x and 0 as y; for a 400x300 image that is
                // (400, 0).
                long packed = 0 & 0xffffffffL | (long) (int) (getImageSize(imageSize) >> 32) << 32;
                topRightSlot = runtime.RuntimeHelpers.newState(new dimension.IntPoint(packed));
                composer.updateRememberedValue(topRightSlot);
            }
            U.Y_2 topRight = (U.Y_2) topRightSlot;
            Object bottomLeftSlot = compose.Groups.nextRemembered(composer, false, -745947792);
            if (bottomLeftSlot == empty) {
                // Bottom-left keeps x at 0 and takes the image height as y, giving (0, 300) for a
                // 400x300 image.
                long packed = (long) 0 << 32 | (int) (getImageSize(imageSize) & 0xffffffffL) & 0xffffffffL;
                bottomLeftSlot = runtime.RuntimeHelpers.newState(new dimension.IntPoint(packed));
                composer.updateRememberedValue(bottomLeftSlot);
            }
            U.Y_2 bottomLeft = (U.Y_2) bottomLeftSlot;
            Object bottomRightSlot = compose.Groups.nextRemembered(composer, false, -745939463);
            if (bottomRightSlot == empty) {
                // Bottom-right packs width and height together, (400, 300) for a 400x300 image.
                // The height is read from imageSize directly, not through getImageSize.
                long packed = (long) (int) (getImageSize(imageSize) >> 32) << 32
                        | (int) (((dimension.IntExtent) imageSize.getValue()).packed & 0xffffffffL) & 0xffffffffL;
                bottomRightSlot = runtime.RuntimeHelpers.newState(new dimension.IntPoint(packed));
                composer.updateRememberedValue(bottomRightSlot);
            }
            U.Y_2 bottomRight = (U.Y_2) bottomRightSlot;
            composer.endGroup(false);
            Q.X1_2 editorDefaults = EditorScreenKt.defaultStyle;
            n0.AndroidImageBitmap image = (n0.AndroidImageBitmap) textFieldValue.getValue();
            composer.startGroup(-745930874);
            Object resetSlot = composer.rememberedValue();
            if (resetSlot == empty) {
                // CornerResetEffect holds all four corner states and imageSize.
                resetSlot = new CornerResetEffect(topLeft, imageSize, topRight, bottomLeft, bottomRight, null);
                composer.updateRememberedValue(resetSlot);
            }
            functions.SuspendFunction2 resetEffect = (functions.SuspendFunction2) resetSlot;
            composer.endGroup(false);
            // Keyed by the bitmap currently held in textFieldValue, so a different bitmap gives a
            // different key.
            runtime.RuntimeHelpers.launchEffect(composer, resetEffect, image);
            Float zoomValue = this.zoom.h();
            composer.startGroup(-745918062);
            boolean densityChanged = composer.changed(density);
            Object zoomSlot = composer.rememberedValue();
            if (densityChanged || zoomSlot == empty) {
                // Rebuilt when density changes, because density is captured.
                zoomSlot = new ZoomEffect(this.zoom, this.density, topRight, topLeft, bottomRight, bottomLeft, null);
                composer.updateRememberedValue(zoomSlot);
            }
            functions.SuspendFunction2 zoomEffect = (functions.SuspendFunction2) zoomSlot;
            composer.endGroup(false);
            // The value read from zoom is the effect's key.
            runtime.RuntimeHelpers.launchEffect(composer, zoomEffect, zoomValue);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // One coroutine scope per stay on page 0, handed to the crop bar content.
                scopeSlot = runtime.RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            coroutines.Scope coroutineScope = (coroutines.Scope) scopeSlot;
            // The crop bar shows while the corners do not span the whole image.
            boolean cropped = (int) (getCornerTopRight(topRight) >> 32) - (int) (getCornerTopLeft(topLeft) >> 32) != (int) (getImageSize(imageSize) >> 32) || (int) (getCornerBottomLeft(bottomLeft)
                    & 0xffffffffL) - (int) (((dimension.IntPoint) topLeft.getValue()).packed & 0xffffffffL)
                    != (int) (((dimension.IntExtent) imageSize.getValue()).packed & 0xffffffffL);
            // Enter and exit each combine a slide with a fade through plus.
            transitions.EnterSpec enter = transitions.Transitions.slideIn(new lambdas.SizeLambda(5)).plus(transitions.Transitions.fadeIn(null, 3));
            transitions.ExitSpec exit = transitions.Transitions.slideOut(new lambdas.SizeLambda(5)).plus(transitions.Transitions.fadeOut(null, 3));
            modifiers.ModifierChain barModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(androidx.compose.foundation.layout.d_2.o(emptyModifier, 80),
                    modifiers.Alignments.bottomCenter), 0, 8);
            // cropped compares only the top-left, top-right and bottom-left corners with the image
            // size. For a 400x300 image with corners at the bounds, 400 - 0 equals 400 and 300 - 0
            // equals 300, so the bar stays hidden. Dragging top-left to (20, 0) gives 380, and the
            // bar is shown.
            androidx.compose.animation.b_2.d(cropped, barModifier, enter, exit, null,
                    composables.ComposableLambdas.composableLambda(-166450126, new handles.CropBarContent(scope, this.changesSize, coroutineScope, imageSize, textFieldValue, topLeft, topRight, bottomLeft, bottomRight), composer), composer, 200064, 16);
            modifiers.ModifierChain previewBox = androidx.compose.foundation.layout.d_2.l(boxScope.a(emptyModifier, center), dimension.DpExtent.width(((dimension.DpExtent) previewSize.getValue()).packed),
                    dimension.DpExtent.height(((dimension.DpExtent) previewSize.getValue()).packed));
            composer.startGroup(-745691578);
            // Same keys as the surface layer, but this lambda gets only animatedScale and
            // sizeState, not the manual scale or offset.
            boolean overlayScaleChanged = composer.changed(animatedScale) | composer.changed(sizeState);
            Object overlayLayerSlot = composer.rememberedValue();
            if (overlayScaleChanged || overlayLayerSlot == empty) {
                overlayLayerSlot = new app.ui.compose.DispatchLambda(10, animatedScale, sizeState);
                composer.updateRememberedValue(overlayLayerSlot);
            }
            functions.Function1 overlayLayer = (functions.Function1) overlayLayerSlot;
            composer.endGroup(false);
            modifiers.ModifierChain scaledBox = androidx.compose.ui.graphics.a_2.a(previewBox, overlayLayer);
            composer.startGroup(-745682169);
            Object overlaySlot = composer.rememberedValue();
            if (overlaySlot == empty) {
                // The overlay draw block captures all four corner states and imageSize once and
                // reads them when drawing.
                overlaySlot = new GradientOverlayDrawer(topLeft, topRight, bottomRight, imageSize, bottomLeft, 1);
                composer.updateRememberedValue(overlaySlot);
            }
            functions.Function1 overlayDraw = (functions.Function1) overlaySlot;
            composer.endGroup(false);
            modifiers.ModifierChain drawnBox = androidx.compose.ui.draw.a_2.b(scaledBox, overlayDraw);
            composer.startGroup(-745596016);
            boolean areaDensityChanged = composer.changed(density);
            Object areaSlot = composer.rememberedValue();
            if (areaDensityChanged || areaSlot == empty) {
                // Rebuilt when density changes; it is given all four corner states and imageSize.
                areaSlot = new handles.CropAreaDragHandler(this.density, topRight, topLeft, imageSize, bottomLeft, bottomRight);
                composer.updateRememberedValue(areaSlot);
            }
            PointerInputEventHandler areaHandler = (PointerInputEventHandler) areaSlot;
            composer.endGroup(false);
            modifiers.ModifierChain boxModifier = input.PointerInputs.pointerInput(drawnBox, result, areaHandler);
            // The box node is emitted by hand: create or reuse the node, then apply measure
            // policy, local map, key hash and modifier in that order.
            measure.BoxPolicy policy = boxes.Boxes.measurePolicy(modifiers.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            modifiers.ModifierChain materialized = modifiers.ModifierMaterializer.materialize(composer, boxModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.applySetter(composer, nodes.NodeSetters.setMeasurePolicy, policy);
            runtime.RuntimeHelpers.applySetter(composer, nodes.NodeSetters.setLocalMap, localMap);
            nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids needless setter calls on recomposition.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                support.CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.RuntimeHelpers.applySetter(composer, nodes.NodeSetters.setModifier, materialized);
            composer.startGroup(84188648);
            Object topLeftOffsetSlot = composer.rememberedValue();
            if (topLeftOffsetSlot == empty) {
                // Every corner handle follows the same chain: an offset lambda reading its corner
                // state, size 24, a drag handler, padding 4, a full round clip, then the handle
                // colour.
                topLeftOffsetSlot = new app.compose.StateUpdateLambda(topLeft, 28);
                composer.updateRememberedValue(topLeftOffsetSlot);
            }
            functions.Function1 topLeftOffset = (functions.Function1) topLeftOffsetSlot;
            composer.endGroup(false);
            modifiers.ModifierChain topLeftPlaced = androidx.compose.foundation.layout.a_2.h(emptyModifier, topLeftOffset);
            float handleSize = 24;
            modifiers.ModifierChain topLeftSized = androidx.compose.foundation.layout.d_2.k(topLeftPlaced, handleSize);
            composer.startGroup(84211381);
            Object topLeftDragSlot = composer.rememberedValue();
            U.ParcelableSnapshotMutableFloatState zoom = this.zoom;
            if (topLeftDragSlot == empty) {
                // The top-left handler gets zoom, its own corner first, then the other three
                // corners.
                topLeftDragSlot = new GestureHandler(zoom, topLeft, topRight, bottomLeft, bottomRight);
                composer.updateRememberedValue(topLeftDragSlot);
            }
            PointerInputEventHandler topLeftDrag = (PointerInputEventHandler) topLeftDragSlot;
            composer.endGroup(false);
            modifiers.ModifierChain topLeftInput = input.PointerInputs.pointerInput(topLeftSized, result, topLeftDrag);
            float handlePadding = 4;
            modifiers.ModifierChain topLeftPadded = androidx.compose.foundation.layout.a_2.k(topLeftInput, handlePadding);
            shapes.RoundShape handleShape = shapes.RoundShapes.full;
            modifiers.ModifierChain topLeftClipped = BackgroundModifiers.clip(topLeftPadded, handleShape);
            long handleColor = theme.Palette.handleColor;
            geometry.OutlineShape backgroundShape = visuals.DefaultShapes.rectangle;
            boxes.Boxes.box(androidx.compose.foundation.a_2.b(topLeftClipped, handleColor, backgroundShape), composer, 0);
            composer.startGroup(84448905);
            Object topRightOffsetSlot = composer.rememberedValue();
            if (topRightOffsetSlot == empty) {
                topRightOffsetSlot = new app.compose.StateUpdateLambda(topRight, 29);
                composer.updateRememberedValue(topRightOffsetSlot);
            }
            functions.Function1 topRightOffset = (functions.Function1) topRightOffsetSlot;
            composer.endGroup(false);
            modifiers.ModifierChain topRightSized = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.h(emptyModifier, topRightOffset),
                    handleSize);
            composer.startGroup(84471680);
            Object topRightDragSlot = composer.rememberedValue();
            if (topRightDragSlot == empty) {
                // Top-right uses the same handler class, but gets imageSize in the position where
                // the top-left handler gets bottom-left.
                topRightDragSlot = new GestureHandler(zoom, topRight, topLeft, imageSize, bottomRight);
                composer.updateRememberedValue(topRightDragSlot);
            }
            PointerInputEventHandler topRightDrag = (PointerInputEventHandler) topRightDragSlot;
            composer.endGroup(false);
            boxes.Boxes.box(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.a_2.k(input.PointerInputs.pointerInput(topRightSized, result,
                    topRightDrag), handlePadding), handleShape), handleColor, backgroundShape), composer, 0);
            composer.startGroup(84709547);
            Object bottomLeftOffsetSlot = composer.rememberedValue();
            if (bottomLeftOffsetSlot == empty) {
                // The bottom corners use TextFieldCallback for their offset, variants 0 and 1.
                bottomLeftOffsetSlot = new TextFieldCallback(bottomLeft, 0);
                composer.updateRememberedValue(bottomLeftOffsetSlot);
            }
            functions.Function1 bottomLeftOffset = (functions.Function1) bottomLeftOffsetSlot;
            composer.endGroup(false);
            modifiers.ModifierChain bottomLeftSized = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.h(emptyModifier, bottomLeftOffset),
                    handleSize);
            composer.startGroup(84731977);
            Object bottomLeftDragSlot = composer.rememberedValue();
            if (bottomLeftDragSlot == empty) {
                // The bottom corners share EdgeDragHandler: the dragged corner first, then its
                // neighbours and imageSize, with variant 0 here and 1 for bottom-right.
                bottomLeftDragSlot = new EdgeDragHandler(zoom, bottomLeft, topLeft, imageSize, bottomRight, topRight, 0);
                composer.updateRememberedValue(bottomLeftDragSlot);
            }
            PointerInputEventHandler bottomLeftDrag = (PointerInputEventHandler) bottomLeftDragSlot;
            composer.endGroup(false);
            boxes.Boxes.box(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.a_2.k(input.PointerInputs.pointerInput(bottomLeftSized, result,
                    bottomLeftDrag), handlePadding), handleShape), handleColor, backgroundShape), composer, 0);
            composer.startGroup(84957228);
            Object bottomRightOffsetSlot = composer.rememberedValue();
            if (bottomRightOffsetSlot == empty) {
                bottomRightOffsetSlot = new TextFieldCallback(bottomRight, 1);
                composer.updateRememberedValue(bottomRightOffsetSlot);
            }
            functions.Function1 bottomRightOffset = (functions.Function1) bottomRightOffsetSlot;
            composer.endGroup(false);
            modifiers.ModifierChain bottomRightSized = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.h(emptyModifier, bottomRightOffset),
                    handleSize);
            composer.startGroup(84980635);
            Object bottomRightDragSlot = composer.rememberedValue();
            if (bottomRightDragSlot == empty) {
                bottomRightDragSlot = new EdgeDragHandler(zoom, bottomRight, bottomLeft, imageSize, topRight, topLeft, 1);
                composer.updateRememberedValue(bottomRightDragSlot);
            }
            PointerInputEventHandler bottomRightDrag = (PointerInputEventHandler) bottomRightDragSlot;
            composer.endGroup(false);
            boxes.Boxes.box(androidx.compose.foundation.a_2.b(BackgroundModifiers.clip(androidx.compose.foundation.layout.a_2.k(input.PointerInputs.pointerInput(bottomRightSized, result,
                    bottomRightDrag), handlePadding), handleShape), handleColor, backgroundShape), composer, 0);
            // true closes the node opened by startNode above.
            composer.endGroup(true);
        }
        // Closes the page 0 group; it is opened even when the page is not 0, so the slot layout is
        // stable.
        composer.endGroup(false);
        e0.SnapshotStateList entryList = this.modifications;
        U.ParcelableSnapshotMutableIntState sizeChanges = this.changesSize;
        // Of the incoming flags only the receiver's change bits (flags & 0xe) are forwarded,
        // combined with fixed bits for the other arguments.
        EditorScreenKt.PaintControls(scope, this.model, isDrawing, this.paint, entryList, sizeChanges, this.selectedText, this.manualScale, composer, flags & 0xe | 0xdb6d80);
        return result;
    }
}
