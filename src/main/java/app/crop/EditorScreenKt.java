/*
 * Builds the image editing screen from composable functions. EditingView reads the image from a
 * content Uri once and creates the state the editor shares: change counters, paint settings, the
 * modification list, rotation, crop ratio, colour matrix, filter, zoom and selection. It hands
 * that state to three content lambdas, and the bar, row and panel functions below draw the crop,
 * adjustment, filter and paint tools over the same objects. Most composables here fold their
 * arguments into a dirty bit mask, skip their body when every slot reads unchanged, keep state and
 * callbacks in held slots that are rebuilt only when a key changes, and register a restart lambda
 * carrying their arguments. The static helpers at the end do packed-long geometry for text items:
 * unpacking float positions and int sizes, hit-testing with a margin, clamping and offsetting.
 */
package app.crop;

import M5.c3_2;

import N5.Q6_2;
import N5.f6_2;
import N5.i6;
import N5.r7_2;
import N5.s7_2;

import Q.F3_2;
import Q.f2_2;

import E.PagerState;

import U.ComposerImpl;
import U.MutableState;
import U.ParcelableSnapshotMutableFloatState;
import U.ParcelableSnapshotMutableIntState;
import U.RecomposeScopeImpl;
import U.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import b7.Intrinsics;

import e0.SnapshotStateList;

import common.FilterListContent;
import common.FloatSetter;
import common.RestartLambda;
import common.ToolSelectAction;

import components.ConfirmDialogKt;
import components.LabeledIconButtonKt;
import components.LayoutStateKt;

import cropper.BackPressAction;
import cropper.CropController;

import factories.StateFactory;

import lambdas.SizeLambda;

import main.EditorContent;
import app.compose.NavigateAction;
import main.NavigationIconContent;
import main.NavigationLocals;
import main.OffsetLambda;
import main.StateLambda;

import paint.PaintDefaults;
import paint.PaintState;
import paint.PaintTool;
import paint.PaintUiKt;
import paint.PaletteColors;
import paint.TextItem;
import paint.TextStyles;

import sliders.SliderSwitchContent;

import editing.ScalingMode;

import tools.ToggleAction;
import tools.ToolsRestart;

import transforms.PlacementLambda;

import widgets.RatioMenuKt;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members and is abstract, so it cannot be instantiated; its composables reach
 * each other only through the state objects and lambdas passed between them.
 */
public abstract class EditorScreenKt {
    /**
     * A shared style built from n0.n_2.i and a P.f_2 of four zeros. ToolButton uses the same
     * n0.n_2.i value as the background of an unselected button.
     */
    public static final Q.X1_2 TRANSPARENT_STYLE = new Q.X1_2(n0.n_2.i, new P.f_2(0.0F, 0.0F, 0.0F, 0.0F));
    /** The same transparent style under the name the grid and pager lambdas read. */
    public static final Q.X1_2 defaultStyle = TRANSPARENT_STYLE;

