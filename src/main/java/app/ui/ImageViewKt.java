/*
 * Builds the viewer in one node: the async image, then a constrained box of selectable text
 * blocks, then the draggable overlay. The full text screen comes after that node is ended.
 * Remembered states tie the parts together: all switches between the overlay and the full screen,
 * boxSize carries the box's measured size to the block drawer, offset holds the overlay's place,
 * and joined holds the overlay's text. Text parts appear only while textResult is non-null and
 * state is in selection mode.
 */
package app.ui;

import androidx.compose.runtime.Node;

/**
 * The viewer's picture: the image at uri (tapping it runs onTap) and, while text is being selected, the blocks
 * of text found in it drawn over the picture to select by a tap (TextBlockSelectionDrawer), and over them the
 * text selection overlay (TextSelectionOverlayScreen: the selected text, "Select All", and "View All Text",
 * which opens the text screen, OcrResultScreen), which can be dragged.
 */
public final class ImageViewKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ImageView(String uri, ocr.SelectableOcrResult textResult, app.ocr2.TextSelectionState state,
            Object onTap, Object modifier, Object composer, int changed) {
        Node node = layout.Layouts.begin(composer, "ImageView", modifier);
        // Without onTap the image node gets no click handler at all.
        if (onTap != null) node.setClick("Image", (kotlin.jvm.functions.Function0) onTap);
        components.Images.asyncImage(uri, "Image", null, null, null, null, null, composer, 0, 0, 0);
        // With textResult null this is false, so the block drawer's size argument stays 0 and
        // imageSize is never read from a null result.
        boolean text = textResult != null && state.isSelectionMode();
        // "View All Text" opens the picture's text screen (its blocks to select, copy, share, edit).
        androidx.compose.runtime.SnapshotMutableStateImpl all = androidx.compose.runtime.ComposeRuntime.remember(
                (androidx.compose.runtime.HeadlessComposer) composer, new Object[] {uri}, () -> new androidx.compose.runtime.SnapshotMutableStateImpl(false));
        // The blocks found, drawn over the picture while selecting: a tap selects or deselects one. They are fitted into
        // the size of the box they are drawn in, which the first commit's SizeReportEffect stores.
        androidx.compose.runtime.SnapshotMutableStateImpl boxSize = androidx.compose.runtime.ComposeRuntime.remember(
                (androidx.compose.runtime.HeadlessComposer) composer, new Object[] {}, () -> new androidx.compose.runtime.SnapshotMutableStateImpl(new m0.e(0L)));
        layout.Layouts.constrainedBox(androidx.compose.foundation.layout.d_2.c, null, (kotlin.jvm.functions.Function3) (box, c, flags) -> {
            // Keyed on box.b, so SizeReportEffect restarts and can store a new size whenever that
            // value changes. Until its first store, the drawer sees the zero size remembered
            // above.
            runtime.Effects.launchedEffect((androidx.compose.runtime.HeadlessComposer) c,
                    new app.ocr2.SizeReportEffect((androidx.compose.foundation.layout.c_2) box, (U.Y_2) boxSize, null), ((androidx.compose.foundation.layout.c_2) box).b);
            TextBlockSelectionDrawer.drawSelectableBlocks(textResult, text, text ? textResult.imageSize : 0L, ((m0.e) boxSize.getValue()).a, 1.0F, 0L,
                    new app.compose.ActionDispatcher(state, 5), g0.o_2.a, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // The overlay keeps the offset it was last dragged to.
        androidx.compose.runtime.SnapshotMutableStateImpl offset = androidx.compose.runtime.ComposeRuntime.remember(
                (androidx.compose.runtime.HeadlessComposer) composer, new Object[] {}, () -> new androidx.compose.runtime.SnapshotMutableStateImpl(new m0.b_2(0L)));
        // The overlay shows the selected blocks' text as the first commit's TextBlockJoiner joins it (in reading order).
        androidx.compose.runtime.SnapshotMutableStateImpl selected = runtime.Effects.rememberUpdatedState(
                state.getTextResult() != null ? state.getTextResult().getSelectedBlocks() : new java.util.ArrayList(), (androidx.compose.runtime.HeadlessComposer) composer);
        // Keyed on uri like all, so a new picture starts from an empty string rather than the
        // previous picture's text.
        androidx.compose.runtime.SnapshotMutableStateImpl joined = androidx.compose.runtime.ComposeRuntime.remember(
                (androidx.compose.runtime.HeadlessComposer) composer, new Object[] {uri}, () -> new androidx.compose.runtime.SnapshotMutableStateImpl(""));
        // Keyed on the current selected list, so every change in selection restarts
        // TextBlockJoiner, which writes its result into joined through the callback.
        runtime.Effects.launchedEffect((androidx.compose.runtime.HeadlessComposer) composer, new app.ocr2.TextBlockJoiner((a7.c_2) shown -> {
            joined.setValue(shown);
            return kotlin.Unit.INSTANCE;
        }, (U.Y_2) selected, null), selected.getValue());
        // Visible only while text is on and the full screen is closed. The drag callback keeps the
        // new offset and drops the size, and "View All Text" sets all to true.
        TextSelectionOverlayScreen.show((String) joined.getValue(), text && !(Boolean) all.getValue(), g0.c_2.t, ((m0.b_2) offset.getValue()).a,
                (a7.e) (dragged, size) -> {
                    offset.setValue(dragged);
                    return kotlin.Unit.INSTANCE;
                }, null, new app.crop.TextSelectionCallbacks(state, 2), (a7.a_2) () -> {
                    all.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, (U.p_2) composer, 0);
        layout.Layouts.end(composer);
        // Composed after the node ends, so the full screen is not its child. Its id is uri's last
        // segment parsed by ContentUris.parseId, so uri must end in a numeric id. Closing it sets
        // all to false, which brings the overlay back.
        if (text && (Boolean) all.getValue()) {
            OcrResultScreen.show(textResult, android.content.ContentUris.parseId(android.net.Uri.parse(uri)), null, (kotlin.jvm.functions.Function1) shown -> {
                all.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
        }
    }
}
