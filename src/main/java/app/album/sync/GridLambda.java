/*
 * A one-argument lambda with two uses, chosen by kind. Kind 0 fills a lazy vertical grid with one
 * animated cell per entry of groupedMedia. Kind 1 takes a slider value, stores it, and then
 * applies it to the paint, the manual scale or the selected text, depending on the SliderTarget
 * ordinal. The fields are shared between the kinds, so their names describe kind 0 only. Kind 0
 * builds a fresh AlbumItemsContent on each call and gives it to C.i_2.n with the item count and
 * key and span lambdas over the same state.
 */
package app.album.sync;

import N5.Z6_2;
import N5.z5_2;

import Q.X1_2;

import app.preferences.AlbumEntry;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import drawing.DrawingPaint;
import drawing.TextModification;

import app.crop.EditorScreenKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.compose.StateUpdateLambda;

import sliders.SliderTarget;

import views.StateLambda;
import app.ui.compose.ViewProperties;

import java.util.List;
import java.util.Objects;

public final class GridLambda implements a7.Lambda1 {
    public final int kind;
    public final MutableState groupedMedia;
    public final Object viewProperties;
    public final SnapshotStateList selectedItemsList;
    public final MutableState selectedTextState;
    public final MutableState cacheThumbnailsState;
    public final MutableState thumbnailSizeState;
    public final Object albumInfo;
    public final Object gridItemCornerRadiusState;
    public final Object gridItemPaddingState;

    public GridLambda(MutableState groupedMedia, ViewProperties viewProperties, SnapshotStateList selectedItemsList, MutableState selectedTextState, MutableState cacheThumbnailsState, MutableState thumbnailSizeState, AlbumEntry albumInfo, MutableState gridItemCornerRadiusState, MutableState gridItemPaddingState) {
        this.kind = 0;
        this.groupedMedia = groupedMedia;
        this.viewProperties = viewProperties;
        this.selectedItemsList = selectedItemsList;
        this.selectedTextState = selectedTextState;
        this.cacheThumbnailsState = cacheThumbnailsState;
        this.thumbnailSizeState = thumbnailSizeState;
        this.albumInfo = albumInfo;
        this.gridItemCornerRadiusState = gridItemCornerRadiusState;
        this.gridItemPaddingState = gridItemPaddingState;
    }