    /**
     * Draws the adjustment sliders as a vertically arranged list and keeps nine float-array states
     * in step with eight slider values. Only sliderValue is compared here; locked and
     * onAdjustmentsDone count as changed only through the caller's changed bits, so a caller must
     * flag those slots itself.
     */
    public static final void AdjustmentsView(ParcelableSnapshotMutableFloatState sliderValue, MutableState locked,
            Function1 onAdjustmentsDone, ComposerImpl composer, int changed) {
        Intrinsics.e(sliderValue, "sliderValue");
        Intrinsics.e(onAdjustmentsDone, "onAdjustmentsDone");
        composer.Z(1177739183);
        // sliderValue occupies the lowest slot, bits 1–3. It reads 4 when composer.g reports a
        // difference and 2 when it does not; every other slot comes only from changed.
        int dirty = changed | (composer.g(sliderValue) ? 4 : 2);
        // Skipping needs the bits masked by 0x2db to equal 146, which is 2 + 16 + 128: each of the
        // three slots must read its unchanged bit, and bit 0 must be clear. Worked case: changed 0
        // with sliderValue unchanged gives dirty 2, and 2 masked is still 2, not 146, so the body
        // runs. The 16 and the 128 can only come from the caller's changed.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.R();
        } else {
            // Eight per-slider float states come from i6.c with an empty key array. Each is seeded
            // by its own factory: StateFactory 25, 27, 28 and 29, then SliderStateLambda 0 to 3.
            // The same objects go both to SliderComposable and to the list content, so both read
            // and write one set of values.
            ParcelableSnapshotMutableFloatState brightnessValue = (ParcelableSnapshotMutableFloatState) i6.c(new Object[0], null, new StateFactory(25), composer, 3080, 6);
            ParcelableSnapshotMutableFloatState contrastValue = (ParcelableSnapshotMutableFloatState) i6.c(new Object[0], null, new StateFactory(27), composer, 3080, 6);
            ParcelableSnapshotMutableFloatState saturationValue = (ParcelableSnapshotMutableFloatState) i6.c(new Object[0], null, new StateFactory(28), composer, 3080, 6);
            ParcelableSnapshotMutableFloatState cyanValue = (ParcelableSnapshotMutableFloatState) i6.c(new Object[0], null, new StateFactory(29), composer, 3080, 6);
            ParcelableSnapshotMutableFloatState cyanValue2 = (ParcelableSnapshotMutableFloatState) i6.c(new Object[0], null, new SliderStateLambda(0), composer, 3080, 6);
            ParcelableSnapshotMutableFloatState magentaValue = (ParcelableSnapshotMutableFloatState) i6.c(new Object[0], null, new SliderStateLambda(1), composer, 3080, 6);
            ParcelableSnapshotMutableFloatState yellowValue = (ParcelableSnapshotMutableFloatState) i6.c(new Object[0], null, new SliderStateLambda(2), composer, 3080, 6);
            ParcelableSnapshotMutableFloatState black = (ParcelableSnapshotMutableFloatState) i6.c(new Object[0], null, new SliderStateLambda(3), composer, 3080, 6);
            Object[] effectKeys = new Object[8];
            // Two 20-element float templates: emptyMatrix is all zeros, and baseMatrix mixes ones
            // and zeros. Each FloatArraySupplier below receives one template plus an index from 0
            // to 7, so states built from the same template differ only by that index.
            float[] emptyMatrix = {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F};
            float[] baseMatrix = {1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F,
                    0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            // Nine matrix states are made: eight from FloatArraySupplier over the two templates,
            // and contrastMatrix from StateFactory(26). All nine are passed to both
            // SliderEffectLambda and SliderComposable, which makes these objects the shared link
            // between slider movement and the matrix callback.
            MutableState cyanMatrix = (MutableState) i6.c(new Object[0], null, new FloatArraySupplier(baseMatrix, 6), composer, 8, 6);
            MutableState magentaMatrix = (MutableState) i6.c(new Object[0], null, new FloatArraySupplier(emptyMatrix, 7), composer, 8, 6);
            MutableState contrastMatrix = (MutableState) i6.c(new Object[0], null, new StateFactory(26), composer, 3080, 6);
            MutableState brightnessMatrix = (MutableState) i6.c(new Object[0], null, new FloatArraySupplier(emptyMatrix, 0), composer, 8, 6);
            MutableState saturationMatrix = (MutableState) i6.c(new Object[0], null, new FloatArraySupplier(baseMatrix, 1), composer, 8, 6);
            MutableState yellowMatrix = (MutableState) i6.c(new Object[0], null, new FloatArraySupplier(baseMatrix, 2), composer, 8, 6);
            MutableState cyanMatrix2 = (MutableState) i6.c(new Object[0], null, new FloatArraySupplier(baseMatrix, 3), composer, 8, 6);
            MutableState magentaMatrix2 = (MutableState) i6.c(new Object[0], null, new FloatArraySupplier(baseMatrix, 4), composer, 8, 6);
            MutableState yellowMatrix2 = (MutableState) i6.c(new Object[0], null, new FloatArraySupplier(emptyMatrix, 5), composer, 8, 6);
            // effectKeys gathers the current arrays of eight matrix states in a fixed order. The
            // order matters because the array is handed on as a whole together with the effect
            // lambda.
            effectKeys[0] = (float[]) magentaMatrix.getValue();
            effectKeys[1] = (float[]) cyanMatrix.getValue();
            effectKeys[2] = (float[]) contrastMatrix.getValue();
            effectKeys[3] = (float[]) brightnessMatrix.getValue();
            effectKeys[4] = (float[]) yellowMatrix.getValue();
            effectKeys[5] = (float[]) saturationMatrix.getValue();
            effectKeys[6] = (float[]) yellowMatrix2.getValue();
            effectKeys[7] = (float[]) cyanMatrix2.getValue();
            composer.X(-1395759663);
            // The effect lambda is rebuilt when composer.g reports a change for any of the nine
            // matrix state objects, or when nothing is held yet. The non-short-circuit | operator
            // evaluates every g call, so each state is compared on every pass rather than stopping
            // at the first difference.
            boolean matricesChanged = composer.g(cyanMatrix) | composer.g(contrastMatrix) | composer.g(yellowMatrix)
                    | composer.g(saturationMatrix) | composer.g(cyanMatrix2) | composer.g(magentaMatrix2)
                    | composer.g(magentaMatrix) | composer.g(brightnessMatrix) | composer.g(yellowMatrix2);
            Object effectHolder = composer.L();
            U.T_2 empty = U.l_2.a;
            // U.l_2.a is the marker for an empty held slot. Comparing against it is how each held
            // value in this file is created exactly once when it has no keys.
            if (matricesChanged || effectHolder == empty) {
                effectHolder = new SliderEffectLambda(onAdjustmentsDone, cyanMatrix, contrastMatrix, yellowMatrix,
                        saturationMatrix, cyanMatrix2, magentaMatrix2, magentaMatrix, brightnessMatrix, yellowMatrix2, null);
                // The new lambda goes to composer.i0, and later passes read it back through
                // composer.L and reuse it while none of the nine states differ. onAdjustmentsDone
                // is captured here and nowhere else in this function.
                composer.i0(effectHolder);
            }
            Function2 onMatricesChanged = (Function2) effectHolder;
            composer.p(false);
            // U.b_2.i receives the eight arrays together with the lambda.
            U.b_2.i(effectKeys, onMatricesChanged, composer);
            // SliderComposable is passed to U.b_2.f with the boxed current slider value as its
            // key. It receives locked, sliderValue, every float state interleaved with the matrix
            // states, and both templates; it is created anew on each pass instead of being held.
            Float sliderKey = sliderValue.h();
            U.b_2.f(composer,
                    new SliderComposable(locked, sliderValue, brightnessValue, cyanMatrix, contrastValue, magentaMatrix,
                    saturationValue, contrastMatrix, cyanValue, brightnessMatrix, cyanValue2, saturationMatrix,
                    magentaValue, yellowMatrix, black, cyanMatrix2, baseMatrix, emptyMatrix, yellowValue,
                    magentaMatrix2, yellowMatrix2, null),
                    sliderKey);
            g0.i_2 centerHorizontally = g0.c_2.w;
            z.f_2 arrangement = z.m_2.f;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.X(-1395509606);
            // Reuses the computed dirty slot rather than comparing again: true when the
            // sliderValue slot reads 4, either because composer.g saw a different object or
            // because the caller set that bit.
            boolean sliderChanged = (dirty & 0xe) == 4;
            // The list content is rebuilt when sliderValue or any of the eight float states
            // changes. The matrix states are not keys here because UiActionLambda receives only
            // locked, sliderValue and the float states.
            boolean listChanged = composer.g(brightnessValue) | sliderChanged | composer.g(contrastValue)
                    | composer.g(saturationValue) | composer.g(cyanValue) | composer.g(cyanValue2)
                    | composer.g(magentaValue) | composer.g(yellowValue) | composer.g(black);
            Object listHolder = composer.L();
            if (listChanged || listHolder == empty) {
                UiActionLambda content = new UiActionLambda((U.Y_2) locked, sliderValue, brightnessValue,
                        contrastValue, saturationValue, cyanValue, cyanValue2, magentaValue, yellowValue, black, 0);
                composer.i0(content);
                listHolder = content;
            }
            Function1 listContent = (Function1) listHolder;
            composer.p(false);
            // L5.u_2.b receives the fillMaxSize modifier, the arrangement z.m_2.f, horizontal
            // centring and the held list content.
            L5.u_2.b(fillMaxSize, null, null, arrangement, centerHorizontally, null, false, null, listContent, composer,
                    221190, 462);
        }
        // If a restart scope exists, it is given a RestartLambda built from the original
        // arguments, the caller's changed value rather than the computed dirty mask, and the
        // constant 10.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(sliderValue, locked, onAdjustmentsDone, changed, 10);
        }
    }

    /**
     * Lays out the crop tools in a column: a Rotate button, the ratio menu with its Ratio button,
     * and a Reset button. rotation, changesSize, croppingRatio and cropController reach the
     * buttons only through held lambdas, so each lambda must be rebuilt when an object it captures
     * changes.
     */
    public static final void CropToolsRow(ParcelableSnapshotMutableIntState rotation,
            ParcelableSnapshotMutableIntState changesSize, ParcelableSnapshotMutableFloatState croppingRatio,
            float aspectRatio, CropController cropController, ComposerImpl composer, int changed) {
        Intrinsics.e(changesSize, "changesSize");
        Intrinsics.e(croppingRatio, "croppingRatio");
        composer.Z(1870316990);
        // Each parameter gets a three-bit slot. rotation uses bits 1–3 (4 or 2) and changesSize
        // bits 4–6 (32 or 16). croppingRatio uses bits 7–9 (256 or 128). aspectRatio uses bits
        // 10–12 (2048 or 1024), compared as a float through composer.d. cropController uses bits
        // 13–15 (16384 or 8192), compared through composer.i.
        int dirty = changed | (composer.g(rotation) ? 4 : 2) | (composer.g(changesSize) ? 32 : 16)
                | (composer.g(croppingRatio) ? 256 : 128) | (composer.d(aspectRatio) ? 2048 : 1024)
                | (composer.i(cropController) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots, so the column
        // is skipped only when every argument compares equal and composer.B() returns true. A
        // single changed argument leaves its slot at 4 shifted, which clears the masked bits of
        // that slot and fails the test.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g0.i_2 centerHorizontally = g0.c_2.w;
            // The measure policy, the composer's local map, the hash P and the materialized
            // modifier are gathered before the node is emitted. The same sequence repeats for each
            // nested box and column in this file.
            z.Y_2 columnPolicy = z.X_2.a(z.m_2.f, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.Modifier materialized = g0.a_2.c(composer, fillMaxSize);
            E0.j.f.getClass();
            E0.B_2 constructor = E0.i_2.b;
            composer.b0();
            // composer.O chooses between the two paths: when it is set, the node is made from the
            // E0.i_2.b constructor; otherwise composer.l0 runs. The U.b_2.A calls that follow pass
            // the measure policy, the locals and the modifier in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, E0.i_2.e, columnPolicy);
            U.b_2.A(composer, E0.i_2.d, locals);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The key hash goes through a2.c_2.s only when composer.O is set or the held value
            // differs from P, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                a2.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.A(composer, E0.i_2.c, materialized);
            composer.X(-1840161181);
            int changesSizeBits = dirty & 0x70;
            // The rotate callback captures rotation and changesSize. It is rebuilt when either
            // slot reads its changed value (4 or 32), or when nothing is held yet.
            boolean rotateChanged = (dirty & 0xe) == 4 | changesSizeBits == 32;
            Object rotateHolder = composer.L();
            U.T_2 empty = U.l_2.a;
            if (rotateChanged || rotateHolder == empty) {
                rotateHolder = new ActionLambda(26, rotation, changesSize);
                composer.i0(rotateHolder);
            }
            Function0 onRotate = (Function0) rotateHolder;
            composer.p(false);
            // ToolButton gets changed 6 and defaults 4, which leaves selected at its default of
            // false.
            ToolButton("Rotate", 2131231150, false, onRotate, composer, 6, 4);
            composer.X(-1840157209);
            Object menuHolder = composer.L();
            // menuExpanded starts false and has no keys, so it keeps its first held object for as
            // long as this row is composed. RatioMenu and the Ratio button's ToggleAction share
            // that object, which is how the button and the menu stay linked.
            if (menuHolder == empty) {
                menuHolder = U.b_2.w(Boolean.FALSE);
                composer.i0(menuHolder);
            }
            MutableState menuExpanded = (MutableState) menuHolder;
            composer.p(false);
            composer.X(-1840150706);
            // The ratio callback depends only on croppingRatio, whose slot value 256 signals a
            // change. aspectRatio is passed straight to RatioMenu rather than captured.
            boolean ratioChanged = (dirty & 0x380) == 256;
            Object ratioHolder = composer.L();
            if (ratioChanged || ratioHolder == empty) {
                ratioHolder = new FloatSetter(croppingRatio, 6);
                composer.i0(ratioHolder);
            }
            Function1 onRatioSelected = (Function1) ratioHolder;
            composer.p(false);
            // Shifting by six moves the aspectRatio slot from bits 10–12 into bits 4–6, the second
            // slot, where aspectRatio sits among RatioMenu's parameters; the constant 6 fills the
            // first slot.
            RatioMenuKt.RatioMenu(menuExpanded, aspectRatio, onRatioSelected, composer, dirty >> 6 & 0x70 | 6);
            composer.X(-1840145255);
            Object toggleHolder = composer.L();
            if (toggleHolder == empty) {
                // Its only capture is menuExpanded, which is held without keys, so this callback
                // is built once and reused.
                toggleHolder = new ToggleAction(menuExpanded, 19);
                composer.i0(toggleHolder);
            }
            Function0 onRatio = (Function0) toggleHolder;
            composer.p(false);
            // 3078 is 6 + 0xc00: the first slot reads 6 and the onClick slot (bits 10–12) reads
            // 0xc00. ToolButton therefore takes onRatio as already settled and does not compare
            // it, and defaults 4 makes selected fall back to false.
            ToolButton("Ratio", 2131231148, false, onRatio, composer, 3078, 4);
            composer.X(-1840140878);
            // Reset captures cropController and changesSize, so it is rebuilt when either slot
            // reads its changed value (16384 or 32).
            boolean resetChanged = changesSizeBits == 32 | (dirty & 0xe000) == 16384;
            Object resetHolder = composer.L();
            if (resetChanged || resetHolder == empty) {
                resetHolder = new ActionLambda(27, cropController, changesSize);
                composer.i0(resetHolder);
            }
            Function0 onReset = (Function0) resetHolder;
            composer.p(false);
            ToolButton("Reset", 2131231147, false, onReset, composer, 6, 4);
            // Each p(true) in this file follows a node body, and each p(false) follows a group
            // opened with X. Adding or removing one call without its partner breaks that pairing
            // for every group after it.
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // CropLayoutContent captures all five arguments and the original changed value.
            scope.d = new CropLayoutContent(rotation, changesSize, croppingRatio, aspectRatio, cropController, changed);
        }
    }

    /**
     * Draws a colour palette whose length is animated: ToolbarContent is shown while expanded is
     * false, beside a column of seven ColorButtons. vertical chooses whether constraints.b() or
     * constraints.c() gives the available size, and which alignment the column uses. Defaults bit
     * 8 means vertical was not supplied and is treated as false.
     */
    public static final void ColorPalette(androidx.compose.foundation.layout.c_2 constraints,
            SnapshotStateList modifications, MutableState paint, ParcelableSnapshotMutableIntState changesSize,
            boolean vertical, MutableState selectedText, ComposerImpl composer, int changed, int defaults) {
        composer.Z(1441033468);
        int dirty = changed | (composer.g(constraints) ? 4 : 2) | (composer.g(modifications) ? 32 : 16)
                | (composer.g(paint) ? 256 : 128) | (composer.g(changesSize) ? 2048 : 1024);
        // vertical is the fifth parameter, so its slot is bits 13–15. When defaulted, the slot is
        // forced to 0x6000. When the caller left it empty, it is 16384 or 8192 from composer.h.
        // Otherwise the caller's bits stand.
        int verticalDefault = defaults & 8;
        if (verticalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(vertical) ? 16384 : 8192;
        }
        // selectedText fills slot six (131072 or 65536). The skip test compares against 74898,
        // which is 2 + 16 + 128 + 1024 + 8192 + 65536, so all six slots must read unchanged. A
        // defaulted vertical passes because 0x6000 sets the masked bit 13 and leaves the masked
        // bit 15 clear.
        int dirtyAll = dirty | (composer.g(selectedText) ? 131072 : 65536);
        if ((0x5b6db & dirtyAll) == 74898 && composer.B()) {
            composer.R();
        } else {
            if (verticalDefault != 0) {
                // The default is applied only inside the running branch. The skipped branch never
                // reads vertical, so leaving it unresolved there has no effect.
                vertical = false;
            }
            float maxSize = vertical ? constraints.b() : constraints.c();
            composer.X(1200225333);
            Object expandedHolder = composer.L();
            U.T_2 empty = U.l_2.a;
            // expanded is held without keys and starts false. The seven colour callbacks and
            // ToolbarContent all capture this one object.
            if (expandedHolder == empty) {
                expandedHolder = U.b_2.w(Boolean.FALSE);
                composer.i0(expandedHolder);
            }
            MutableState expanded = (MutableState) expandedHolder;
            composer.p(false);
            // s.h_2.a animates between 0 when collapsed and maxSize − 24 when expanded. For
            // example, maxSize 400 gives a target of 376.
            State paletteSize = s.h_2.a(((Boolean) expanded.getValue()).booleanValue() ? maxSize - 24 : 0,
                    s.e.r(350, 0, null, 6), "Animate color palette show/hide", composer, 432, 8);
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 4);
            C0.J_2 boxPolicy = z.r_2.d(g0.c_2.m, false);
            int boxKeyHash = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.Modifier boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.f.getClass();
            E0.B_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.A(composer, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.A(composer, setLocals, boxLocals);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.L(), boxKeyHash)) {
                a2.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.A(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // androidx.compose.animation.b_2.d receives !expanded as its first argument, so the
            // toolbar's visibility is the inverse of the palette's expanded flag. ToolbarContent
            // captures vertical, modifications, changesSize, selectedText, paint and expanded.
            androidx.compose.animation.b_2.d(!(Boolean) expanded.getValue(), null,
                    r.B_2.r(new SizeLambda(5)).a(r.B_2.f(null, 3)), r.B_2.v(new SizeLambda(5)).a(r.B_2.h(null, 3)), null,
                    c0.e.d(935470298, new ToolbarContent(vertical, modifications, changesSize, (U.Y_2) selectedText, (U.Y_2) paint, (U.Y_2) expanded), composer),
                    composer, 200064, 18);
            // The column modifier passes 48 to d_2.e and the current animated paletteSize value to
            // d_2.o, so its extent follows the animation frame by frame. boxScope.a then places it
            // with g0.c_2.o when vertical and g0.c_2.r otherwise.
            g0.Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 48),
                    ((b1.f_2) paletteSize.getValue()).m), vertical ? g0.c_2.o : g0.c_2.r);
            g0.i_2 centerHorizontally = g0.c_2.w;
            z.Y_2 columnPolicy = z.X_2.a(z.m_2.h, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.Modifier columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, setMeasurePolicy, columnPolicy);
            U.b_2.A(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                a2.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, columnMaterialized);
            long firstColor = PaletteColors.first;
            // A button is shown selected when n0.n_2.c reports the paint's current colour equal to
            // that palette colour. The comparison is redone on every pass from paint's value, so
            // it is never part of a cache key.
            boolean firstSelected = n0.n_2.c(((PaintState) paint.getValue()).color, firstColor);
            composer.X(1331044179);
            int selectedTextBits = dirtyAll & 0x70000;
            int modificationsBits = dirtyAll & 0x70;
            int paintBits = dirtyAll & 0x380;
            // The slot bits are extracted once and reused by all seven callbacks. Each callback is
            // rebuilt when selectedText (131072), modifications (32) or paint (256) reads as
            // changed. expanded is captured but not a key, because its held object is created only
            // once.
            boolean firstChanged = selectedTextBits == 131072 | modificationsBits == 32 | paintBits == 256;
            Object firstHolder = composer.L();
            if (firstChanged || firstHolder == empty) {
                // Every FilterTintAction gets the same four states and differs only in its last
                // argument, 0 to 6. That index follows the order of the seven PaletteColors fields
                // read here.
                FilterTintAction action = new FilterTintAction((runtime.MutableState) selectedText, modifications, (runtime.MutableState) paint, (runtime.MutableState) expanded, 0);
                composer.i0(action);
                firstHolder = action;
            }
            Function0 onFirst = (Function0) firstHolder;
            composer.p(false);
            // Each ColorButton is called with changed 6 and defaults 4.
            PaintUiKt.ColorButton(firstColor, firstSelected, null, onFirst, composer, 6, 4);
            long secondColor = PaletteColors.second;
            boolean secondSelected = n0.n_2.c(((PaintState) paint.getValue()).color, secondColor);
            composer.X(1331065651);
            boolean secondChanged = selectedTextBits == 131072 | modificationsBits == 32 | paintBits == 256;
            Object secondHolder = composer.L();
            if (secondChanged || secondHolder == empty) {
                FilterTintAction action = new FilterTintAction((runtime.MutableState) selectedText, modifications, (runtime.MutableState) paint, (runtime.MutableState) expanded, 1);
                composer.i0(action);
                secondHolder = action;
            }
            Function0 onSecond = (Function0) secondHolder;
            composer.p(false);
            PaintUiKt.ColorButton(secondColor, secondSelected, null, onSecond, composer, 6, 4);
            long thirdColor = PaletteColors.third;
            boolean thirdSelected = n0.n_2.c(((PaintState) paint.getValue()).color, thirdColor);
            composer.X(1331086991);
            boolean thirdChanged = selectedTextBits == 131072 | modificationsBits == 32 | paintBits == 256;
            Object thirdHolder = composer.L();
            if (thirdChanged || thirdHolder == empty) {
                FilterTintAction action = new FilterTintAction((runtime.MutableState) selectedText, modifications, (runtime.MutableState) paint, (runtime.MutableState) expanded, 2);
                composer.i0(action);
                thirdHolder = action;
            }
            Function0 onThird = (Function0) thirdHolder;
            composer.p(false);
            PaintUiKt.ColorButton(thirdColor, thirdSelected, null, onThird, composer, 6, 4);
            long fourthColor = PaletteColors.fourth;
            boolean fourthSelected = n0.n_2.c(((PaintState) paint.getValue()).color, fourthColor);
            composer.X(1331108405);
            boolean fourthChanged = selectedTextBits == 131072 | modificationsBits == 32 | paintBits == 256;
            Object fourthHolder = composer.L();
            if (fourthChanged || fourthHolder == empty) {
                FilterTintAction action = new FilterTintAction((runtime.MutableState) selectedText, modifications, (runtime.MutableState) paint, (runtime.MutableState) expanded, 3);
                composer.i0(action);
                fourthHolder = action;
            }
            Function0 onFourth = (Function0) fourthHolder;
            composer.p(false);
            PaintUiKt.ColorButton(fourthColor, fourthSelected, null, onFourth, composer, 6, 4);
            long fifthColor = PaletteColors.fifth;
            boolean fifthSelected = n0.n_2.c(((PaintState) paint.getValue()).color, fifthColor);
            composer.X(1331129939);
            boolean fifthChanged = selectedTextBits == 131072 | modificationsBits == 32 | paintBits == 256;
            Object fifthHolder = composer.L();
            if (fifthChanged || fifthHolder == empty) {
                FilterTintAction action = new FilterTintAction((runtime.MutableState) selectedText, modifications, (runtime.MutableState) paint, (runtime.MutableState) expanded, 4);
                composer.i0(action);
                fifthHolder = action;
            }
            Function0 onFifth = (Function0) fifthHolder;
            composer.p(false);
            PaintUiKt.ColorButton(fifthColor, fifthSelected, null, onFifth, composer, 6, 4);
            long sixthColor = PaletteColors.sixth;
            boolean sixthSelected = n0.n_2.c(((PaintState) paint.getValue()).color, sixthColor);
            composer.X(1331151345);
            boolean sixthChanged = selectedTextBits == 131072 | modificationsBits == 32 | paintBits == 256;
            Object sixthHolder = composer.L();
            if (sixthChanged || sixthHolder == empty) {
                FilterTintAction action = new FilterTintAction((runtime.MutableState) selectedText, modifications, (runtime.MutableState) paint, (runtime.MutableState) expanded, 5);
                composer.i0(action);
                sixthHolder = action;
            }
            Function0 onSixth = (Function0) sixthHolder;
            composer.p(false);
            PaintUiKt.ColorButton(sixthColor, sixthSelected, null, onSixth, composer, 6, 4);
            long seventhColor = PaletteColors.seventh;
            boolean seventhSelected = n0.n_2.c(((PaintState) paint.getValue()).color, seventhColor);
            composer.X(1331172821);
            boolean seventhChanged = selectedTextBits == 131072 | modificationsBits == 32 | paintBits == 256;
            Object seventhHolder = composer.L();
            if (seventhChanged || seventhHolder == empty) {
                FilterTintAction action = new FilterTintAction((runtime.MutableState) selectedText, modifications, (runtime.MutableState) paint, (runtime.MutableState) expanded, 6);
                composer.i0(action);
                seventhHolder = action;
            }
            Function0 onSeventh = (Function0) seventhHolder;
            composer.p(false);
            PaintUiKt.ColorButton(seventhColor, seventhSelected, null, onSeventh, composer, 6, 4);
            // The first p(true) closes the inner column and the second closes the outer box, in
            // that order.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart lambda receives vertical after the default was applied, plus the
            // original changed and defaults. A restart with defaults bit 8 still set therefore
            // resolves it to false again.
            scope.d = new EditorScreenWrapper(constraints, modifications, (runtime.MutableState) paint, changesSize, vertical, (runtime.MutableState) selectedText,
                    changed, defaults);
        }
    }

    /**
     * Shows the paint tool buttons in a column and marks the one matching paint's current
     * PaintTool. Blur appears only when Build.VERSION.SDK_INT is 31 or higher. Each callback is a
     * ToolSelectAction over paint and selectedText, told apart by its number, 14 to 17.
     */
    public static final void PaintToolsRow(MutableState paint, MutableState selectedText, ComposerImpl composer,
            int changed) {
        Intrinsics.e(paint, "paint");
        Intrinsics.e(selectedText, "selectedText");
        composer.Z(-1822124139);
        // paint sits in slot one (4 or 2) and selectedText in slot two (32 or 16). 0x5b masks bits
        // 0, 1, 3, 4 and 6, and 18 = 2 + 16 means both slots read unchanged.
        int dirty = (composer.g(paint) ? 4 : 2) | changed | (composer.g(selectedText) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g0.i_2 centerHorizontally = g0.c_2.w;
            z.Y_2 columnPolicy = z.X_2.a(z.m_2.f, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.Modifier materialized = g0.a_2.c(composer, fillMaxSize);
            E0.j.f.getClass();
            E0.B_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, E0.i_2.e, columnPolicy);
            U.b_2.A(composer, E0.i_2.d, locals);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                a2.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.A(composer, E0.i_2.c, materialized);
            // Selection is worked out again from paint's value on every pass, so a tool change
            // redraws the marks without rebuilding any callback.
            boolean pencilSelected = ((PaintState) paint.getValue()).tool == PaintTool.Pencil;
            composer.X(-2120605338);
            int paintBits = dirty & 0xe;
            int selectedTextBits = dirty & 0x70;
            // Both states are captured, so a tool's callback is rebuilt when either slot reports a
            // change. The same test repeats for every tool.
            boolean pencilChanged = selectedTextBits == 32 | paintBits == 4;
            Object pencilHolder = composer.L();
            U.T_2 empty = U.l_2.a;
            if (pencilChanged || pencilHolder == empty) {
                pencilHolder = new ToolSelectAction(paint, selectedText, 14);
                composer.i0(pencilHolder);
            }
            Function0 onPencil = (Function0) pencilHolder;
            composer.p(false);
            // Defaults 0 means ToolButton compares selected and onClick itself.
            ToolButton("Pencil", 2131231139, pencilSelected, onPencil, composer, 6, 0);
            boolean highlighterSelected = ((PaintState) paint.getValue()).tool == PaintTool.Highlighter;
            composer.X(-2120592245);
            boolean highlighterChanged = paintBits == 4 | selectedTextBits == 32;
            Object highlighterHolder = composer.L();
            if (highlighterChanged || highlighterHolder == empty) {
                highlighterHolder = new ToolSelectAction(paint, selectedText, 15);
                composer.i0(highlighterHolder);
            }
            Function0 onHighlighter = (Function0) highlighterHolder;
            composer.p(false);
            ToolButton("Highlighter", 2131231014, highlighterSelected, onHighlighter, composer, 6, 0);
            boolean textSelected = ((PaintState) paint.getValue()).tool == PaintTool.Text;
            composer.X(-2120579676);
            boolean textChanged = paintBits == 4 | selectedTextBits == 32;
            Object textHolder = composer.L();
            if (textChanged || textHolder == empty) {
                textHolder = new ToolSelectAction(paint, selectedText, 16);
                composer.i0(textHolder);
            }
            Function0 onText = (Function0) textHolder;
            composer.p(false);
            ToolButton("Text", 2131231164, textSelected, onText, composer, 6, 0);
            composer.X(-2120572367);
            // The group opened with X before the SDK test is closed by the p(false) after it, so
            // the group exists on every device and only its contents vary. Below 31 it stays
            // empty.
            if (Build.VERSION.SDK_INT >= 31) {
                boolean blurSelected = ((PaintState) paint.getValue()).tool == PaintTool.Blur;
                composer.X(-2120564689);
                boolean blurChanged = paintBits == 4 | selectedTextBits == 32;
                Object blurHolder = composer.L();
                if (blurChanged || blurHolder == empty) {
                    blurHolder = new ToolSelectAction(paint, selectedText, 17);
                    composer.i0(blurHolder);
                }
                Function0 onBlur = (Function0) blurHolder;
                composer.p(false);
                ToolButton("Blur", 2131231044, blurSelected, onBlur, composer, 6, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ToolsRestart gets the two states, the original changed value and the constant 1.
            scope.d = new ToolsRestart(paint, selectedText, changed, 1);
        }
    }

    /**
     * Drives the overlays of the paint page. It hands the page selection and pager to
     * PagerSyncEffect, rescales text through TextScalingEffect when the manual scale, the
     * selection or the editing flag changes, and shows the text tool panel and the colour toolbar
     * when the pager is on page 3 and toolsVisible is true. Which toolbar variant is built depends
     * on the state from LayoutStateKt.rememberAlternateLayout.
     */
    public static final void PaintControls(androidx.compose.foundation.layout.c_2 constraints, PagerState pagerState,
            MutableState pageSelection, MutableState paint, SnapshotStateList modifications,
            ParcelableSnapshotMutableIntState changesSize, MutableState selectedText,
            ParcelableSnapshotMutableFloatState manualScale, ComposerImpl composer, int changed) {
        Intrinsics.e(constraints, "<this>");
        Intrinsics.e(pagerState, "pagerState");
        Intrinsics.e(paint, "paint");
        Intrinsics.e(modifications, "modifications");
        Intrinsics.e(changesSize, "changesSize");
        Intrinsics.e(selectedText, "selectedText");
        Intrinsics.e(manualScale, "manualScale");
        composer.Z(342371718);
        int dirty;
        // Unlike the functions above, each slot is compared only when the caller left it at zero;
        // a slot the caller already filled is used as given. Slots run from constraints in bits
        // 1–3 to manualScale in bits 22–24.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(constraints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(pagerState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(pageSelection) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(paint) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifications) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(changesSize) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(selectedText) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(manualScale) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, bit 1 of each of the eight slots, so the body is skipped only when
        // all eight arguments read unchanged.
        if ((dirty & 0x16db6db) == 4793490 && composer.B()) {
            composer.R();
        } else {
            // The text measurer, the theme text style read from F3_2.a and TextStyles.BASE_STYLE
            // are gathered here for TextToolContent.
            P0.T_2 textMeasurer = P0.u_2.i(composer);
            P0.V_2 textStyle = (P0.V_2) composer.k(F3_2.a);
            P0.V_2 baseStyle = TextStyles.BASE_STYLE;
            State alternateLayout = LayoutStateKt.rememberAlternateLayout(composer);
            composer.X(260145137);
            Object visibleHolder = composer.L();
            U.T_2 empty = U.l_2.a;
            if (visibleHolder == empty) {
                visibleHolder = U.b_2.w(Boolean.FALSE);
                composer.i0(visibleHolder);
            }
            MutableState toolsVisible = (MutableState) visibleHolder;
            // Each A4.a_2.e call receives the composer, false and the next key. Its result is
            // tested against the empty marker exactly as a composer.L value is, and the chain of
            // held values it starts ends at the single p(false) further down.
            Object pageHolder = A4.a_2.e(composer, false, 260146917);
            if (pageHolder == empty) {
                // lastPage takes the pager's page only at first composition. Within this function,
                // only PagerSyncEffect receives it afterwards.
                int page = pagerState.j();
                ParcelableSnapshotMutableIntState initialPage = new ParcelableSnapshotMutableIntState(page);
                composer.i0(initialPage);
                pageHolder = initialPage;
            }
            ParcelableSnapshotMutableIntState lastPage = (ParcelableSnapshotMutableIntState) pageHolder;
            composer.p(false);
            Object selection = pageSelection.getValue();
            Integer currentPage = pagerState.j();
            composer.X(260150908);
            // The sync effect captures pageSelection (slot value 256) and pagerState (32), so it
            // is rebuilt when either changes. U.b_2.g then receives the selection value, the
            // current page and the effect.
            boolean pageChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object pagerHolder = composer.L();
            if (pageChanged || pagerHolder == empty) {
                PagerSyncEffect effect = new PagerSyncEffect(pageSelection, pagerState, (runtime.MutableState) toolsVisible, lastPage, null);
                composer.i0(effect);
                pagerHolder = effect;
            }
            Function2 onPageChange = (Function2) pagerHolder;
            composer.p(false);
            U.b_2.g(selection, currentPage, onPageChange, composer);
            WeakHashMap insetsCache = z.g0_2.w;
            // bottomPadding is computed from z.c_2.e(composer).l and the b1.m_2 local F0.t0_2.n.
            // It is passed with 16 to a_2.l to build the text tool panel's modifier.
            float bottomPadding = androidx.compose.foundation.layout.a_2.f(z.d_2.d(z.c_2.e(composer).l, composer),
                    (b1.m_2) composer.k(F0.t0_2.n));
            composer.X(260167247);
            Object scaleHolder = composer.L();
            if (scaleHolder == empty) {
                // The text scale starts as the paint size over 128: size 64 gives 0.5, and size
                // 128 gives 1. It is held without keys, so later size changes do not reseed it.
                float initialScale = ((PaintState) paint.getValue()).size / 128.0F;
                ParcelableSnapshotMutableFloatState scale = new ParcelableSnapshotMutableFloatState(initialScale);
                composer.i0(scale);
                scaleHolder = scale;
            }
            ParcelableSnapshotMutableFloatState textScale = (ParcelableSnapshotMutableFloatState) scaleHolder;
            Object modeHolder = A4.a_2.e(composer, false, 260170052);
            if (modeHolder == empty) {
                // editMode starts as ScalingMode.FontScaling and textEditing as false. Both are
                // held without keys and shared by TextScalingEffect and TextToolContent.
                modeHolder = U.b_2.w(ScalingMode.FontScaling);
                composer.i0(modeHolder);
            }
            MutableState editMode = (MutableState) modeHolder;
            Object editingHolder = A4.a_2.e(composer, false, 260172433);
            if (editingHolder == empty) {
                editingHolder = U.b_2.w(Boolean.FALSE);
                composer.i0(editingHolder);
            }
            MutableState textEditing = (MutableState) editingHolder;
            composer.p(false);
            // The text effect is keyed on the manual scale value, the selected text and the
            // editing flag. editingKey.getClass() throws a NullPointerException at once if the
            // flag's value is null.
            Float scaleKey = manualScale.h();
            Object textKey = selectedText.getValue();
            Boolean editingKey = (Boolean) textEditing.getValue();
            editingKey.getClass();
            composer.X(260176641);
            // The text effect captures selectedText (slot value 1048576), manualScale (8388608)
            // and paint (2048), and a change in any of them rebuilds it. editMode, textScale and
            // textEditing are held without keys, so they are left out of the test.
            boolean textChanged = (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0x1c00) == 2048;
            Object textHolder = composer.L();
            if (textChanged || textHolder == empty) {
                TextScalingEffect effect = new TextScalingEffect((runtime.MutableState) selectedText, manualScale, (runtime.MutableState) paint, (runtime.MutableState) editMode, textScale,
                        (runtime.MutableState) textEditing, null);
                composer.i0(effect);
                textHolder = effect;
            }
            Function2 onTextChange = (Function2) textHolder;
            composer.p(false);
            U.b_2.h(scaleKey, textKey, editingKey, onTextChange, composer);
            // Both the text panel and the toolbar use this condition: the pager's current page is
            // 3 and toolsVisible is true. The page is read from the pager each time rather than
            // from lastPage.
            boolean textToolsVisible = pagerState.j() == 3 && (Boolean) toolsVisible.getValue();
            r.G_2 enter = r.B_2.p(new TransitionLambda(4)).a(r.B_2.f(null, 3));
            r.H_2 exit = r.B_2.t(new TransitionLambda(0)).a(r.B_2.h(null, 3));
            g0.o_2 modifierCompanion = g0.o_2.a;
            // TextToolContent gets the text measurer, both text styles, the editing states,
            // modifications and manualScale, plus the constant 1.
            androidx.compose.animation.b_2.d(textToolsVisible,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b, bottomPadding, 16), enter, exit,
                    null, c0.e.d(-1116094546, new TextToolContent(selectedText, paint, manualScale, modifications, textMeasurer,
                    textStyle, editMode, textScale, textEditing, baseStyle, 1), composer), composer, 200064,
                    16);
            boolean useAlternateLayout = (Boolean) alternateLayout.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With alternateLayout false, the toolbar modifier is d_2.c at fraction 1.0, aligned
            // by boxScope.a with g0.c_2.t. It slides with SizeLambda(5) both ways, and
            // ToolbarVisibilityContent gets variant 1.
            if (!useAlternateLayout) {
                composer.X(-515941128);
                boolean visible = pagerState.j() == 3 && (Boolean) toolsVisible.getValue();
                r.G_2 slideIn = r.B_2.r(new SizeLambda(5)).a(r.B_2.f(null, 3));
                r.H_2 slideOut = r.B_2.v(new SizeLambda(5)).a(r.B_2.h(null, 3));
                androidx.compose.animation.b_2.d(visible, boxScope.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), g0.c_2.t),
                        slideIn, slideOut, null, c0.e.d(-3236685, new ToolbarVisibilityContent(constraints, modifications, (U.Y_2) paint, changesSize, (U.Y_2) selectedText, 1), composer),
                        composer, 200064, 16);
                composer.p(false);
            } else {
                composer.X(-515309906);
                // The alternate branch wraps the aligned modifier in d_2.r(…, 3), then in
                // androidx.compose.ui.graphics.a_2.a with TransitionLambda(3), then in
                // androidx.compose.ui.layout.a_2.b with PlacementLambda(1). It slides with
                // TransitionLambda 1 and 2, and passes variant 0.
                boolean visible = pagerState.j() == 3 && (Boolean) toolsVisible.getValue();
                r.G_2 slideIn = r.B_2.r(new TransitionLambda(1)).a(r.B_2.f(null, 3));
                r.H_2 slideOut = r.B_2.v(new TransitionLambda(2)).a(r.B_2.h(null, 3));
                androidx.compose.animation.b_2.d(visible,
                        androidx.compose.ui.layout.a_2.b(androidx.compose.ui.graphics.a_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), 3), g0.c_2.r), new TransitionLambda(3)), new PlacementLambda(1)), slideIn, slideOut, null,
                        c0.e.d(-1554487414, new ToolbarVisibilityContent(constraints, modifications, (U.Y_2) paint, changesSize, (U.Y_2) selectedText, 0), composer),
                        composer, 200064, 16);
                composer.p(false);
            }
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // PlayerComposable receives all eight arguments and the original changed value, cast
            // to the types it declares.
            scope.d = new PlayerComposable(constraints, (E.d_2) pagerState, (U.Y_2) pageSelection, (U.Y_2) paint, modifications, changesSize,
                    (U.Y_2) selectedText, manualScale, changed);
        }
    }

    /**
     * Sets up the whole editor for one image. It reads the image from uri once, builds the shared
     * state, wires the discard and exit dialogs to the back action, and passes everything to
     * f2_2.a as three composable lambdas. absolutePath and imageId go only to VideoScreen, and
     * window only to PlayerOverlay; secure becomes false when defaults bit 0x20 is set.
     */
    public static final void EditingView(String absolutePath, long imageId, Uri uri, Window window, boolean overwrite,
            boolean secure, ComposerImpl composer, int changed, int defaults) {
        // The stream calls throw checked exceptions that are passed on unchecked.
        try {
            Intrinsics.e(absolutePath, "absolutePath");
            Intrinsics.e(uri, "uri");
            composer.Z(1898460620);
            // 0x20 is bit 5, the default flag of the sixth parameter, secure. overwrite has no
            // default handling and is used as passed.
            boolean secureValue = (defaults & 0x20) != 0 ? false : secure;
            app.nav.A_2 navigator = (app.nav.A_2) composer.k(NavigationLocals.LocalNavigator);
            composer.X(1705191898);
            Object discardHolder = composer.L();
            U.T_2 empty = U.l_2.a;
            if (discardHolder == empty) {
                discardHolder = U.b_2.w(Boolean.FALSE);
                composer.i0(discardHolder);
            }
            // showDiscardDialog and showExitDialog start false. Each controls a ConfirmDialog and
            // is also captured by BackPressAction.
            MutableState showDiscardDialog = (MutableState) discardHolder;
            Object exitHolder = A4.a_2.e(composer, false, 1705194138);
            if (exitHolder == empty) {
                exitHolder = U.b_2.w(Boolean.FALSE);
                composer.i0(exitHolder);
            }
            MutableState showExitDialog = (MutableState) exitHolder;
            // changesSize starts at 0, and savedChangesSize is seeded from it, so both read 0 at
            // first. BackPressAction and VideoScreen both receive the pair.
            Object changesHolder = A4.a_2.e(composer, false, 1705195961);
            if (changesHolder == empty) {
                changesHolder = new ParcelableSnapshotMutableIntState(0);
                composer.i0(changesHolder);
            }
            ParcelableSnapshotMutableIntState changesSize = (ParcelableSnapshotMutableIntState) changesHolder;
            Object savedHolder = A4.a_2.e(composer, false, 1705197868);
            if (savedHolder == empty) {
                int initialChanges = changesSize.h();
                ParcelableSnapshotMutableIntState saved = new ParcelableSnapshotMutableIntState(initialChanges);
                composer.i0(saved);
                savedHolder = saved;
            }
            ParcelableSnapshotMutableIntState savedChangesSize = (ParcelableSnapshotMutableIntState) savedHolder;
            composer.p(false);
            // Confirming either dialog runs a NavigateAction on the navigator from
            // NavigationLocals.LocalNavigator: variant 23 for discard and 24 for exit. These
            // actions are created anew on each pass instead of being held.
            ConfirmDialogKt.ConfirmDialog(showDiscardDialog, "Discard ongoing edits?", "Discard", new NavigateAction(navigator, 23), composer, 438);
            ConfirmDialogKt.ConfirmDialog(showExitDialog, "Exit editing view?", "Exit", new NavigateAction(navigator, 24), composer, 438);
            composer.X(1705213231);
            Object backHolder = composer.L();
            if (backHolder == empty) {
                // The back action is held without keys. Every state it captures is itself held
                // without keys, so it keeps pointing at the same objects the dialogs use.
                BackPressAction action = new BackPressAction(changesSize, savedChangesSize, showDiscardDialog, showExitDialog, 6);
                composer.i0(action);
                backHolder = action;
            }
            Function0 onBack = (Function0) backHolder;
            composer.p(false);
            // f6_2.a receives false and the held back action.
            f6_2.a(false, onBack, composer, 48, 1);
            // The pager starts at 0 and gets StateFactory(24). Later code ties page 1 to the
            // slider height in EditingViewBottomBar and page 3 to the panels in PaintControls.
            PagerState pagerState = E.M_2.b(0, new StateFactory(24), composer, 3);
            composer.X(1705223271);
            Object listHolder = composer.L();
            if (listHolder == empty) {
                listHolder = new SnapshotStateList();
                composer.i0(listHolder);
            }
            // modifications starts as an empty SnapshotStateList and paint as
            // PaintDefaults.DEFAULT. Both are held without keys for the life of the screen.
            SnapshotStateList modifications = (SnapshotStateList) listHolder;
            Object paintHolder = A4.a_2.e(composer, false, 1705225321);
            if (paintHolder == empty) {
                paintHolder = U.b_2.w(PaintDefaults.DEFAULT);
                composer.i0(paintHolder);
            }
            MutableState paint = (MutableState) paintHolder;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1705228913);
            Object streamHolder = composer.L();
            if (streamHolder == empty) {
                // The stream is opened once and held, so later passes do not reopen the Uri.
                // openInputStream can return null, which leaves stream null. A
                // FileNotFoundException from it propagates through the catch below.
                streamHolder = context.getContentResolver().openInputStream(uri);
                composer.i0(streamHolder);
            }
            InputStream stream = (InputStream) streamHolder;
            Object bitmapHolder = A4.a_2.e(composer, false, 1705231564);
            if (bitmapHolder == empty) {
                // The bitmap is decoded only while no bitmap is held, and the finally block closes
                // the stream whether decoding returns or throws. decodeStream returns null for
                // data it cannot decode.
                try {
                    bitmapHolder = BitmapFactory.decodeStream(stream);
                } finally {
                    if (stream != null) {
                        stream.close();
                    }
                }
                composer.i0(bitmapHolder);
            }
            Bitmap bitmap = (Bitmap) bitmapHolder;
            Object imageHolder = A4.a_2.e(composer, false, 1705233810);
            if (imageHolder == empty) {
                Intrinsics.b(bitmap);
                // image wraps the bitmap in n0.AndroidImageBitmap. displayedImage starts with that
                // same wrapper, so both states hold one object until one of them is replaced.
                imageHolder = U.b_2.w(new n0.AndroidImageBitmap(bitmap));
                composer.i0(imageHolder);
            }
            MutableState image = (MutableState) imageHolder;
            Object displayedHolder = A4.a_2.e(composer, false, 1705236442);
            if (displayedHolder == empty) {
                displayedHolder = U.b_2.w((n0.AndroidImageBitmap) image.getValue());
                composer.i0(displayedHolder);
            }
            MutableState displayedImage = (MutableState) displayedHolder;
            composer.p(false);
            n0.AndroidImageBitmap currentImage = (n0.AndroidImageBitmap) image.getValue();
            composer.X(1705238670);
            Object syncHolder = composer.L();
            // The held lambda ignores its scope argument and forwards image, displayedImage and
            // the continuation to sdk31CheckCoroutine. U.b_2.f receives it with the current image
            // as its key.
            if (syncHolder == empty) {
                syncHolder = (Function2) (effectScope, continuation) -> Sdk31CheckCoroutineKt.sdk31CheckCoroutine(image, displayedImage, (kotlin.coroutines.Continuation) continuation);
                composer.i0(syncHolder);
            }
            Function2 onImageChange = (Function2) syncHolder;
            composer.p(false);
            U.b_2.f(composer, onImageChange, currentImage);
            if (stream != null) {
                stream.close();
            }
            composer.X(1705249145);
            Object rotationHolder = composer.L();
            if (rotationHolder == empty) {
                rotationHolder = new ParcelableSnapshotMutableIntState(0);
                composer.i0(rotationHolder);
            }
            ParcelableSnapshotMutableIntState rotation = (ParcelableSnapshotMutableIntState) rotationHolder;
            composer.p(false);
            // The displayed angle is rotation × −90, animated by s.h_2.b: rotation 1 gives −90,
            // and rotation 3 gives −270.
            State rotationAngle = s.h_2.b(rotation.h() * -90.0F, null, "Animate rotation", composer, 3072, 22);
            composer.X(1705255365);
            Object offsetHolder = composer.L();
            if (offsetHolder == empty) {
                // cropOffset starts from a fixed packed m0.e value, and croppingRatio starts at 0.
                offsetHolder = U.b_2.w(new m0.e(9205357640488583168L));
                composer.i0(offsetHolder);
            }
            MutableState cropOffset = (MutableState) offsetHolder;
            Object ratioHolder = A4.a_2.e(composer, false, 1705257628);
            if (ratioHolder == empty) {
                ratioHolder = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.i0(ratioHolder);
            }
            ParcelableSnapshotMutableFloatState croppingRatio = (ParcelableSnapshotMutableFloatState) ratioHolder;
            composer.p(false);
            P0.T_2 textMeasurer = P0.u_2.i(composer);
            // The density read from F0.t0_2.h goes only to EditorContent.
            b1.c_2 density = (b1.c_2) composer.k(F0.t0_2.h);
            composer.X(1705262652);
            Object sliderHolder = composer.L();
            if (sliderHolder == empty) {
                sliderHolder = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.i0(sliderHolder);
            }
            ParcelableSnapshotMutableFloatState sliderValue = (ParcelableSnapshotMutableFloatState) sliderHolder;
            Object matrixHolder = A4.a_2.e(composer, false, 1705264546);
            if (matrixHolder == empty) {
                // colorMatrix starts from the values n0.ColorMatrix.a() returns. VideoScreen,
                // PlayerOverlay and EditorContent all receive it.
                float[] values = n0.ColorMatrix.a();
                matrixHolder = U.b_2.w(new n0.ColorMatrix(values));
                composer.i0(matrixHolder);
            }
            MutableState colorMatrix = (MutableState) matrixHolder;
            Object filterHolder = A4.a_2.e(composer, false, 1705266707);
            if (filterHolder == empty) {
                // currentFilter starts with the entry stored under "None" in PaintUiKt.filters;
                // that entry passes through Intrinsics.b before it is wrapped.
                Object noFilter = ((Map) PaintUiKt.filters).get("None");
                Intrinsics.b(noFilter);
                filterHolder = U.b_2.w(noFilter);
                composer.i0(filterHolder);
            }
            MutableState currentFilter = (MutableState) filterHolder;
            Object zoomHolder = A4.a_2.e(composer, false, 1705269340);
            // zoomScale starts at 0, canvasSize at an m0.b_2 built from 0L, and selectedItem at
            // null. zoomScale and canvasSize go only to EditorContent, while selectedItem also
            // goes to PlayerOverlay.
            if (zoomHolder == empty) {
                zoomHolder = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.i0(zoomHolder);
            }
            ParcelableSnapshotMutableFloatState zoomScale = (ParcelableSnapshotMutableFloatState) zoomHolder;
            Object sizeHolder = A4.a_2.e(composer, false, 1705271264);
            if (sizeHolder == empty) {
                sizeHolder = U.b_2.w(new m0.b_2(0L));
                composer.i0(sizeHolder);
            }
            MutableState canvasSize = (MutableState) sizeHolder;
            Object selectionHolder = A4.a_2.e(composer, false, 1705274265);
            if (selectionHolder == empty) {
                selectionHolder = U.b_2.w(null);
                composer.i0(selectionHolder);
            }
            MutableState selectedItem = (MutableState) selectionHolder;
            composer.p(false);
            // f2_2.a receives the fillMaxSize modifier and three lambdas wrapped by c0.e.d with
            // fixed keys: VideoScreen, PlayerOverlay and EditorContent. changesSize, colorMatrix
            // and image reach all three, so they share those objects rather than copies.
            f2_2.a(androidx.compose.foundation.layout.d_2.c,
                    c0.e.d(1624403344,
                    new VideoScreen(overwrite, secureValue, uri, showDiscardDialog, changesSize, savedChangesSize,
                    modifications, colorMatrix, absolutePath, imageId, textMeasurer, context, navigator, image,
                    cropOffset, rotationAngle), composer),
                    c0.e.d(730468433,
                    new PlayerOverlay((E.d_2) pagerState, currentFilter, rotation, changesSize, croppingRatio, sliderValue, paint,
                    selectedItem, window, colorMatrix, image, bitmap), composer), null,
                    null, 0, 0L, 0L, null,
                    c0.e.d(1668481179,
                    new EditorContent(modifications, textMeasurer, pagerState, rotationAngle, paint, changesSize,
                    rotation, zoomScale, canvasSize, selectedItem, croppingRatio, density, image, cropOffset,
                    colorMatrix, displayedImage), composer),
                    composer, 805306806, 504);
            RecomposeScopeImpl scope = composer.t();
            if (scope != null) {
                // WindowSetupContent receives secureValue rather than secure, plus the original
                // defaults, so a restart sees the resolved flag.
                scope.d = new WindowSetupContent(absolutePath, imageId, uri, window, overwrite, secureValue, changed, defaults);
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from the stream calls, is rethrown unchanged
            // by sneakyThrow. The throw keyword never takes effect, because sneakyThrow throws
            // first; it only ends the catch without needing a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws one labelled icon button through LabeledIconButton, with width 84 and height 56. When
     * selected, it takes fields a and b of the Q.j0_2.a local; otherwise it takes n0.n_2.i and
     * field o. label is never compared, so its slot relies on the caller's changed bits. Defaults
     * bit 4 means selected was left out, and bit 8 means onClick was left out.
     */
    public static final void ToolButton(String label, int iconRes, boolean selected, Function0 onClick,
            ComposerImpl composer, int changed, int defaults) {
        composer.Z(-978350339);
        // iconRes sits in slot two (32 or 16) and is compared as an int through composer.e. Slot
        // one, label, is never filled here.
        int dirty = (composer.e(iconRes) ? 32 : 16) | changed;
        int selectedDefault = defaults & 4;
        int dirtyAll;
        // A defaulted selected sets 0x180, bits 7 and 8. The skip test reads that slot as
        // unchanged because only bit 7 of the pair is masked.
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.h(selected) ? 256 : 128);
        }
        int clickDefault = defaults & 8;
        Function0 clickAction;
        // onClick has three cases: a defaulted onClick sets 0xc00, a slot the caller filled is
        // kept as is, and an empty slot is filled from composer.i.
        if (clickDefault != 0) {
            dirtyAll |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickAction = onClick;
            dirtyAll |= composer.i(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // 1170 is 0x492, bit 1 of each of the four slots. Worked case from the Ratio button:
        // changed 3078, defaults 4 and an unchanged iconRes give 16 | 3078 | 0x180 = 3478, and
        // 3478 & 0x16db = 1170, so that button can be skipped.
        if ((dirtyAll & 0x16db) == 1170 && composer.B()) {
            composer.R();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (clickDefault != 0) {
                // A defaulted onClick becomes null, so LabeledIconButton then receives no click
                // action.
                clickAction = null;
            }
            float width = 84;
            float height = 56;
            composer.X(1990619854);
            // The background read from the local happens only when selected. The content colour
            // reads use separate group keys for the selected and unselected cases.
            long background = selected ? ((Q.h0_2) composer.k(Q.j0_2.a)).a : n0.n_2.i;
            composer.p(false);
            float spacing = 8;
            long contentColor;
            if (selected) {
                composer.X(1990625041);
                contentColor = ((Q.h0_2) composer.k(Q.j0_2.a)).b;
            } else {
                composer.X(1990626356);
                contentColor = ((Q.h0_2) composer.k(Q.j0_2.a)).o;
            }
            composer.p(false);
            // LabeledIconButton gets the iconRes slot kept in place (dirtyAll & 0x70). The onClick
            // slot moves from bits 10–12 down to bits 7–9 (>> 3 & 0x380), where clickAction, its
            // thirteenth argument, falls in the second flag word. 0x30006c06 and 8676 are fixed
            // values.
            LabeledIconButtonKt.LabeledIconButton(label, iconRes, null, width, height, 0.0F, 0.0F, false, false, spacing,
                    background, contentColor, clickAction, null, composer, 0x30006c06 | dirtyAll & 0x70,
                    dirtyAll >> 3 & 0x380, 8676);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the resolved selected and clickAction, so a defaulted
            // onClick is passed on as null.
            scope.d = new ToolButtonRestart(label, iconRes, selected, clickAction, changed, defaults);
        }
    }

    /**
     * Builds the editor's bottom bar: a column offset by an animated amount, a clickable handle
     * shown only in landscape that toggles toolsExpanded, an animated slider strip, and a Q.A_2.a
     * area carrying BottomAppBarContent. In landscape the column is offset by 120 until
     * toolsExpanded is true; in portrait the offset is 0 and there is no handle.
     */
    public static final void EditingViewBottomBar(PagerState pagerState, MutableState filterState,
            ParcelableSnapshotMutableIntState rotation, ParcelableSnapshotMutableIntState changesSize,
            ParcelableSnapshotMutableFloatState croppingRatio, float aspectRatio,
            ParcelableSnapshotMutableFloatState sliderValue, MutableState paint, MutableState selectedText,
            n0.AndroidImageBitmap image, Window window, MutableState colorMatrix, CropController cropController,
            ComposerImpl composer, int changed) {
        // No dirty mask is built and there is no skip branch, so the body runs on every call. The
        // caller's changed value is only handed on to the restart lambda.
        composer.Z(-1698628739);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        composer.X(533977643);
        Object landscapeHolder = composer.L();
        U.T_2 empty = U.l_2.a;
        if (landscapeHolder == empty) {
            // isLandscape is seeded once from whether configuration.orientation equals 2.
            // HideSystemBarsInLandscape, keyed on configuration and given isLandscape and window,
            // is the only code here that receives it afterwards.
            landscapeHolder = U.b_2.w(configuration.orientation == 2);
            composer.i0(landscapeHolder);
        }
        MutableState isLandscape = (MutableState) landscapeHolder;
        composer.p(false);
        U.b_2.f(composer, new HideSystemBarsInLandscape(configuration, window, (U.Y_2) isLandscape, null), configuration);
        composer.X(533990450);
        Object expandedHolder = composer.L();
        if (expandedHolder == empty) {
            expandedHolder = U.b_2.w(Boolean.FALSE);
            composer.i0(expandedHolder);
        }
        MutableState toolsExpanded = (MutableState) expandedHolder;
        composer.p(false);
        // Worked targets: landscape and collapsed gives 120, landscape and expanded gives 0,
        // portrait gives 0. The first argument to s.e.r is 350 in landscape and 0 in portrait.
        State barOffset = s.h_2.a(((Boolean) isLandscape.getValue()).booleanValue() && !((Boolean) toolsExpanded.getValue()).booleanValue()
                ? (float) 120 : 0, s.e.r(((Boolean) isLandscape.getValue()).booleanValue() ? 350 : 0, 0, null, 6),
                "Animate editing view bottom bar height", composer, 384, 8);
        // The handle icon targets 90 when expanded and −90 when collapsed, so each toggle moves it
        // by 180.
        State iconRotation = s.h_2.b(((Boolean) toolsExpanded.getValue()).booleanValue() ? 90.0F : -90.0F, s.e.r(350, 0, null, 6),
                "Animate editing view bottom bar height", composer, 3120, 20);
        g0.o_2 modifierCompanion = g0.o_2.a;
        g0.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        composer.X(534011591);
        boolean offsetChanged = composer.g(barOffset);
        Object offsetHolder = composer.L();
        if (offsetChanged || offsetHolder == empty) {
            // The offset lambda captures barOffset and is rebuilt when composer.g reports a
            // different State object.
            offsetHolder = new OffsetLambda(barOffset, 5);
            composer.i0(offsetHolder);
        }
        Function1 offsetBlock = (Function1) offsetHolder;
        composer.p(false);
        // The offset is applied through a_2.h with the held lambda on top of the full-width
        // modifier, so the bar can follow the animation without the column policy changing.
        g0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, offsetBlock);
        z.e arrangement = z.m_2.c;
        g0.h_2 alignment = g0.c_2.z;
        z.w_2 columnPolicy = z.v_2.a(arrangement, alignment, composer, 54);
        int keyHash = composer.P;
        U.j0_2 locals = composer.m();
        g0.Modifier materialized = g0.a_2.c(composer, columnModifier);
        E0.j.f.getClass();
        E0.B_2 constructor = E0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        E0.h_2 setMeasurePolicy = E0.i_2.e;
        U.b_2.A(composer, setMeasurePolicy, columnPolicy);
        E0.h_2 setLocals = E0.i_2.d;
        U.b_2.A(composer, setLocals, locals);
        E0.h_2 setKeyHash = E0.i_2.f;
        if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
            a2.c_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        E0.h_2 setModifier = E0.i_2.c;
        U.b_2.A(composer, setModifier, materialized);
        composer.X(-1408744517);
        // The handle group is opened whether or not landscape applies and closed by the p(false)
        // after it, so only its contents come and go.
        if ((Boolean) isLandscape.getValue()) {
            WeakHashMap insetsCache = z.g0_2.w;
            float navigationPadding = androidx.compose.foundation.layout.a_2.f(z.d_2.d(z.c_2.e(composer).l, composer), (b1.m_2) composer.k(F0.t0_2.n));
            g0.h_2 endAlignment = g0.c_2.y;
            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
            composer.X(-1408736288);
            boolean paddingChanged = composer.d(navigationPadding);
            Object insetHolder = composer.L();
            if (paddingChanged || insetHolder == empty) {
                // DpOffsetFactory takes variant 0 here (1 in the top bar) together with the
                // padding. It is rebuilt when composer.d finds the padding float changed.
                insetHolder = new DpOffsetFactory(0, navigationPadding);
                composer.i0(insetHolder);
            }
            Function1 insetOffset = (Function1) insetHolder;
            composer.p(false);
            g0.Modifier handleModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.h(element,
                    insetOffset), 28), 32);
            float fullRadius = 1000;
            float zero = 0;
            // The handle gets 28 through d_2.e and 32 through d_2.o, then is clipped with
            // H.e.d(1000, 1000, 0, 0). 1000 exceeds both handle dimensions, and the top bar passes
            // the same values in the order (0, 0, 1000, 1000).
            g0.Modifier clipped = r7_2.a(handleModifier, H.e.d(fullRadius, fullRadius, zero, zero));
            U.V0_2 colorSchemeLocal = Q.j0_2.a;
            g0.Modifier background = androidx.compose.foundation.a_2.b(clipped, ((Q.h0_2) composer.k(colorSchemeLocal)).F, n0.k_2.a);
            composer.X(-1408720639);
            Object toggleHolder = composer.L();
            if (toggleHolder == empty) {
                toggleHolder = new ToggleAction(toolsExpanded, 18);
                composer.i0(toggleHolder);
            }
            Function0 onToggle = (Function0) toggleHolder;
            composer.p(false);
            // Clicking the handle runs ToggleAction variant 18 over toolsExpanded, held without
            // keys.
            g0.Modifier clickable = androidx.compose.foundation.a_2.e(background, null, onToggle, 7);
            C0.J_2 boxPolicy = z.r_2.d(g0.c_2.m, false);
            int boxKeyHash = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.Modifier boxMaterialized = g0.a_2.c(composer, clickable);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, setMeasurePolicy, boxPolicy);
            U.b_2.A(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.a(composer.L(), boxKeyHash)) {
                a2.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.b_2.A(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon is padded 4 through the second side argument of a_2.n and rotated through
            // s7_2.a by the current iconRotation value.
            r0.c_2 icon = c3_2.c(2131231134, composer, 0);
            long iconTint = ((Q.h0_2) composer.k(colorSchemeLocal)).q;
            Q.H0_2.a(icon, "Show editing tools",
                    boxScope.a(s7_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, zero, 4, zero, zero),
                    ((Number) iconRotation.getValue()).floatValue()), g0.c_2.q), iconTint, composer, 56, 0);
            composer.p(true);
        }
        composer.p(false);
        // The slider strip targets 48 when the pager is on page 1 and 0 otherwise, with s.e.r
        // given 350.
        State sliderHeight = s.h_2.a(pagerState.j() == 1 ? (float) 48 : 0, s.e.r(350, 0, null, 6),
                "Animate editing view bottom bar slider height", composer, 432, 8);
        composer.X(-1408691892);
        Object adjustmentHolder = composer.L();
        if (adjustmentHolder == empty) {
            // adjustment starts at Adjustment.Contrast and is shared with the transition spec and
            // with BottomAppBarContent.
            adjustmentHolder = U.b_2.w(Adjustment.Contrast);
            composer.i0(adjustmentHolder);
        }
        MutableState adjustment = (MutableState) adjustmentHolder;
        composer.p(false);
        // normalSlider is false only for Adjustment.ColorTint. Moving between any other
        // adjustments keeps the key passed below the same; only entering or leaving ColorTint
        // changes it.
        boolean normalSlider = adjustment.getValue() != Adjustment.ColorTint;
        g0.Modifier sliderModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                ((b1.f_2) sliderHeight.getValue()).m);
        Boolean sliderKey = normalSlider;
        composer.X(-1408685338);
        Object specHolder = composer.L();
        if (specHolder == empty) {
            specHolder = new StateLambda(adjustment, 27);
            composer.i0(specHolder);
        }
        Function1 transitionSpec = (Function1) specHolder;
        composer.p(false);
        // SliderSwitchContent receives the animated height, isLandscape, sliderValue and
        // changesSize, plus variant 2.
        androidx.compose.animation.a_2.a(sliderKey, sliderModifier, transitionSpec, null, "Animate between normal slider and color slider", null,
                c0.e.d(724300662, new SliderSwitchContent(sliderHeight, isLandscape, sliderValue, changesSize, 2), composer), composer, 1597824, 40);
        // d_2.e gets 120 in landscape and 160 in portrait for the bar column, while the Q.A_2.a
        // modifier below gets 160 in both.
        g0.Modifier barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                ((Boolean) isLandscape.getValue()).booleanValue() ? (float) 120 : 160);
        z.w_2 barPolicy = z.v_2.a(arrangement, alignment, composer, 54);
        int barKeyHash = composer.P;
        U.j0_2 barLocals = composer.m();
        g0.Modifier barMaterialized = g0.a_2.c(composer, barModifier);
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        U.b_2.A(composer, setMeasurePolicy, barPolicy);
        U.b_2.A(composer, setLocals, barLocals);
        if (composer.O || !Intrinsics.a(composer.L(), barKeyHash)) {
            a2.c_2.s(barKeyHash, composer, barKeyHash, setKeyHash);
        }
        U.b_2.A(composer, setModifier, barMaterialized);
        U.V0_2 colorSchemeLocal = Q.j0_2.a;
        long surfaceColor = ((Q.h0_2) composer.k(colorSchemeLocal)).F;
        long contentColor = ((Q.h0_2) composer.k(colorSchemeLocal)).q;
        // BottomAppBarContent receives every argument except window, plus adjustment, so the tool
        // panels it draws work on the same objects the editor owns.
        Q.A_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 160), surfaceColor, contentColor,
                0.0F, null, null,
                c0.e.d(131867233, new BottomAppBarContent((runtime.MutableState) selectedText, (runtime.MutableState) paint, pagerState, rotation, changesSize, croppingRatio,
                aspectRatio, cropController, sliderValue, (runtime.MutableState) adjustment, image, (runtime.MutableState) filterState, (runtime.MutableState) colorMatrix), composer), composer,
                1572870);
        // The first p(true) closes the bar column and the second closes the outer column.
        composer.p(true);
        composer.p(true);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart lambda gets every argument and the original changed value.
            scope.d = new EditorScreenContent(pagerState, (runtime.MutableState) paint, rotation, changesSize, croppingRatio, aspectRatio,
                    sliderValue, (runtime.MutableState) colorMatrix, (runtime.MutableState) filterState, image, window, (runtime.MutableState) selectedText, cropController, changed);
        }
    }

    /**
     * Builds the top bar: EditorSingletons.topBarTitle with a navigation icon and a toolbar. The
     * column is offset by −64 in landscape until its handle sets toolsExpanded, mirroring the
     * bottom bar. Only overwrite and onNavigate are compared; the other slots rely on the caller's
     * changed bits.
     */
    public static final void EditingViewTopBar(MutableState showDiscardDialog, ParcelableSnapshotMutableIntState changesSize,
            ParcelableSnapshotMutableIntState savedChangesSize, MutableState menuExpanded, MutableState editState,
            boolean overwrite, Function0 onSave, NavigateAction onNavigate, ComposerImpl composer, int changed) {
        composer.Z(1836031024);
        // overwrite fills slot six (131072 or 65536) and onNavigate slot eight (8388608 or
        // 4194304). 4793490 again needs all eight slots to read unchanged, which for the six
        // uncompared slots can only come from changed.
        if (((changed | (composer.h(overwrite) ? 131072 : 65536) | (composer.i(onNavigate) ? 8388608 : 4194304)) & 0x16db6db) == 4793490 && composer.B()) {
            composer.R();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            composer.X(1355003857);
            Object landscapeHolder = composer.L();
            U.T_2 empty = U.l_2.a;
            if (landscapeHolder == empty) {
                landscapeHolder = U.b_2.w(configuration.orientation == 2);
                composer.i0(landscapeHolder);
            }
            MutableState isLandscape = (MutableState) landscapeHolder;
            composer.p(false);
            // LandscapeStateUpdater2 receives isLandscape and configuration and is keyed on
            // configuration.
            U.b_2.f(composer, new LandscapeStateUpdater2(null, (runtime.MutableState) isLandscape, configuration), configuration);
            composer.X(1355011672);
            Object expandedHolder = composer.L();
            if (expandedHolder == empty) {
                expandedHolder = U.b_2.w(Boolean.FALSE);
                composer.i0(expandedHolder);
            }
            MutableState toolsExpanded = (MutableState) expandedHolder;
            composer.p(false);
            // Worked targets: landscape and collapsed gives −64, otherwise 0; the s.e.r argument
            // is 350 in landscape and 0 in portrait.
            State barOffset = s.h_2.a(((Boolean) isLandscape.getValue()).booleanValue() && !((Boolean) toolsExpanded.getValue()).booleanValue()
                    ? (float) -64 : 0, s.e.r(((Boolean) isLandscape.getValue()).booleanValue() ? 350 : 0, 0, null, 6),
                    "Animate editing view top bar height", composer, 384, 8);
            // The icon targets −90 when expanded and 90 when collapsed, the reverse of the bottom
            // bar.
            State iconRotation = s.h_2.b(((Boolean) toolsExpanded.getValue()).booleanValue() ? -90.0F : 90.0F, s.e.r(350, 0, null, 6),
                    "Animate editing view top bar icon rotation", composer, 3120, 20);
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composer.X(1355032909);
            boolean offsetChanged = composer.g(barOffset);
            Object offsetHolder = composer.L();
            if (offsetChanged || offsetHolder == empty) {
                offsetHolder = new OffsetLambda(barOffset, 6);
                composer.i0(offsetHolder);
            }
            Function1 offsetBlock = (Function1) offsetHolder;
            composer.p(false);
            g0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, offsetBlock);
            z.w_2 columnPolicy = z.v_2.a(z.m_2.c, g0.c_2.z, composer, 54);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.Modifier materialized = g0.a_2.c(composer, columnModifier);
            E0.j.f.getClass();
            E0.B_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.A(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.A(composer, setLocals, locals);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                a2.c_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.A(composer, setModifier, materialized);
            // NavigationIconContent gets editState, both change counters, showDiscardDialog and
            // onNavigate. ToolbarContent gets editState, the counters, onSave, overwrite and
            // menuExpanded, cast to the types it declares.
            Q.A_2.f(EditorSingletons.topBarTitle, null, c0.e.d(-696433760, new NavigationIconContent(editState, changesSize, savedChangesSize, showDiscardDialog, onNavigate), composer),
                    c0.e.d(130522391, new ToolbarContent((U.Y_2) editState, savedChangesSize, changesSize, (a7.a_2) onSave, overwrite, (U.Y_2) menuExpanded), composer), 0.0F, null, null, null, composer, 3462, 242);
            composer.X(-1964032701);
            if ((Boolean) isLandscape.getValue()) {
                WeakHashMap insetsCache = z.g0_2.w;
                float navigationPadding = androidx.compose.foundation.layout.a_2.f(z.d_2.d(z.c_2.e(composer).l, composer),
                        (b1.m_2) composer.k(F0.t0_2.n));
                g0.h_2 endAlignment = g0.c_2.y;
                HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                composer.X(-1964024474);
                boolean paddingChanged = composer.d(navigationPadding);
                Object insetHolder = composer.L();
                if (paddingChanged || insetHolder == empty) {
                    // Same handle as the bottom bar, with DpOffsetFactory variant 1 and
                    // ToggleAction variant 20.
                    insetHolder = new DpOffsetFactory(1, navigationPadding);
                    composer.i0(insetHolder);
                }
                Function1 insetOffset = (Function1) insetHolder;
                composer.p(false);
                g0.Modifier handleModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.h(element,
                        insetOffset), 28), 32);
                float zero = 0;
                float fullRadius = 1000;
                // The corner values run (0, 0, 1000, 1000), the reverse order of the bottom
                // handle.
                g0.Modifier clipped = r7_2.a(handleModifier, H.e.d(zero, zero, fullRadius, fullRadius));
                U.V0_2 colorSchemeLocal = Q.j0_2.a;
                g0.Modifier background = androidx.compose.foundation.a_2.b(clipped, ((Q.h0_2) composer.k(colorSchemeLocal)).F, n0.k_2.a);
                composer.X(-1964008825);
                Object toggleHolder = composer.L();
                if (toggleHolder == empty) {
                    toggleHolder = new ToggleAction(toolsExpanded, 20);
                    composer.i0(toggleHolder);
                }
                Function0 onToggle = (Function0) toggleHolder;
                composer.p(false);
                g0.Modifier clickable = androidx.compose.foundation.a_2.e(background, null, onToggle, 7);
                C0.J_2 boxPolicy = z.r_2.d(g0.c_2.m, false);
                int boxKeyHash = composer.P;
                U.j0_2 boxLocals = composer.m();
                g0.Modifier boxMaterialized = g0.a_2.c(composer, clickable);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                U.b_2.A(composer, setMeasurePolicy, boxPolicy);
                U.b_2.A(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.a(composer.L(), boxKeyHash)) {
                    a2.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U.b_2.A(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                r0.c_2 icon = c3_2.c(2131231134, composer, 0);
                long iconTint = ((Q.h0_2) composer.k(colorSchemeLocal)).q;
                // Here the padding of 4 goes to the last side argument of a_2.n instead of the
                // second.
                Q.H0_2.a(icon, "Show editing top bar",
                        boxScope.a(s7_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, zero, zero, zero, 4),
                        ((Number) iconRotation.getValue()).floatValue()), g0.c_2.q), iconTint, composer, 56, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // ApplyEditsLambda receives every argument and the original changed value.
            scope.d = new ApplyEditsLambda(showDiscardDialog, changesSize, savedChangesSize, menuExpanded, editState,
                    overwrite, onSave, onNavigate, changed);
        }
    }

    /**
     * Lists the filters for image through FilterListContent, which also gets currentFilter and
     * changesSize. There is no dirty mask or skip branch, so the list is laid out again on each
     * call.
     */
    public static final void FiltersView(MutableState currentFilter, n0.AndroidImageBitmap image,
            ParcelableSnapshotMutableIntState changesSize, ComposerImpl composer, int changed) {
        Intrinsics.e(currentFilter, "currentFilter");
        Intrinsics.e(image, "image");
        Intrinsics.e(changesSize, "changesSize");
        composer.Z(158042179);
        g0.i_2 centerHorizontally = g0.c_2.w;
        z.f_2 arrangement = z.m_2.f;
        // FilterListContent is created anew on each pass instead of being held, with variant 5.
        L5.u_2.b(androidx.compose.foundation.layout.d_2.c, null, null, arrangement, centerHorizontally, null, false, null,
                new FilterListContent(image, currentFilter, changesSize, 5), composer, 221190, 462);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // RestartLambda variant 9 here (10 in AdjustmentsView) carries the three arguments and
            // changed.
            scope.d = new RestartLambda(currentFilter, image, changesSize, changed, 9);
        }
    }

    // Whether the packed float position lies within the text bounds grown by the margin on every side.
    public static final boolean isNearText(TextItem textItem, long position, float margin) {
        // The bounds come from textBounds and the margin is added on all four sides; a negative
        // margin shrinks the box instead. Example: text at (10, 20) sized 30 by 40 with margin 5
        // accepts x from 5 to 45 and y from 15 to 65.
        m0.Rect bounds = textBounds(textItem);
        float left = bounds.a - margin;
        float right = bounds.c + margin;
        // position packs x as float bits in the high 32 bits and y in the low 32. Each half is cut
        // out to an int before Float.intBitsToFloat reads it.
        float x = Float.intBitsToFloat((int) (position >> 32));
        boolean insideX = left <= x && x <= right;
        float top = bounds.b - margin;
        float bottom = bounds.d + margin;
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        // Points on an edge count as inside, because every test uses <=.
        return insideX && top <= y && y <= bottom;
    }

    // Clamps both halves of a packed int offset into the given ranges.
    public static final long clampOffset(int minX, int minY, int maxX, int maxY, long offset) {
        // Each upper bound is raised to its lower bound when it is not above it, so the range
        // given to Q6_2.c never has max below min. With minX 10 and maxX 5, x is bounded by 10 and
        // 10.
        int upperY = maxY <= minY ? minY : maxY;
        int x = Q6_2.c((int) (offset >> 32), minX, maxX <= minX ? minX : maxX);
        // y is masked to its low 32 bits before combining; without that, a negative y would
        // sign-extend and overwrite the high half that holds x.
        return Q6_2.c((int) (offset & 0xffffffffL), minY, upperY) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Builds the rectangle from the packed float position and the packed int size: right is x plus
     * width, and bottom is y plus height. Example: position (10.5, 20) with size (30, 40) gives
     * left 10.5, top 20, right 40.5, bottom 60.
     */
    public static final m0.Rect textBounds(TextItem text) {
        Intrinsics.e(text, "text");
        long position = text.position;
        long size = text.size;
        int xBits = (int) (position >> 32);
        // The size halves are plain ints, not float bits: (int)(size >> 32) is the width added
        // directly, and the low half is the height.
        float right = Float.intBitsToFloat(xBits) + (int) (size >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (position & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat(yBits) + (int) (size & 0xffffffffL);
        return new m0.Rect(left, top, right, bottom);
    }

    // Adds a packed float offset, truncated to ints, to a packed int offset.
    public static final long offsetBy(long intOffset, long offset) {
        // Each int half gains the float half truncated toward zero by the (int) cast. Example: int
        // offset (3, 4) plus float offset (1.7, −2.9) gives (4, 2), because 1.7 becomes 1 and −2.9
        // becomes −2. The y sum is masked to 32 bits so a negative result cannot sign-extend over
        // x.
        return (long) ((int) (intOffset >> 32) + (int) Float.intBitsToFloat((int) (offset >> 32))) << 32
                | (int) (intOffset & 0xffffffffL) + (int) Float.intBitsToFloat((int) (offset & 0xffffffffL)) & 0xffffffffL;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares no
     * checked exceptions. The RuntimeException return type is never produced; it exists so callers
     * can write throw sneakyThrow(…).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
