/*
 * Shows one selection handle of a text field and checks whether a handle point lies inside the
 * field's visible bounds. selectionHandle resolves its three inputs into a dirty mask and reuses
 * or rebuilds a drag observer and a position provider for the chosen handle. It then measures the
 * height of the text line at the handle's offset and passes all of this, with a pointer-input
 * modifier, to HandleRenderer.render. isHandleVisible tests the manager's handle position against
 * LayoutBounds.visibleBoundsOf.
 */
package app.cropping;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.geometry.Bounds;
import app.input.PointerInputModifiers;
import app.layout.Coordinates;
import app.modifier.EmptyModifier;
import app.pager.GestureHandler;
import app.platformtext.LineLayout;
import app.prefs.DragObserver;
import app.prefs.FieldState;
import app.prefs.LayoutResultHolder;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.RestartScope;
import app.runtime.Token;
import app.textfield.FieldSelectionManager;
import app.textfield.HandleDragObserver;
import app.textfield.HandlePositionProvider;
import app.textfield.PositionProvider;
import app.textfield.SelectionHandleRestart;
import app.textlayout.LayoutResult;
import app.textlayout.ParagraphEntry;
import app.textlayout.ParagraphGroup;
import app.textlayout.ParagraphSearch;
import app.textlayout.PlatformParagraph;
import app.textlayout.SelectionRange;
import app.textstyle.ResolvedDirection;

import java.util.ArrayList;

public abstract class SelectionHandleLayout {
    public static final void selectionHandle(boolean isStartHandle, ResolvedDirection direction, FieldSelectionManager manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int startFlag = dirty & 14;
            // startFlag equals 4 only when the isStartHandle slot reads changed. The observer is
            // rebuilt then or when manager changes; the provider below uses the same test with
            // changedInstance.
            boolean observerInvalid = startFlag == 4 | composer.changed(manager);
            Object cachedObserver = composer.rememberedValue();
            Token empty = ComposerKeys.empty;
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(cachedObserver);
            }
            DragObserver observer = (DragObserver) cachedObserver;
            boolean providerInvalid = startFlag == 4 | composer.changedInstance(manager);
            Object cachedProvider = composer.rememberedValue();
            if (providerInvalid || cachedProvider == empty) {
                cachedProvider = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(cachedProvider);
            }
            PositionProvider positionProvider = (PositionProvider) cachedProvider;
            boolean reversed = SelectionRange.isReversed(manager.currentValue().selection);
            // selection packs the start offset in its high 32 bits and the end offset in its low
            // 32. For example, start 3 and end 7 give offset 3 for the start handle and 7 for the
            // end handle.
            int offset = (int) (isStartHandle ? manager.currentValue().selection >> 32 : manager.currentValue().selection & 4294967295L);
            FieldState state = manager.state;
            // Height of the text line that holds the handle, or 0 when it can't be measured.
            float lineHeight;
            if (state != null) {
                LayoutResultHolder resultHolder = state.getLayoutResult();
                if (resultHolder != null) {
                    LayoutResult result = resultHolder.value;
                    // A negative offset or empty text leaves the height at 0 without reading line
                    // metrics.
                    if (offset >= 0 && result.layoutInput.text.string.length() != 0) {
                        ParagraphGroup paragraphs = result.multiParagraph;
                        int line = Math.min(paragraphs.lineForOffset(offset), Math.min(paragraphs.maxLines - 1, paragraphs.lineCount - 1));
                        // An offset past the end of the clamped line, such as one in text beyond
                        // maxLines, gives height 0.
                        if (offset <= paragraphs.lineEnd(line, false)) {
                            paragraphs.checkLineIndex(line);
                            ArrayList infoList = paragraphs.paragraphInfoList;
                            ParagraphEntry entry = (ParagraphEntry) infoList.get(ParagraphSearch.findByLineIndex(line, infoList));
                            PlatformParagraph paragraph = entry.paragraph;
                            int localLine = line - entry.startLineIndex;
                            LineLayout layout = paragraph.layout;
                            lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine);
                        } else {
                            lineHeight = 0.0f;
                        }
                    } else {
                        lineHeight = 0.0f;
                    }
                } else {
                    lineHeight = 0.0f;
                }
            } else {
                lineHeight = 0.0f;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean observerChanged = composer.changedInstance(observer);
            Object cachedHandler = composer.rememberedValue();
            if (observerChanged || cachedHandler == empty) {
                cachedHandler = new GestureHandler(observer, 2);
                composer.updateRememberedValue(cachedHandler);
            }
            // (dirty << 3) & 1008 moves the isStartHandle and direction slots from bits 1 to 6 up
            // to bits 4 to 9, which are the slots of render's second and third arguments.
            HandleRenderer.render(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight, PointerInputModifiers.pointerInput(modifier, observer, (PointerInputEventHandler) cachedHandler), composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SelectionHandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    public static final boolean isHandleVisible(FieldSelectionManager manager, boolean isStartHandle) {
        FieldState state = manager.state;
        if (state == null) {
            return false;
        }
        Coordinates coordinates = state.getLayoutCoordinates();
        if (coordinates == null) {
            return false;
        }
        Bounds bounds = LayoutBounds.visibleBoundsOf(coordinates);
        // position holds the float bits of x in its high 32 bits and of y in its low 32. Both
        // checks are inclusive, so a handle exactly on an edge counts as visible, and y is tested
        // only when x is inside.
        long position = manager.handlePosition(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >> 32));
        if (!(bounds.left <= x && x <= bounds.right)) {
            return false;
        }
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        return bounds.top <= y && y <= bounds.bottom;
    }
}