    /**
     * Kind 1 mapping: paint goes to groupedMedia, manualScale to thumbnailSizeState, selectedText
     * to selectedTextState, modifications to selectedItemsList, textMeasurer to
     * gridItemCornerRadiusState, defaultTextStyle to gridItemPaddingState, localTextStyle to
     * viewProperties, sliderVal to albumInfo and sliderState to cacheThumbnailsState.
     */
    public GridLambda(MutableState paint, U.c0_2 manualScale, MutableState selectedText, SnapshotStateList modifications, P0.T_2 textMeasurer, P0.V_2 defaultTextStyle, P0.V_2 localTextStyle, U.c0_2 sliderVal, MutableState sliderState) {
        this.kind = 1;
        this.groupedMedia = paint;
        this.thumbnailSizeState = manualScale;
        this.selectedTextState = selectedText;
        this.selectedItemsList = modifications;
        this.gridItemCornerRadiusState = textMeasurer;
        this.gridItemPaddingState = defaultTextStyle;
        this.viewProperties = localTextStyle;
        this.albumInfo = sliderVal;
        this.cacheThumbnailsState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                C.i_2 lazyVerticalGrid = (C.i_2) obj;
                MutableState groupedMedia = this.groupedMedia;
                Objects.requireNonNull(groupedMedia, "$groupedMedia");
                ViewProperties viewProperties = (ViewProperties) this.viewProperties;
                Objects.requireNonNull(viewProperties, "$viewProperties");
                SnapshotStateList selectedItemsList = this.selectedItemsList;
                Objects.requireNonNull(selectedItemsList, "$selectedItemsList");
                MutableState selectedTextState = this.selectedTextState;
                MutableState cacheThumbnailsState = this.cacheThumbnailsState;
                Objects.requireNonNull(cacheThumbnailsState, "$cacheThumbnails$delegate");
                MutableState thumbnailSizeState = this.thumbnailSizeState;
                Objects.requireNonNull(thumbnailSizeState, "$thumbnailSize$delegate");
                AlbumEntry albumInfo = (AlbumEntry) this.albumInfo;
                Objects.requireNonNull(albumInfo, "$albumInfo");
                MutableState cornerRadiusState = (MutableState) this.gridItemCornerRadiusState;
                Objects.requireNonNull(cornerRadiusState, "$gridItemCornerRadius$delegate");
                MutableState paddingState = (MutableState) this.gridItemPaddingState;
                Objects.requireNonNull(paddingState, "$gridItemPadding$delegate");
                Objects.requireNonNull(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // The item count is the list size at the moment of this call.
                int size = ((List) groupedMedia.getValue()).size();
                // The key lambda (mode 17) and the span lambda (mode 4) both read the same
                // groupedMedia state that the cells index into.
                StateUpdateLambda keyLambda = new StateUpdateLambda((runtime.MutableState) groupedMedia, 17);
                StateLambda spanLambda = new StateLambda(groupedMedia, 4);
                AlbumItemsContent itemsContent = new AlbumItemsContent(groupedMedia, viewProperties, selectedItemsList, selectedTextState, cacheThumbnailsState, thumbnailSizeState, albumInfo, cornerRadiusState, paddingState);
                C.i_2.n(lazyVerticalGrid, size, keyLambda, spanLambda, new c0.d_2(-785727511, itemsContent, true), 8);
                return unit;
            }
            default: {
                float floatValue = (Float) obj;
                MutableState paint = this.groupedMedia;
                Objects.requireNonNull(paint, "$paint");
                U.c0_2 manualScale = (U.c0_2) this.thumbnailSizeState;
                Objects.requireNonNull(manualScale, "$manualScale");
                MutableState selectedText = this.selectedTextState;
                Objects.requireNonNull(selectedText, "$selectedText");
                SnapshotStateList modifications = this.selectedItemsList;
                Objects.requireNonNull(modifications, "$modifications");
                P0.T_2 textMeasurer = (P0.T_2) this.gridItemCornerRadiusState;
                Objects.requireNonNull(textMeasurer, "$textMeasurer");
                P0.V_2 defaultTextStyle = (P0.V_2) this.gridItemPaddingState;
                Objects.requireNonNull(defaultTextStyle, "$defaultTextStyle");
                P0.V_2 localTextStyle = (P0.V_2) this.viewProperties;
                Objects.requireNonNull(localTextStyle, "$localTextStyle");
                U.c0_2 sliderVal = (U.c0_2) this.albumInfo;
                Objects.requireNonNull(sliderVal, "$sliderVal$delegate");
                State sliderState = this.cacheThumbnailsState;
                Objects.requireNonNull(sliderState, "$sliderState$delegate");
                X1_2 defaultStyle = EditorScreenKt.defaultStyle;
                // The value is stored before branching, so the text branch's later h() read sees
                // it.
                sliderVal.i(floatValue);
                // Ordinal 0 updates the paint, 1 updates the manual scale, and 2 updates the
                // selected text. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((SliderTarget) sliderState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // replaces the selected text with a copy measured at the new font size
                        if (selectedText.getValue() != null) {
                            Object previous = selectedText.getValue();
                            Objects.requireNonNull(previous);
                            // The old entry is removed before its replacement is added, so the
                            // list holds one version of this text. Removal depends on equals
                            // matching the stored entry.
                            modifications.remove(previous);
                            Object forPosition = selectedText.getValue();
                            Objects.requireNonNull(forPosition);
                            long position = ((TextModification) forPosition).position;
                            Object forSize = selectedText.getValue();
                            Objects.requireNonNull(forSize);
                            // The anchor is derived from the old position and old size using the
                            // factor 2.0. The new position further down applies the same factor to
                            // the newly measured size.
                            long anchor = m0.b_2.i(position, m0.b_2.b(2.0F, Z6_2.b(((TextModification) forSize).size)));
                            float sliderValue = sliderVal.h();
                            // Slider values below 0.05 are raised to 0.05. So 0.01 gives a font
                            // size of 6.4, and 0.5 gives 64.
                            float fontSize = (sliderValue < 0.05F ? 0.05F : sliderValue) * 128.0F;
                            Object forText = selectedText.getValue();
                            Objects.requireNonNull(forText);
                            String text = ((TextModification) forText).text;
                            Object forColor = selectedText.getValue();
                            Objects.requireNonNull(forColor);
                            long color = ((TextModification) forColor).paint.color;
                            long fontSizeUnit = z5_2.d(fontSize, 4294967296L);
                            P0.E_2 paragraphStyle = defaultTextStyle.b;
                            int textAlign = paragraphStyle.a;
                            // The text is measured with the local style, overridden by the text's
                            // color, the new font size and fields taken from the default style.
                            P0.Q_2 layout = P0.T_2.a(textMeasurer, text,
                                    P0.V_2.a(localTextStyle, color, fontSizeUnit, null, null, 0L, defaultTextStyle.a.i, textAlign, 0L, defaultTextStyle.c, paragraphStyle.f, 15171324));
                            Object forNewText = selectedText.getValue();
                            Objects.requireNonNull(forNewText);
                            String newText = ((TextModification) forNewText).text;
                            long newPosition = m0.b_2.h(anchor, m0.b_2.b(2.0F, Z6_2.b(layout.c)));
                            Object forPaint = selectedText.getValue();
                            Objects.requireNonNull(forPaint);
                            DrawingPaint newPaint = DrawingPaint.copy(((TextModification) forPaint).paint, 0L, fontSize, 16379);
                            Object forRotation = selectedText.getValue();
                            Objects.requireNonNull(forRotation);
                            TextModification current = (TextModification) forRotation;
                            long measuredSize = layout.c;
                            float rotation = current.rotation;
                            // The replacement keeps the text and rotation and carries the new
                            // position, the new paint and the measured size.
                            TextModification replacement = new TextModification(newText, newPosition, newPaint, rotation, measuredSize);
                            modifications.add(replacement);
                            // Pointing the selection at the replacement lets the next slider move
                            // find and remove this entry.
                            selectedText.setValue(replacement);
                        }
                    } else {
                        manualScale.i(floatValue);
                    }
                } else {
                    // The paint is replaced by a copy with value times 128, so 0.25 gives 32.
                    paint.setValue(DrawingPaint.copy((DrawingPaint) paint.getValue(), 0L, floatValue * 128.0F, 16379));
                }
                return unit;
            }
        }
    }
}
