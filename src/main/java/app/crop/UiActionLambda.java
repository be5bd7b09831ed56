/*
 * One-argument callback whose behaviour, and the meaning of its ten captured slots, depend on
 * caseId. Case 0 fills a lazy row with nine adjustment items that share one state and one slider
 * value. Case 1 handles a tap on a video player, either seeking in 1000-step counts or toggling
 * the controls and system bars. Any other caseId handles a tap on the editor canvas: in Text mode
 * it selects or adds a text layer, and otherwise it starts a blur or filter stroke. Each case
 * returns Unit.
 */
package app.crop;

import app.ui.IntStates;
import app.ui.TextUnits;
import app.editor.EditorStateLambda;
import app.screens.BlurLayer;
import app.screens.EditorMode;
import app.screens.EditorState;
import app.screens.FilterLayer;
import app.screens.Modification;
import app.screens.TextLayer;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class UiActionLambda implements a7.Lambda1 {

    public final int caseId;

    public final U.Y_2 firstState;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final U.Y_2 eighthState;

    public final Object ninth;

    public final U.Y_2 tenthState;

    /**
     * Slots are typed Object and cast per case in invoke, so the caller must pass objects that
     * match the chosen caseId, or a ClassCastException follows.
     */
    public UiActionLambda(U.Y_2 firstState, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, U.Y_2 eighthState, Object ninth, U.Y_2 tenthState, int caseId) {
        this.caseId = caseId;
        this.firstState = firstState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighthState = eighthState;
        this.ninth = ninth;
        this.tenthState = tenthState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                B.g_2 lazyRowScope = (B.g_2) obj;
                U.Y_2 state = this.firstState;
                U.c0_2 sliderValue = (U.c0_2) this.second;
                U.c0_2 contrastValue = (U.c0_2) this.third;
                U.c0_2 brightnessValue = (U.c0_2) this.fourth;
                U.c0_2 saturationValue = (U.c0_2) this.fifth;
                U.c0_2 blackPointValue = (U.c0_2) this.sixth;
                U.c0_2 whitePointValue = (U.c0_2) this.seventh;
                U.c0_2 warmthValue = (U.c0_2) this.eighthState;
                U.c0_2 colorTintValue = (U.c0_2) this.ninth;
                U.c0_2 highlightsValue = (U.c0_2) this.tenthState;
                // Each item is wrapped in a c0.d_2 with its own fixed key and true, then added
                // through B.g_2.n, so items appear in call order: contrast, brightness,
                // saturation, black point, white point, the EditorStateLambda item, warmth, tint,
                // highlights.
                PlayerControlSlider contrastItem = new PlayerControlSlider(state, sliderValue, contrastValue, 0);
                B.g_2.n(lazyRowScope, new c0.d_2(1557839660, contrastItem, true));
                PlayerControlSlider brightnessItem = new PlayerControlSlider(state, sliderValue, brightnessValue, 1);
                B.g_2.n(lazyRowScope, new c0.d_2(-1630427051, brightnessItem, true));
                PlayerControlSlider saturationItem = new PlayerControlSlider(state, sliderValue, saturationValue, 2);
                B.g_2.n(lazyRowScope, new c0.d_2(1990473460, saturationItem, true));
                PlayerControlSlider blackPointItem = new PlayerControlSlider(state, sliderValue, blackPointValue, 3);
                B.g_2.n(lazyRowScope, new c0.d_2(1316406675, blackPointItem, true));
                PlayerControlSlider whitePointItem = new PlayerControlSlider(state, sliderValue, whitePointValue, 4);
                B.g_2.n(lazyRowScope, new c0.d_2(642339890, whitePointItem, true));
                // This item sits sixth and takes index 5, and warmth after it is
                // PlayerControlSlider index 5, so slider indices run 0 to 7 without a gap.
                EditorStateLambda stateItem = new EditorStateLambda(state, 5);
                B.g_2.n(lazyRowScope, new c0.d_2(-31726895, stateItem, true));
                PlayerControlSlider warmthItem = new PlayerControlSlider(state, sliderValue, warmthValue, 5);
                B.g_2.n(lazyRowScope, new c0.d_2(-705793680, warmthItem, true));
                PlayerControlSlider colorTintItem = new PlayerControlSlider(state, sliderValue, colorTintValue, 6);
                B.g_2.n(lazyRowScope, new c0.d_2(-1379860465, colorTintItem, true));
                PlayerControlSlider highlightsItem = new PlayerControlSlider(state, sliderValue, highlightsValue, 7);
                B.g_2.n(lazyRowScope, new c0.d_2(-2053927250, highlightsItem, true));
                return Unit.INSTANCE;
            }
            case 1: {
                m0.b_2 tapEvent = (m0.b_2) obj;
                U.U0_2 isTouchLocked = this.firstState;
                U.Y_2 isControlsVisible = (U.Y_2) this.second;
                Window window = (Window) this.third;
                y0.t_2 pointerInputScope = (y0.t_2) this.fourth;
                U.Y_2 isPlayingState = (U.Y_2) this.fifth;
                ExoPlayer player = (ExoPlayer) this.sixth;
                U.d0_2 doubleTapDisplayTimeMillis = (U.d0_2) this.seventh;
                U.U0_2 isPlayerLocked = this.eighthState;
                U.Y_2 isVisible = (U.Y_2) this.ninth;
                U.d0_2 showVideoPlayerControlsTimeout = (U.d0_2) this.tenthState;
                // Three outcomes: with touch unlocked and no pending double-tap time (h() is 0)
                // the tap toggles the controls; with touch unlocked and a pending time it seeks;
                // with touch locked nothing happens.
                if ((Boolean) isTouchLocked.getValue() || doubleTapDisplayTimeMillis.h() != 0) {
                    if (!(Boolean) isTouchLocked.getValue() && doubleTapDisplayTimeMillis.h() != 0) {
                        // The tap x is the high 32 bits of the packed offset read as a float; it
                        // is compared with the high 32 bits of pointerNode.J taken as an int and
                        // halved by integer division.
                        float tapX = Float.intBitsToFloat((int) (tapEvent.a >> 32));
                        y0.G_2 pointerNode = (y0.G_2) pointerInputScope;
                        // left half seeks back, right half seeks forward
                        if (tapX < (int) (pointerNode.J >> 32) / 2) {
                            // A pending forward count is cleared before stepping back, so a change
                            // of direction restarts from 0; e.g. at 2000 a left tap gives 0 and
                            // then -1000, and a second left tap gives -2000.
                            if (doubleTapDisplayTimeMillis.h() > 0) {
                                IntStates.setDoubleTapDisplayTime(doubleTapDisplayTimeMillis, 0);
                            }
                            IntStates.setDoubleTapDisplayTime(doubleTapDisplayTimeMillis, doubleTapDisplayTimeMillis.h() - 1000);
                            // The playing state is read before the seek call and written back
                            // after it, so the holder ends with the value it had before the seek.
                            Boolean isPlaying = (Boolean) isPlayingState.getValue();
                            ((D4.a_2) player).k();
                            isPlayingState.setValue(isPlaying);
                        } else if (Float.intBitsToFloat((int) (tapEvent.a >> 32)) >= (int) (pointerNode.J >> 32) / 2) {
                            if (doubleTapDisplayTimeMillis.h() < 0) {
                                IntStates.setDoubleTapDisplayTime(doubleTapDisplayTimeMillis, 0);
                            }
                            IntStates.setDoubleTapDisplayTime(doubleTapDisplayTimeMillis, doubleTapDisplayTimeMillis.h() + 1000);
                            Boolean isPlaying = (Boolean) isPlayingState.getValue();
                            ((D4.a_2) player).l();
                            isPlayingState.setValue(isPlaying);
                        }
                        // Every seek tap, on either side, raises showVideoPlayerControlsTimeout by
                        // one.
                        IntStates.setControlsTimeout(showVideoPlayerControlsTimeout, showVideoPlayerControlsTimeout.h() + 1);
                    }
                } else {
                    // Visible becomes true only when the player is unlocked and the controls are
                    // currently hidden; e.g. unlocked with the controls shown gives false, which
                    // hides the bars.
                    boolean newValue = !(Boolean) isPlayerLocked.getValue() && !(Boolean) isControlsVisible.getValue();
                    isVisible.setValue(newValue);
                    WindowInsetsController windowInsetsController = window.getInsetsController();
                    if (windowInsetsController != null) {
                        // 519 = system bars
                        if (newValue) {
                            windowInsetsController.show(519);
                        } else {
                            windowInsetsController.hide(519);
                            // Hiding also sets the system bar behaviour to 2; showing leaves the
                            // behaviour as it was.
                            windowInsetsController.setSystemBarsBehavior(2);
                        }
                    }
                    // isControlsVisible is flipped after isVisible was computed from its old
                    // value, so the two match only while the player is unlocked.
                    isControlsVisible.setValue(!(Boolean) isControlsVisible.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.b_2 offset = (m0.b_2) obj;
                U.U0_2 paint = this.firstState;
                e0.q_2 modifications = (e0.q_2) this.second;
                P0.T_2 textMeasurer = (P0.T_2) this.third;
                P0.V_2 defaultTextStyle = (P0.V_2) this.fourth;
                P0.V_2 localTextStyle = (P0.V_2) this.fifth;
                U.d0_2 rotation = (U.d0_2) this.sixth;
                Ref.ObjectRef selectedLayerHolder = (Ref.ObjectRef) this.seventh;
                U.Y_2 selectedText = this.eighthState;
                Ref.LongRef lastOffset = (Ref.LongRef) this.ninth;
                U.d0_2 changesSize = (U.d0_2) this.tenthState;
                if (((EditorState) paint.getValue()).mode == EditorMode.Text) {
                    ArrayList list = new ArrayList<>();
                    ListIterator iterator = modifications.listIterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof TextLayer) {
                            list.add(element);
                        }
                    }
                    // pick the text layer whose center is closest to the tap
                    Iterator textIterator = list.iterator();
                    Object nearest;
                    if (!textIterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = textIterator.next();
                        if (textIterator.hasNext()) {
                            // Only a strictly smaller distance replaces the current pick, so ties
                            // keep the earlier layer, and with a single text layer no distance is
                            // computed at all.
                            float minDistance = m0.b_2.e(m0.b_2.h(offset.a, EditorScreenKt.textBounds((TextLayer) nearest).a()));
                            do {
                                Object candidate = textIterator.next();
                                long candidateCenter = EditorScreenKt.textBounds((TextLayer) candidate).a();
                                float distance = m0.b_2.e(m0.b_2.h(offset.a, candidateCenter));
                                if (Float.compare(minDistance, distance) > 0) {
                                    minDistance = distance;
                                    nearest = candidate;
                                }
                            } while (textIterator.hasNext());
                        }
                    }
                    TextLayer nearestText = (TextLayer) nearest;
                    // Being nearest is not enough: the layer is kept only if isNearText accepts
                    // the tap with 0 as its last argument, otherwise the tap is treated as hitting
                    // empty space.
                    if (nearestText == null || !EditorScreenKt.isNearText(nearestText, offset.a, 0.0F)) {
                        nearestText = null;
                    }
                    if (nearestText == null) {
                        long color = ((EditorState) paint.getValue()).color;
                        long fontSize = TextUnits.pack(((EditorState) paint.getValue()).size, 4294967296L);
                        P0.E_2 paragraphStyle = defaultTextStyle.b;
                        int textAlign = paragraphStyle.a;
                        // The string "text" is measured with the local style overridden by the
                        // editor color, the packed size and parts of the default style; the
                        // resulting size layoutResult.c both positions the new layer and is stored
                        // in it.
                        P0.Q_2 layoutResult = P0.T_2.a(textMeasurer, "text",
                                P0.V_2.a(localTextStyle, color, fontSize, null, null, 0L, defaultTextStyle.a.i, textAlign, 0L, defaultTextStyle.c, paragraphStyle.f, 15171324));
                        // center the new text on the tap position
                        float tapX = Float.intBitsToFloat((int) (offset.a >> 32));
                        long textSize = layoutResult.c;
                        // Both coordinates subtract half the measured size, x using its high 32
                        // bits and y its low 32 bits as ints, and the result is repacked as two
                        // float bit patterns; e.g. a tap at (200, 300) with size 100 by 40 gives
                        // (150, 280).
                        float top = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) - (int) (textSize & 0xffffffffL) / 2.0F;
                        long position = (long) Float.floatToRawIntBits(tapX - (int) (textSize >> 32) / 2.0F) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        EditorState state = (EditorState) paint.getValue();
                        // rotation.h() is scaled by 90, e.g. a value of 3 gives 270.0.
                        float angle = rotation.h() * 90.0F;
                        long layoutSize = layoutResult.c;
                        TextLayer textLayer = new TextLayer("text", position, state, angle, layoutSize);
                        modifications.add(textLayer);
                        // The new layer goes into the holder, but selectedText is left as it was.
                        selectedLayerHolder.element = textLayer;
                    } else {
                        // Tapping the already selected text deselects it, and tapping another text
                        // selects it; either way the holder records the layer that was hit.
                        if (Intrinsics.areEqual(selectedText.getValue(), nearestText)) {
                            selectedText.setValue(null);
                        } else {
                            selectedText.setValue(nearestText);
                        }
                        selectedLayerHolder.element = nearestText;
                    }
                } else {
                    // Outside Text mode each tap starts a new path from n0.h_2.a() with path.d at
                    // the tap point and clears any text selection.
                    n0.f_2 path = n0.h_2.a();
                    float tapX = Float.intBitsToFloat((int) (offset.a >> 32));
                    long position = offset.a;
                    int yBits = (int) (position & 0xffffffffL);
                    path.d(tapX, Float.intBitsToFloat(yBits));
                    Modification layer;
                    // Blur mode keeps the single-point path; any other mode outside Text gets the
                    // extra point and a FilterLayer.
                    if (((EditorState) paint.getValue()).mode == EditorMode.Blur) {
                        EditorState state = (EditorState) paint.getValue();
                        layer = new BlurLayer(path, state);
                    } else {
                        // extend the path by one pixel so a single tap leaves a mark
                        float startX = Float.intBitsToFloat((int) (position >> 32));
                        // With step 1, a tap at (10, 20) adds the point (11, 21) through path.c.
                        float step = 1;
                        path.c(startX + step, Float.intBitsToFloat(yBits) + step);
                        EditorState state = (EditorState) paint.getValue();
                        layer = new FilterLayer(path, state);
                    }
                    modifications.add(layer);
                    // The packed tap position is stored in lastOffset, which the caller shares by
                    // reference through the Ref holder.
                    lastOffset.element = position;
                    selectedText.setValue(null);
                }
                // changesSize rises by one for every tap this case handles, including a deselect
                // that leaves the list unchanged, so it counts handled edits rather than list
                // size.
                changesSize.i(changesSize.h() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
