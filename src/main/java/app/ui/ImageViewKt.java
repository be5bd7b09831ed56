package app.ui;

import androidx.compose.runtime.Node;

/**
 * The viewer's picture: the image at uri (tapping it runs onTap) and, while text is being selected, the text
 * found in it.
 */
public final class ImageViewKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ImageView(String uri, ocr.SelectableOcrResult textResult, app.ocr2.TextSelectionState state,
            Object onTap, Object modifier, Object composer, int changed) {
        Node node = layout.Layouts.begin(composer, "ImageView", modifier);
        if (onTap != null) node.setClick("Image", (kotlin.jvm.functions.Function0) onTap);
        components.Images.asyncImage(uri, "Image", null, null, null, null, null, composer, 0, 0, 0);
        if (textResult != null && state.isSelectionMode()) layout.Layouts.text(composer, textResult.fullText, null);
        layout.Layouts.end(composer);
    }
}
